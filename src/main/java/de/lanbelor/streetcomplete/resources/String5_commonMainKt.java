/*
 * Builds the StringResource handles for seven names, each once and on first use, and every one
 * points at a byte range of strings.commonMain.cvr. Each name follows one pattern: a private Lazy
 * field, a public getter that checks its Res.string argument for null and returns the field's
 * value, and a private factory that the Lazy runs. The collector calls every getter and puts each
 * result into the caller's map under its name. After it runs, all seven handles exist, and later
 * getter calls return those same instances. The getters need no particular order and do not rely
 * on the collector.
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
public final class String5_commonMainKt {
    /**
     * The default LazyKt.lazy is synchronized, so even when several threads reach a getter first,
     * the value stored here is built once; all seven fields behave alike.
     */
    private static final Lazy quest_barrier_type_gate_conversion$delegate = LazyKt.lazy(String5_commonMainKt::quest_barrier_type_gate_conversion_delegate$lambda$0);
    private static final Lazy quest_barrier_type_kissing_gate_conversion$delegate = LazyKt.lazy(String5_commonMainKt::quest_barrier_type_kissing_gate_conversion_delegate$lambda$0);
    private static final Lazy quest_barrier_type_passage_conversion$delegate = LazyKt.lazy(String5_commonMainKt::quest_barrier_type_passage_conversion_delegate$lambda$0);
    private static final Lazy quest_barrier_type_stepover_stone$delegate = LazyKt.lazy(String5_commonMainKt::quest_barrier_type_stepover_stone_delegate$lambda$0);
    private static final Lazy quest_barrier_type_stepover_wooden$delegate = LazyKt.lazy(String5_commonMainKt::quest_barrier_type_stepover_wooden_delegate$lambda$0);
    private static final Lazy quest_barrier_type_stile_ladder$delegate = LazyKt.lazy(String5_commonMainKt::quest_barrier_type_stile_ladder_delegate$lambda$0);
    private static final Lazy quest_barrier_type_stile_squeezer$delegate = LazyKt.lazy(String5_commonMainKt::quest_barrier_type_stile_squeezer_delegate$lambda$0);

    /**
     * Each literal key equals the key string its factory passes to StringResource, so the map and
     * the handles agree on names. An existing entry under the same key is replaced, and the
     * Res.string singleton is read once for all seven calls.
     */
    public static final void _collectCommonMainString5Resources(Map<String, StringResource> map) {
        Res.string string = Res.string.INSTANCE;
        map.put("quest_barrier_type_gate_conversion", getQuest_barrier_type_gate_conversion(string));
        map.put("quest_barrier_type_kissing_gate_conversion", getQuest_barrier_type_kissing_gate_conversion(string));
        map.put("quest_barrier_type_passage_conversion", getQuest_barrier_type_passage_conversion(string));
        map.put("quest_barrier_type_stepover_stone", getQuest_barrier_type_stepover_stone(string));
        map.put("quest_barrier_type_stepover_wooden", getQuest_barrier_type_stepover_wooden(string));
        map.put("quest_barrier_type_stile_ladder", getQuest_barrier_type_stile_ladder(string));
        map.put("quest_barrier_type_stile_squeezer", getQuest_barrier_type_stile_squeezer(string));
    }

    public static final StringResource getQuest_barrier_type_gate_conversion(Res.string string) {
        // This is only a null check: a null argument throws NullPointerException, and the Lazy is
        // then left unread.
        string.getClass();
        // The field is declared with the raw Lazy type, so getValue returns Object and the cast to
        // StringResource is needed.
        return (StringResource) quest_barrier_type_gate_conversion$delegate.getValue();
    }

    private static final StringResource quest_barrier_type_gate_conversion_delegate$lambda$0() {
        // The ResourceItem carries an empty qualifier set plus an offset and a length into the
        // .cvr file. Here 602 plus 58 is 660, and the following entry starts at 661.
        return new StringResource("string:quest_barrier_type_gate_conversion", "quest_barrier_type_gate_conversion", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 602L, 58L)));
    }

    public static final StringResource getQuest_barrier_type_kissing_gate_conversion(Res.string string) {
        string.getClass();
        return (StringResource) quest_barrier_type_kissing_gate_conversion$delegate.getValue();
    }

    private static final StringResource quest_barrier_type_kissing_gate_conversion_delegate$lambda$0() {
        return new StringResource("string:quest_barrier_type_kissing_gate_conversion", "quest_barrier_type_kissing_gate_conversion", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 661L, 74L)));
    }

    public static final StringResource getQuest_barrier_type_passage_conversion(Res.string string) {
        string.getClass();
        return (StringResource) quest_barrier_type_passage_conversion$delegate.getValue();
    }

    private static final StringResource quest_barrier_type_passage_conversion_delegate$lambda$0() {
        // Offsets rise in name order: 661 plus 74 is 735 and this entry starts at 736. Then 736
        // plus 73 is 809, one short of the stepover_stone entry at 810.
        return new StringResource("string:quest_barrier_type_passage_conversion", "quest_barrier_type_passage_conversion", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 736L, 73L)));
    }

    public static final StringResource getQuest_barrier_type_stepover_stone(Res.string string) {
        string.getClass();
        return (StringResource) quest_barrier_type_stepover_stone$delegate.getValue();
    }

    private static final StringResource quest_barrier_type_stepover_stone_delegate$lambda$0() {
        return new StringResource("string:quest_barrier_type_stepover_stone", "quest_barrier_type_stepover_stone", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 810L, 61L)));
    }

    public static final StringResource getQuest_barrier_type_stepover_wooden(Res.string string) {
        string.getClass();
        return (StringResource) quest_barrier_type_stepover_wooden$delegate.getValue();
    }

    private static final StringResource quest_barrier_type_stepover_wooden_delegate$lambda$0() {
        return new StringResource("string:quest_barrier_type_stepover_wooden", "quest_barrier_type_stepover_wooden", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 872L, 66L)));
    }

    public static final StringResource getQuest_barrier_type_stile_ladder(Res.string string) {
        string.getClass();
        return (StringResource) quest_barrier_type_stile_ladder$delegate.getValue();
    }

    private static final StringResource quest_barrier_type_stile_ladder_delegate$lambda$0() {
        // 939 plus 55 gives 994, and the last entry below starts at 995; its own 995 plus 61
        // closes the ranges of this class at 1056.
        return new StringResource("string:quest_barrier_type_stile_ladder", "quest_barrier_type_stile_ladder", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 939L, 55L)));
    }

    public static final StringResource getQuest_barrier_type_stile_squeezer(Res.string string) {
        string.getClass();
        return (StringResource) quest_barrier_type_stile_squeezer$delegate.getValue();
    }

    private static final StringResource quest_barrier_type_stile_squeezer_delegate$lambda$0() {
        return new StringResource("string:quest_barrier_type_stile_squeezer", "quest_barrier_type_stile_squeezer", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 995L, 61L)));
    }
}
