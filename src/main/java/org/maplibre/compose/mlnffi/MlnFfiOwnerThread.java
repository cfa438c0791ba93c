package org.maplibre.compose.mlnffi;

import androidx.work.ListenableFutureKt$$ExternalSyntheticLambda1;

public final class MlnFfiOwnerThread {
    public final Thread delegate;

    public MlnFfiOwnerThread(OwnerThreadTaskLoop block) {
        // The name identifies this thread in dumps and logs. The thread is created here but not
        // started.
        Thread thread = new Thread(new ListenableFutureKt$$ExternalSyntheticLambda1(block, (byte) 15), "maplibre-compose-runtime");
        // As a daemon it does not keep the JVM alive at exit.
        thread.setDaemon(true);
        this.delegate = thread;
    }

    /** Whether the calling thread is this owner thread. */
    public final boolean isCurrent() {
        return Thread.currentThread() == this.delegate;
    }
}
