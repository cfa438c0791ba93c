package org.maplibre.compose.style;

import androidx.room.concurrent.FileLock;

/**
 * Sources, layers and images each get their own FileLock instance, never a shared one.
 */
public final class StyleIdentity {
   public final FileLock sources = new FileLock();
   public final FileLock layers = new FileLock();
   public final FileLock images = new FileLock();
}
