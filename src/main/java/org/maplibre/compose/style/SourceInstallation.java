/*
 * Registers a source with a style when constructed and keeps the definition in an atomic reference
 * under the id it was added with. Construction must run on the map's owner thread; each failure,
 * whether wrong thread, no map, a duplicate id, a mutation error or an unloaded style, throws
 * IllegalStateException and leaves no instance.
 */
package org.maplibre.compose.style;

import java.util.concurrent.atomic.AtomicReference;

import org.maplibre.nativeffi.map.MapHandle;

public final class SourceInstallation {
   public final MlnFfiStyleBinding style;
   public final AtomicReference current;
   public final String id;

   public SourceInstallation(MlnFfiStyleBinding style, SourceDefinition definition) {
      this.style = style;
      this.current = new AtomicReference(definition);
      this.id = definition.getId();
      if (style.loop.owner.isCurrent()) {
         style.requireCurrent();
         MapHandle map = style.loop.map;
         if (map != null) {
            // Checking for an existing id first turns a duplicate into a clear error before
            // addSource is called.
            if (Boolean.valueOf(map.styleSourceExists(this.id)).equals(Boolean.TRUE)) {
               throw new IllegalStateException("Source ID '" + this.id + "' already exists in style");
            }

            boolean added;
            try {
               added = style.addSource(definition);
            } catch (StyleMutationException e) {
               throw new IllegalStateException("Could not add source '" + this.id + "': " + e.getMessage(), e);
            }

            if (!added) {
               throw new IllegalStateException("Source '" + this.id + "' was not added because its style is no longer loaded");
            }
         } else {
            throw new IllegalStateException("The map owner loop has no map");
         }
      } else {
         throw new IllegalStateException("A MapLibre Native style call ran off the map's owner thread; use awaitOwner or postOwner");
      }
   }
}
