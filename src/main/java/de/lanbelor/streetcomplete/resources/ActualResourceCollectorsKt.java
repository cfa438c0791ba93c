/*
 * Gathers the app's resources into string-keyed maps, one per resource kind, each held behind a
 * Lazy so it is built at most once, on first request. The static initializer creates five Lazy
 * delegates, and the public getters read them. The private builders fill a LinkedHashMap by
 * passing it to each collector in turn. Only drawables and strings have collectors; the font,
 * plural string and string array builders return empty maps.
 */
package de.lanbelor.streetcomplete.resources;

import de.lanbelor.streetcomplete.quests.width.AddRoadWidth$$ExternalSyntheticLambda0;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

public final class ActualResourceCollectorsKt {
    /**
     * Each Lazy keeps its map from the first getValue onward; Kotlin's default lazy synchronizes
     * initialization, so concurrent first calls still yield a single map.
     */
    private static final Lazy allDrawableResourcesDelegate;
    private static final Lazy allStringResourcesDelegate;
    private static final Lazy allStringArrayResourcesDelegate;
    private static final Lazy allPluralStringResourcesDelegate;
    private static final Lazy allFontResourcesDelegate;

    static {
        // Each delegate gets its own lambda instance, distinguished only by a byte id from 9 to
        // 13. Creating a Lazy does not run its lambda, so no collector work happens at class load.
        AddRoadWidth$$ExternalSyntheticLambda0 drawableLambda = new AddRoadWidth$$ExternalSyntheticLambda0((byte) 9);
        allDrawableResourcesDelegate = LazyKt.lazy(drawableLambda);
        AddRoadWidth$$ExternalSyntheticLambda0 stringLambda = new AddRoadWidth$$ExternalSyntheticLambda0((byte) 10);
        allStringResourcesDelegate = LazyKt.lazy(stringLambda);
        AddRoadWidth$$ExternalSyntheticLambda0 stringArrayLambda = new AddRoadWidth$$ExternalSyntheticLambda0((byte) 11);
        allStringArrayResourcesDelegate = LazyKt.lazy(stringArrayLambda);
        AddRoadWidth$$ExternalSyntheticLambda0 pluralLambda = new AddRoadWidth$$ExternalSyntheticLambda0((byte) 12);
        allPluralStringResourcesDelegate = LazyKt.lazy(pluralLambda);
        AddRoadWidth$$ExternalSyntheticLambda0 fontLambda = new AddRoadWidth$$ExternalSyntheticLambda0((byte) 13);
        allFontResourcesDelegate = LazyKt.lazy(fontLambda);
    }

    /**
     * Public static bridges to the private builders. Each call builds a new map, unlike the
     * getters, which return the cached one.
     */
    public static Map $r8$lambda$C5XlFYBjfPNqRR1iCwVMUIK9vjQ() {
        return allStringResourcesDelegateLambda();
    }

    public static Map $r8$lambda$bSCEoTi_66Cthor9b2GA_doXiiw() {
        return allStringArrayResourcesDelegateLambda();
    }

    public static Map $r8$lambda$dUhgnMCSQcCfvcKlloydSBGlW8g() {
        return allDrawableResourcesDelegateLambda();
    }

    public static Map $r8$lambda$qLs_NJBskf_aVaPOGeyKa6gYbh8() {
        return allPluralStringResourcesDelegateLambda();
    }

    public static Map $r8$lambda$rbCCCpzIYew9WP8tJAw9ycPUots() {
        return allFontResourcesDelegateLambda();
    }

    /**
     * Hands one shared map to every drawable collector, so all drawable entries end up in a single
     * string-keyed map.
     */
    private static final Map allDrawableResourcesDelegateLambda() {
        LinkedHashMap<String, DrawableResource> map = new LinkedHashMap<>();
        // Call order sets iteration order, since LinkedHashMap iterates in insertion order. The
        // sequence sorts by name text, so 10 to 19 run before 1, and 20 and 21 run before 2.
        Drawable0_commonMainKt._collectCommonMainDrawable0Resources(map);
        Drawable10_commonMainKt._collectCommonMainDrawable10Resources(map);
        Drawable11_commonMainKt._collectCommonMainDrawable11Resources(map);
        Drawable12_commonMainKt._collectCommonMainDrawable12Resources(map);
        Drawable13_commonMainKt._collectCommonMainDrawable13Resources(map);
        Drawable14_commonMainKt._collectCommonMainDrawable14Resources(map);
        Drawable15_commonMainKt._collectCommonMainDrawable15Resources(map);
        Drawable16_commonMainKt._collectCommonMainDrawable16Resources(map);
        Drawable17_commonMainKt._collectCommonMainDrawable17Resources(map);
        Drawable18_commonMainKt._collectCommonMainDrawable18Resources(map);
        Drawable19_commonMainKt._collectCommonMainDrawable19Resources(map);
        Drawable1_commonMainKt._collectCommonMainDrawable1Resources(map);
        Drawable20_commonMainKt._collectCommonMainDrawable20Resources(map);
        Drawable21_commonMainKt._collectCommonMainDrawable21Resources(map);
        Drawable2_commonMainKt._collectCommonMainDrawable2Resources(map);
        Drawable3_commonMainKt._collectCommonMainDrawable3Resources(map);
        Drawable4_commonMainKt._collectCommonMainDrawable4Resources(map);
        Drawable5_commonMainKt._collectCommonMainDrawable5Resources(map);
        Drawable6_commonMainKt._collectCommonMainDrawable6Resources(map);
        Drawable7_commonMainKt._collectCommonMainDrawable7Resources(map);
        Drawable8_commonMainKt._collectCommonMainDrawable8Resources(map);
        Drawable9_commonMainKt._collectCommonMainDrawable9Resources(map);
        return map;
    }

    /**
     * Returns a new empty map: no font collectors are called, so lookups here find nothing.
     */
    private static final Map allFontResourcesDelegateLambda() {
        return new LinkedHashMap<>();
    }

    /**
     * Empty, like fonts: no plural string collectors are called.
     */
    private static final Map allPluralStringResourcesDelegateLambda() {
        return new LinkedHashMap<>();
    }

    /**
     * Also empty; no string array collectors are called.
     */
    private static final Map allStringArrayResourcesDelegateLambda() {
        return new LinkedHashMap<>();
    }

    /**
     * Same pattern as drawables: one map is threaded through fifteen string collectors in
     * name-text order, so String1 runs after String14.
     */
    private static final Map allStringResourcesDelegateLambda() {
        LinkedHashMap<String, StringResource> map = new LinkedHashMap<>();
        String0_commonMainKt._collectCommonMainString0Resources(map);
        String10_commonMainKt._collectCommonMainString10Resources(map);
        String11_commonMainKt._collectCommonMainString11Resources(map);
        String12_commonMainKt._collectCommonMainString12Resources(map);
        String13_commonMainKt._collectCommonMainString13Resources(map);
        String14_commonMainKt._collectCommonMainString14Resources(map);
        String1_commonMainKt._collectCommonMainString1Resources(map);
        String2_commonMainKt._collectCommonMainString2Resources(map);
        String3_commonMainKt._collectCommonMainString3Resources(map);
        String4_commonMainKt._collectCommonMainString4Resources(map);
        String5_commonMainKt._collectCommonMainString5Resources(map);
        String6_commonMainKt._collectCommonMainString6Resources(map);
        String7_commonMainKt._collectCommonMainString7Resources(map);
        String8_commonMainKt._collectCommonMainString8Resources(map);
        String9_commonMainKt._collectCommonMainString9Resources(map);
        return map;
    }

    /**
     * getClass serves only as a null check on res and throws NullPointerException for null. The
     * receiver is otherwise unused, and each call returns the delegate's cached map.
     */
    public static final Map<String, DrawableResource> getAllDrawableResources(Res res) {
        res.getClass();
        return (Map) allDrawableResourcesDelegate.getValue();
    }

    /**
     * The delegate's value is returned through an unchecked cast, so the declared type is not
     * checked at run time.
     */
    public static final Map<String, Object> getAllFontResources(Res res) {
        res.getClass();
        return (Map) allFontResourcesDelegate.getValue();
    }

    /**
     * Same null check and cached read as the other getters, here for plural strings.
     */
    public static final Map<String, Object> getAllPluralStringResources(Res res) {
        res.getClass();
        return (Map) allPluralStringResourcesDelegate.getValue();
    }

    public static final Map<String, Object> getAllStringArrayResources(Res res) {
        res.getClass();
        return (Map) allStringArrayResourcesDelegate.getValue();
    }

    /**
     * Reads the string delegate: the first call pays the cost of filling the map, and later calls
     * reuse it.
     */
    public static final Map<String, StringResource> getAllStringResources(Res res) {
        res.getClass();
        return (Map) allStringResourcesDelegate.getValue();
    }
}
