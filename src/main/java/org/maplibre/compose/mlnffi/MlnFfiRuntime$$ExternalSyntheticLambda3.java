package org.maplibre.compose.mlnffi;

import java.util.concurrent.BlockingQueue;

/**
 * The body of the runtime's owner thread: runs the tasks posted to it, in order, until interrupted;
 * then it runs those still queued, so that no one waits on them for ever.
 */
public final class MlnFfiRuntime$$ExternalSyntheticLambda3 implements Runnable {
    public final BlockingQueue<Runnable> f$0;

    public MlnFfiRuntime$$ExternalSyntheticLambda3(BlockingQueue<Runnable> tasks) {
        this.f$0 = tasks;
    }

    @Override
    public void run() {
        while (true) {
            Runnable task;
            try {
                task = this.f$0.take();
            } catch (InterruptedException e) {
                for (Runnable left; (left = this.f$0.poll()) != null; ) {
                    left.run();
                }
                return;
            }
            task.run();
        }
    }
}
