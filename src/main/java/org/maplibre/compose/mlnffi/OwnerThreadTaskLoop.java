package org.maplibre.compose.mlnffi;

import java.util.concurrent.BlockingQueue;

/**
 * The body of the runtime's owner thread: runs the tasks posted to it, in order, until interrupted;
 * then it runs those still queued, so that no one waits on them for ever.
 */
public final class OwnerThreadTaskLoop implements Runnable {
    public final BlockingQueue<Runnable> tasks;

    public OwnerThreadTaskLoop(BlockingQueue<Runnable> tasks) {
        this.tasks = tasks;
    }

    @Override
    public void run() {
        while (true) {
            Runnable task;
            try {
                task = this.tasks.take();
            } catch (InterruptedException e) {
                for (Runnable left; (left = this.tasks.poll()) != null; ) {
                    left.run();
                }
                return;
            }
            task.run();
        }
    }
}
