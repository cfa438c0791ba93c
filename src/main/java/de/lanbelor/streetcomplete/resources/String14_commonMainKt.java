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
public final class String14_commonMainKt {
    private static final Lazy title_logs_filters$delegate = LazyKt.lazy(String14_commonMainKt::title_logs_filters_delegate$lambda$0);

    public static final void _collectCommonMainString14Resources(Map<String, StringResource> map) {
        Res.string string = Res.string.INSTANCE;
        map.put("title_logs_filters", getTitle_logs_filters(string));
    }

    public static final StringResource getTitle_logs_filters(Res.string string) {
        string.getClass();
        return (StringResource) title_logs_filters$delegate.getValue();
    }

    private static final StringResource title_logs_filters_delegate$lambda$0() {
        return new StringResource("string:title_logs_filters", "title_logs_filters", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 2437L, 42L)));
    }
}
