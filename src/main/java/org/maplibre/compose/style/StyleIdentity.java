package org.maplibre.compose.style;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Sources, layers and images each get their own map, never a shared one.
 */
public final class StyleIdentity {
   public final ConcurrentHashMap<Object, Object> sources = new ConcurrentHashMap<>();
   public final ConcurrentHashMap<Object, Object> layers = new ConcurrentHashMap<>();
   public final ConcurrentHashMap<Object, Object> images = new ConcurrentHashMap<>();
}
