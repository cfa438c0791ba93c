/*
 * Hands out string resource handles that the compose resources library resolves from byte ranges
 * of strings.commonMain.cvr, and builds each one once, on first use. Every name has a private Lazy
 * field, a public getter that takes the Res.string singleton and returns the field's value, and a
 * private factory that the Lazy runs to build the StringResource. The collector fills a caller's
 * map by calling each getter, so it forces all five handles into existence. The getters can be
 * called on their own and in any order, without the collector running first.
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
public final class String2_commonMainKt {
    /**
     * LazyKt.lazy uses its default synchronized mode, so the factory's result is stored once even
     * when several threads make the first call together. Every later getter call returns that same
     * StringResource instance, and the four fields below work the same way.
     */
    private static final Lazy map_attribution$delegate = LazyKt.lazy(String2_commonMainKt::map_attribution_delegate$lambda$0);
    private static final Lazy next$delegate = LazyKt.lazy(String2_commonMainKt::next_delegate$lambda$0);
    private static final Lazy ok$delegate = LazyKt.lazy(String2_commonMainKt::ok_delegate$lambda$0);
    private static final Lazy osm_element_gone_confirmation$delegate = LazyKt.lazy(String2_commonMainKt::osm_element_gone_confirmation_delegate$lambda$0);
    private static final Lazy osm_element_gone_description$delegate = LazyKt.lazy(String2_commonMainKt::osm_element_gone_description_delegate$lambda$0);

    /**
     * Each put uses the resource's own name as its key, the same string the factory passes as the
     * key argument, and any value already under that key is replaced. A null map throws on the
     * first put.
     */
    public static final void _collectCommonMainString2Resources(Map<String, StringResource> map) {
        Res.string string = Res.string.INSTANCE;
        map.put("map_attribution", getMap_attribution(string));
        map.put("next", getNext(string));
        map.put("ok", getOk(string));
        map.put("osm_element_gone_confirmation", getOsm_element_gone_confirmation(string));
        map.put("osm_element_gone_description", getOsm_element_gone_description(string));
    }

    public static final StringResource getMap_attribution(Res.string string) {
        // The argument is used only for this check: getClass on a null reference throws
        // NullPointerException before the Lazy is read.
        string.getClass();
        return (StringResource) map_attribution$delegate.getValue();
    }

    private static final StringResource map_attribution_delegate$lambda$0() {
        // The ResourceItem has an empty qualifier set and gives a byte offset and a length in the
        // .cvr file. Here 343 plus 43 gives 386, and the next entry, next, begins at 387, so the
        // ranges in this class do not overlap.
        return new StringResource("string:map_attribution", "map_attribution", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 343L, 43L)));
    }

    public static final StringResource getNext(Res.string string) {
        string.getClass();
        return (StringResource) next$delegate.getValue();
    }

    private static final StringResource next_delegate$lambda$0() {
        return new StringResource("string:next", "next", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 387L, 20L)));
    }

    public static final StringResource getOk(Res.string string) {
        string.getClass();
        return (StringResource) ok$delegate.getValue();
    }

    private static final StringResource ok_delegate$lambda$0() {
        return new StringResource("string:ok", "ok", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 408L, 14L)));
    }

    public static final StringResource getOsm_element_gone_confirmation(Res.string string) {
        string.getClass();
        return (StringResource) osm_element_gone_confirmation$delegate.getValue();
    }

    private static final StringResource osm_element_gone_confirmation_delegate$lambda$0() {
        return new StringResource("string:osm_element_gone_confirmation", "osm_element_gone_confirmation", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 423L, 57L)));
    }

    public static final StringResource getOsm_element_gone_description(Res.string string) {
        string.getClass();
        return (StringResource) osm_element_gone_description$delegate.getValue();
    }

    private static final StringResource osm_element_gone_description_delegate$lambda$0() {
        return new StringResource("string:osm_element_gone_description", "osm_element_gone_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 481L, 120L)));
    }
}
