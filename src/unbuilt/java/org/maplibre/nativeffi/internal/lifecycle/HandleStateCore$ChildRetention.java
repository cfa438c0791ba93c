package org.maplibre.nativeffi.internal.lifecycle;

import java.util.concurrent.atomic.AtomicInteger;

import org.maplibre.compose.style.StyleImageRegistry;

public final class HandleStateCore$ChildRetention {
    public final StyleImageRegistry owner;
    public final String childTypeName;
    public final AtomicInteger released = new AtomicInteger(0);

    public HandleStateCore$ChildRetention(StyleImageRegistry owner, String childTypeName) {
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
