/*
 * Each name has three parts: a Lazy field whose initializer builds its StringResource, a public
 * getter that reads that Lazy, and a line in the collect method that calls the getter. The default
 * Kotlin lazy is synchronized, so a successful first read from any thread builds the object. Every
 * later getter or collect call returns that same instance.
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
public final class String0_commonMainKt {
    private static final Lazy action_back$delegate = LazyKt.lazy(String0_commonMainKt::action_back_delegate$lambda$0);
    private static final Lazy action_share$delegate = LazyKt.lazy(String0_commonMainKt::action_share_delegate$lambda$0);
    private static final Lazy add$delegate = LazyKt.lazy(String0_commonMainKt::add_delegate$lambda$0);

    /**
     * Calling this builds any of the three lazy values not built yet. map.put overwrites an entry
     * already stored under the same key, and a null map makes the first put throw.
     */
    public static final void _collectCommonMainString0Resources(Map<String, StringResource> map) {
        Res.string string = Res.string.INSTANCE;
        map.put("action_back", getAction_back(string));
        map.put("action_share", getAction_share(string));
        map.put("add", getAdd(string));
    }

    public static final StringResource getAction_back(Res.string string) {
        // The receiver is used only by this getClass call, which throws NullPointerException when
        // it is null, before the Lazy is touched.
        string.getClass();
        return (StringResource) action_back$delegate.getValue();
    }

    private static final StringResource action_back_delegate$lambda$0() {
        // The single item has an empty qualifier set and points into strings.commonMain.cvr at
        // offset 0 with size 27. The next entry starts at 0 + 27 + 1 = 28.
        return new StringResource("string:action_back", "action_back", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 0L, 27L)));
    }

    public static final StringResource getAction_share(Res.string string) {
        string.getClass();
        return (StringResource) action_share$delegate.getValue();
    }

    private static final StringResource action_share_delegate$lambda$0() {
        return new StringResource("string:action_share", "action_share", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 28L, 28L)));
    }

    public static final StringResource getAdd(Res.string string) {
        string.getClass();
        return (StringResource) add$delegate.getValue();
    }

    private static final StringResource add_delegate$lambda$0() {
        // Offset 57 is 28 + 28 + 1, following action_share. This entry ends at 57 + 15 = 72, one
        // below the offset 73 where cancel begins in String1_commonMainKt.
        return new StringResource("string:add", "add", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 57L, 15L)));
    }
}
