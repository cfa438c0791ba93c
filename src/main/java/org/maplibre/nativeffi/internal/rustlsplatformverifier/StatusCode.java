/*
 * Enumerates status codes, each paired with a fixed int from 0 for Ok to 6 for InvalidExtension.
 * getValue returns that int.
 */
package org.maplibre.nativeffi.internal.rustlsplatformverifier;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum StatusCode {
   Ok(0),
   Unavailable(1),
   Expired(2),
   UnknownCert(3),
   Revoked(4),
   InvalidEncoding(5),
   InvalidExtension(6);

    /**
     * Built once from values(), so getEntries returns the same list every time.
     */
    private static final EnumEntries<StatusCode> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    private StatusCode(int value) {
      this.value = value;
   }

    public static EnumEntries<StatusCode> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
      return this.value;
   }
}
