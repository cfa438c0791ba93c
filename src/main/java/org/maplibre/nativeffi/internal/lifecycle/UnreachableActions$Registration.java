package org.maplibre.nativeffi.internal.lifecycle;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

/** Reaches the queue once its target is unreachable; the worker then runs the action. */
public final class UnreachableActions$Registration extends PhantomReference<AutoCloseable> {
    public final Runnable action;

    public UnreachableActions$Registration(AutoCloseable target, ReferenceQueue<Object> queue, Runnable action) {
        super(target, queue);
        this.action = action;
    }
}
