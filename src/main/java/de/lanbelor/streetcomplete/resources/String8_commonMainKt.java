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
public final class String8_commonMainKt {
    private static final Lazy quest_generic_confirmation_no$delegate = LazyKt.lazy(String8_commonMainKt::quest_generic_confirmation_no_delegate$lambda$0);

    public static final void _collectCommonMainString8Resources(Map<String, StringResource> map) {
        Res.string string = Res.string.INSTANCE;
        map.put("quest_generic_confirmation_no", getQuest_generic_confirmation_no(string));
    }

    public static final StringResource getQuest_generic_confirmation_no(Res.string string) {
        string.getClass();
        return (StringResource) quest_generic_confirmation_no$delegate.getValue();
    }

    private static final StringResource quest_generic_confirmation_no_delegate$lambda$0() {
        return new StringResource("string:quest_generic_confirmation_no", "quest_generic_confirmation_no", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 1057L, 53L)));
    }
}
