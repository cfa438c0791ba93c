package androidx.work;

import java.lang.ref.Reference;

import org.maplibre.nativeffi.internal.lifecycle.UnreachableActions;
import org.maplibre.nativeffi.internal.lifecycle.UnreachableActions$Registration;

/**
 * Runnables that R8 moved into this borrowed name (a library that is not on the class path).
 * Id 15 is the body of the map runtime's owner thread (a Runnable target). Id 16 is the worker of
 * UnreachableActions: it runs the action of each registration whose target became unreachable.
 */
public final class ListenableFutureKt$$ExternalSyntheticLambda1 implements Runnable {
    public final Object target;
    public final byte classId;

    public ListenableFutureKt$$ExternalSyntheticLambda1(Object target, byte classId) {
        this.target = target;
        this.classId = classId;
    }

    @Override
    public void run() {
        if (this.classId == 15) {
            ((Runnable) this.target).run();
            return;
        }
        UnreachableActions actions = (UnreachableActions) this.target;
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
