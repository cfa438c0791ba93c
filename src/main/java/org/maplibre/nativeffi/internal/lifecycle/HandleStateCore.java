package org.maplibre.nativeffi.internal.lifecycle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;

import org.maplibre.nativeffi.error.InvalidStateException;

/**
 * Lifecycle of one native handle: live until closeOnce, counted while in use, and kept open while
 * children it retains are alive.
 */
public final class HandleStateCore {
    public final String typeName;
    public final long id;
    /** 0 while live, 1 once closed. The leak cleaner reads it, so it holds nothing of the owner. */
    public final AtomicInteger changed = new AtomicInteger(0);
    public final AtomicInteger activeUses = new AtomicInteger(0);
    public final ConcurrentHashMap<String, AtomicInteger> children = new ConcurrentHashMap<>();
    private Runnable pendingClose;

    public HandleStateCore(String typeName, long id) {
        this.typeName = typeName;
        this.id = id;
    }

    public void requireLive() {
        if (this.changed.get() != 0) {
            throw new InvalidStateException(-2, this.typeName + " " + this.id + " is closed", -2);
        }
    }

    /** A close that came while the handle was in use runs when the last use ends. */
    public void addActiveUse(int delta) {
        if (this.activeUses.addAndGet(delta) == 0) {
            runPendingClose();
        }
    }

    public ChildRetention retainChild(String childTypeName) {
        requireLive();
        this.children.computeIfAbsent(childTypeName, name -> new AtomicInteger()).incrementAndGet();
        return new ChildRetention(this, childTypeName);
    }

    public void releaseChild(String childTypeName) {
        this.children.get(childTypeName).decrementAndGet();
    }

    /**
     * Runs release, then destroy, at most once. Refused while a retained child is still alive; put
     * off while the handle is in use.
     */
    public void closeOnce(Function0<?> release, Function0<?> destroy) {
        for (Map.Entry<String, AtomicInteger> child : this.children.entrySet()) {
            if (child.getValue().get() > 0) {
                throw new InvalidStateException(-2, this.typeName + " " + this.id + " still has a live " + child.getKey(), -2);
            }
        }
        if (!this.changed.compareAndSet(0, 1)) {
            return;
        }
        synchronized (this) {
            this.pendingClose = () -> {
                release.invoke();
                destroy.invoke();
            };
        }
        if (this.activeUses.get() == 0) {
            runPendingClose();
        }
    }

    private void runPendingClose() {
        Runnable close;
        synchronized (this) {
            close = this.pendingClose;
            this.pendingClose = null;
        }
        if (close != null) {
            close.run();
        }
    }

    public static final class ChildRetention {
        public final HandleStateCore owner;
        public final String childTypeName;
        public final AtomicInteger released = new AtomicInteger(0);

        public ChildRetention(HandleStateCore owner, String childTypeName) {
          this.owner = owner;
          this.childTypeName = childTypeName;
       }

        /**
         * compareAndSet lets the owner release run at most once, even if close is called repeatedly or
         * from several threads.
         */
        public final void close() {
          if (this.released.compareAndSet(0, 1)) {
             this.owner.releaseChild(childTypeName);
          }
       }
    }
}
