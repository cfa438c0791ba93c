/*
 * Holds two resources for the street-name typing case. Each has a Lazy field, a getter that
 * null-checks its receiver, and a builder. The collect method calls both getters and writes their
 * results to the caller's map under their bare names.
 */
package de.lanbelor.streetcomplete.resources;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily created string resource handles for the names the app reads in this alphabetical run
 * of the string table, and the method that copies them into the map of all strings by name.
 */
public final class String12_commonMainKt {
    private static final Lazy quest_streetName_cantType_description2$delegate = LazyKt.lazy(String12_commonMainKt::quest_streetName_cantType_description2_delegate$lambda$0);
    private static final Lazy quest_streetName_cantType_title$delegate = LazyKt.lazy(String12_commonMainKt::quest_streetName_cantType_title_delegate$lambda$0);

    /**
     * Adds exactly two keys to the caller's map and leaves other entries alone. If a key is
     * already present, put replaces its value.
     */
    public static final void _collectCommonMainString12Resources(Map<String, StringResource> map) {
        Res.string string = Res.string.INSTANCE;
        map.put("quest_streetName_cantType_description2", getQuest_streetName_cantType_description2(string));
        map.put("quest_streetName_cantType_title", getQuest_streetName_cantType_title(string));
    }

    public static final StringResource getQuest_streetName_cantType_description2(Res.string string) {
        // A null receiver throws here, before the Lazy is read; any non-null one returns the same
        // cached value.
        string.getClass();
        return (StringResource) quest_streetName_cantType_description2$delegate.getValue();
    }

    private static final StringResource quest_streetName_cantType_description2_delegate$lambda$0() {
        // Size 146 from offset 2179; 2179 + 146 + 1 = 2326, the offset of the title below.
        return new StringResource("string:quest_streetName_cantType_description2", "quest_streetName_cantType_description2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 2179L, 146L)));
    }

    public static final StringResource getQuest_streetName_cantType_title(Res.string string) {
        string.getClass();
        return (StringResource) quest_streetName_cantType_title$delegate.getValue();
    }

    private static final StringResource quest_streetName_cantType_title_delegate$lambda$0() {
        // Ends at 2326 + 67 = 2393, and resurvey_title in String13_commonMainKt starts at 2394.
        return new StringResource("string:quest_streetName_cantType_title", "quest_streetName_cantType_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 2326L, 67L)));
    }
}
