/*
 * Exposes a package-visible set of three tag values that code in this package can check membership
 * against.
 */
package de.lanbelor.streetcomplete.quests.width;

import java.util.Set;

import kotlin.collections.ArraysKt;

// The tags that narrow streets
public final class AddRoadWidthKt {
    static final Set<String> ROAD_NARROWERS = ArraysKt.toSet(new String[]{"choker", "chicane", "choked_table"});
}
