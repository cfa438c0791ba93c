/*
 * Wraps a numeric source id in a closable handle whose lifetime state lives in a separate core
 * object; construction registers the handle with a leak cleaner, and closing hands two callbacks
 * to the core's closeOnce.
 */
package org.maplibre.nativeffi.runtime;

import org.maplibre.compose.layers.LayerKt$$ExternalSyntheticLambda0;
import org.maplibre.compose.style.StyleFontScaleKt$$ExternalSyntheticLambda0;
import org.maplibre.nativeffi.internal.lifecycle.HandleLeakCleaner;
import org.maplibre.nativeffi.internal.lifecycle.HandleStateCore;
import org.maplibre.nativeffi.internal.lifecycle.UnreachableActions;

public final class WakeSource implements AutoCloseable {
   public final long sourceId;
   public final HandleStateCore core;

   public WakeSource(long sourceId) {
      super();
      this.sourceId = sourceId;
      this.core = new HandleStateCore("WakeSource", sourceId);
      UnreachableActions leakReportActions = HandleLeakCleaner.leakReportActions;
      // The core must exist before registration, because its changed field is what gets
      // registered.
      HandleLeakCleaner.register(this, this.core.changed);
   }

   public final void close() {
      this.core.closeOnce(
         new LayerKt$$ExternalSyntheticLambda0(this, (byte) 29),
         new StyleFontScaleKt$$ExternalSyntheticLambda0((byte) 3)
      );
   }
}
