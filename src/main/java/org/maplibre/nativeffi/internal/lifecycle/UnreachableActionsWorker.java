package org.maplibre.nativeffi.internal.lifecycle;

import java.lang.ref.Reference;

/**
 * The worker of UnreachableActions (id 16): it runs the action of each registration whose target
 * became unreachable.
 */
public final class UnreachableActionsWorker implements Runnable {
    public final UnreachableActions actions;
    public final byte classId;

    public UnreachableActionsWorker(UnreachableActions actions, byte classId) {
        this.actions = actions;
        this.classId = classId;
    }

    @Override
    public void run() {
        while (true) {
            Reference<?> reference;
            try {
                reference = actions.queue.remove();
            } catch (InterruptedException e) {
                return;
            }
            synchronized (actions.pendingLock) {
                actions.pending.remove(reference);
            }
            try {
                ((UnreachableActions$Registration) reference).action.run();
            } catch (RuntimeException ignored) {
                // One failing action does not stop the others.
            }
        }
    }
}
