/*
 * Holds four string resources, from the road-width confirmation text to the two select hints. Each
 * is reached through a getter that forces its own Lazy field. The collect method calls all four
 * getters, so it fills the caller's name map with the same objects those getters return. The
 * offsets carry on from those of String10_commonMainKt in strings.commonMain.cvr.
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
public final class String11_commonMainKt {
    private static final Lazy quest_road_width_unusualInput_confirmation_description$delegate = LazyKt.lazy(String11_commonMainKt::quest_road_width_unusualInput_confirmation_description_delegate$lambda$0);
    private static final Lazy quest_roofShape_select_one$delegate = LazyKt.lazy(String11_commonMainKt::quest_roofShape_select_one_delegate$lambda$0);
    private static final Lazy quest_select_hint$delegate = LazyKt.lazy(String11_commonMainKt::quest_select_hint_delegate$lambda$0);
    private static final Lazy quest_select_hint_most_specific$delegate = LazyKt.lazy(String11_commonMainKt::quest_select_hint_most_specific_delegate$lambda$0);

    /**
     * Puts four entries. Calling it again with the same map replaces them with identical
     * instances, because each Lazy keeps returning the value it built first.
     */
    public static final void _collectCommonMainString11Resources(Map<String, StringResource> map) {
        Res.string string = Res.string.INSTANCE;
        map.put("quest_road_width_unusualInput_confirmation_description", getQuest_road_width_unusualInput_confirmation_description(string));
        map.put("quest_roofShape_select_one", getQuest_roofShape_select_one(string));
        map.put("quest_select_hint", getQuest_select_hint(string));
        map.put("quest_select_hint_most_specific", getQuest_select_hint_most_specific(string));
    }

    public static final StringResource getQuest_road_width_unusualInput_confirmation_description(Res.string string) {
        // getClass throws NullPointerException for a null receiver; otherwise the argument has no
        // effect on the result.
        string.getClass();
        return (StringResource) quest_road_width_unusualInput_confirmation_description$delegate.getValue();
    }

    private static final StringResource quest_road_width_unusualInput_confirmation_description_delegate$lambda$0() {
        // This is the largest item in the class, size 110 from offset 1891, so the next starts at
        // 1891 + 110 + 1 = 2002.
        return new StringResource("string:quest_road_width_unusualInput_confirmation_description", "quest_road_width_unusualInput_confirmation_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 1891L, 110L)));
    }

    public static final StringResource getQuest_roofShape_select_one(Res.string string) {
        string.getClass();
        return (StringResource) quest_roofShape_select_one$delegate.getValue();
    }

    private static final StringResource quest_roofShape_select_one_delegate$lambda$0() {
        // 2002 + 50 + 1 = 2053, the offset of quest_select_hint.
        return new StringResource("string:quest_roofShape_select_one", "quest_roofShape_select_one", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 2002L, 50L)));
    }

    public static final StringResource getQuest_select_hint(Res.string string) {
        string.getClass();
        return (StringResource) quest_select_hint$delegate.getValue();
    }

    private static final StringResource quest_select_hint_delegate$lambda$0() {
        // 2053 + 41 + 1 = 2095, the offset of the most-specific hint.
        return new StringResource("string:quest_select_hint", "quest_select_hint", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 2053L, 41L)));
    }

    public static final StringResource getQuest_select_hint_most_specific(Res.string string) {
        string.getClass();
        return (StringResource) quest_select_hint_most_specific$delegate.getValue();
    }

    private static final StringResource quest_select_hint_most_specific_delegate$lambda$0() {
        // Ends at 2095 + 83 = 2178; String12_commonMainKt continues at 2179.
        return new StringResource("string:quest_select_hint_most_specific", "quest_select_hint_most_specific", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 2095L, 83L)));
    }
}
