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
public final class String13_commonMainKt {
    private static final Lazy resurvey_title$delegate = LazyKt.lazy(String13_commonMainKt::resurvey_title_delegate$lambda$0);

    public static final void _collectCommonMainString13Resources(Map<String, StringResource> map) {
        Res.string string = Res.string.INSTANCE;
        map.put("resurvey_title", getResurvey_title(string));
    }

    public static final StringResource getResurvey_title(Res.string string) {
        string.getClass();
        return (StringResource) resurvey_title$delegate.getValue();
    }

    private static final StringResource resurvey_title_delegate$lambda$0() {
        return new StringResource("string:resurvey_title", "resurvey_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 2394L, 42L)));
    }
}
