/*
 * Wraps a daemon thread named maplibre-compose-runtime that runs the given task loop. The thread
 * is created but not started here, and because it is a daemon it won't keep the JVM alive.
 */
package org.maplibre.compose.mlnffi;

public final class MlnFfiOwnerThread {
    public final Thread delegate;

    public MlnFfiOwnerThread(OwnerThreadTaskLoop block) {
        Thread thread = new Thread(block, "maplibre-compose-runtime");
        thread.setDaemon(true);
        this.delegate = thread;
    }

    /** Whether the calling thread is this owner thread. */
    public final boolean isCurrent() {
        return Thread.currentThread() == this.delegate;
    }
}
