/*
 * Runs actions for objects that become unreachable. Each register call wraps a target and its
 * action in a registration bound to one reference queue and keeps it in a concurrent set. The
 * constructor starts a worker thread that is given this instance.
 */
package org.maplibre.nativeffi.internal.lifecycle;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ConcurrentHashMap;

public final class UnreachableActions {
   /**
    * One shared instance, created when the class loads, so the process starts one worker thread
    * for it.
    */
   public static final UnreachableActions shared = new UnreachableActions("maplibre-unreachable-actions");
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    public final ConcurrentHashMap.KeySetView pending = ConcurrentHashMap.newKeySet();
    public final Object pendingLock = new Object();

    public UnreachableActions(String name) {
      Thread thread = new Thread(new UnreachableActionsWorker(this, (byte)16), name);
      // As a daemon, the worker never keeps the JVM from exiting.
      thread.setDaemon(true);
      // The worker loads classes through this class's loader rather than the creating thread's
      // loader.
      thread.setContextClassLoader(UnreachableActions.class.getClassLoader());
      thread.start();
   }

    public final void register(AutoCloseable target, Runnable action) {
      synchronized(this.pendingLock) {
         this.pending.add(new UnreachableActions$Registration(target, this.queue, action));
      }
   }
}
