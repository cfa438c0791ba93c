/*
 * Supplies six StringResource handles, each created once, from a byte range of
 * strings.commonMain.cvr, the first time its getter runs. Each name has a private Lazy field, a
 * public getter that null-checks its Res.string argument and returns the field's value, and a
 * private factory that the Lazy calls. The collector walks every getter and stores each handle in
 * the caller's map under its name, creating any handle not yet made. Getters and collector may be
 * called in any order and any number of times, and once a handle exists, its name keeps mapping to
 * that same instance.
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
public final class String9_commonMainKt {
    /**
     * These fields are synchronized by default, so there is one instance per field even under
     * concurrent first access. The raw Lazy type is why each getter casts.
     */
    private static final Lazy quest_generic_item_confirmation$delegate = LazyKt.lazy(String9_commonMainKt::quest_generic_item_confirmation_delegate$lambda$0);
    private static final Lazy quest_generic_otherAnswers2$delegate = LazyKt.lazy(String9_commonMainKt::quest_generic_otherAnswers2_delegate$lambda$0);
    private static final Lazy quest_leave_new_note_description$delegate = LazyKt.lazy(String9_commonMainKt::quest_leave_new_note_description_delegate$lambda$0);
    private static final Lazy quest_leave_new_note_no$delegate = LazyKt.lazy(String9_commonMainKt::quest_leave_new_note_no_delegate$lambda$0);
    private static final Lazy quest_leave_new_note_title$delegate = LazyKt.lazy(String9_commonMainKt::quest_leave_new_note_title_delegate$lambda$0);
    private static final Lazy quest_leave_new_note_yes$delegate = LazyKt.lazy(String9_commonMainKt::quest_leave_new_note_yes_delegate$lambda$0);

    /**
     * There are six puts in name order; a value already under one of these keys is replaced, and a
     * null map fails on the first put.
     */
    public static final void _collectCommonMainString9Resources(Map<String, StringResource> map) {
        Res.string string = Res.string.INSTANCE;
        map.put("quest_generic_item_confirmation", getQuest_generic_item_confirmation(string));
        map.put("quest_generic_otherAnswers2", getQuest_generic_otherAnswers2(string));
        map.put("quest_leave_new_note_description", getQuest_leave_new_note_description(string));
        map.put("quest_leave_new_note_no", getQuest_leave_new_note_no(string));
        map.put("quest_leave_new_note_title", getQuest_leave_new_note_title(string));
        map.put("quest_leave_new_note_yes", getQuest_leave_new_note_yes(string));
    }

    public static final StringResource getQuest_generic_item_confirmation(Res.string string) {
        // getClass is called only so that a null argument throws NullPointerException; the
        // argument is otherwise unused.
        string.getClass();
        return (StringResource) quest_generic_item_confirmation$delegate.getValue();
    }

    private static final StringResource quest_generic_item_confirmation_delegate$lambda$0() {
        // The ResourceItem has an empty qualifier set, offset 1111 and length 75 into the .cvr
        // file. 1111 plus 75 is 1186, and the next entry starts at 1187.
        return new StringResource("string:quest_generic_item_confirmation", "quest_generic_item_confirmation", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 1111L, 75L)));
    }

    public static final StringResource getQuest_generic_otherAnswers2(Res.string string) {
        string.getClass();
        return (StringResource) quest_generic_otherAnswers2$delegate.getValue();
    }

    private static final StringResource quest_generic_otherAnswers2_delegate$lambda$0() {
        return new StringResource("string:quest_generic_otherAnswers2", "quest_generic_otherAnswers2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 1187L, 55L)));
    }

    public static final StringResource getQuest_leave_new_note_description(Res.string string) {
        string.getClass();
        return (StringResource) quest_leave_new_note_description$delegate.getValue();
    }

    private static final StringResource quest_leave_new_note_description_delegate$lambda$0() {
        // This is the longest entry here: 1243 plus 100 is 1343, and the no entry follows at 1344.
        return new StringResource("string:quest_leave_new_note_description", "quest_leave_new_note_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 1243L, 100L)));
    }

    public static final StringResource getQuest_leave_new_note_no(Res.string string) {
        string.getClass();
        return (StringResource) quest_leave_new_note_no$delegate.getValue();
    }

    private static final StringResource quest_leave_new_note_no_delegate$lambda$0() {
        // 1344 plus 35 is 1379, one before the title entry at 1380, and 1380 plus 62 is 1442, one
        // before the yes entry at 1443.
        return new StringResource("string:quest_leave_new_note_no", "quest_leave_new_note_no", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 1344L, 35L)));
    }

    public static final StringResource getQuest_leave_new_note_title(Res.string string) {
        string.getClass();
        return (StringResource) quest_leave_new_note_title$delegate.getValue();
    }

    private static final StringResource quest_leave_new_note_title_delegate$lambda$0() {
        return new StringResource("string:quest_leave_new_note_title", "quest_leave_new_note_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 1380L, 62L)));
    }

    public static final StringResource getQuest_leave_new_note_yes(Res.string string) {
        string.getClass();
        return (StringResource) quest_leave_new_note_yes$delegate.getValue();
    }

    private static final StringResource quest_leave_new_note_yes_delegate$lambda$0() {
        // This is the last range of this class: 1443 plus 48 reaches 1491.
        return new StringResource("string:quest_leave_new_note_yes", "quest_leave_new_note_yes", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 1443L, 48L)));
    }
}
