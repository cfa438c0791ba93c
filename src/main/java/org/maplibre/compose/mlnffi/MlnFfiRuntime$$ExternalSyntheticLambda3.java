package org.maplibre.compose.mlnffi;

import java.util.concurrent.BlockingQueue;

/** The body of the runtime's owner thread: runs the tasks posted to it, in order, until interrupted. */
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
                return;
            }
            task.run();
        }
    }
}
