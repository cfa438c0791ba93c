/*
 * Holds six resources, from cancel to leave_note. Each getter throws on a null Res.string, then
 * reads a Lazy that runs the matching builder once and keeps its StringResource. The collect
 * method reads all six through those getters, so the map holds the same instances the Res.string
 * accessors return. The offsets continue from String0_commonMainKt, starting at 73.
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
public final class String1_commonMainKt {
    /**
     * Each Lazy wraps a method reference to a private builder, so no StringResource is created
     * when the class loads. The first getter or collect call builds it.
     */
    private static final Lazy cancel$delegate = LazyKt.lazy(String1_commonMainKt::cancel_delegate$lambda$0);
    private static final Lazy confirmation_discard_title$delegate = LazyKt.lazy(String1_commonMainKt::confirmation_discard_title_delegate$lambda$0);
    private static final Lazy label_log_message_contains$delegate = LazyKt.lazy(String1_commonMainKt::label_log_message_contains_delegate$lambda$0);
    private static final Lazy label_log_newer_than$delegate = LazyKt.lazy(String1_commonMainKt::label_log_newer_than_delegate$lambda$0);
    private static final Lazy label_log_older_than$delegate = LazyKt.lazy(String1_commonMainKt::label_log_older_than_delegate$lambda$0);
    private static final Lazy leave_note$delegate = LazyKt.lazy(String1_commonMainKt::leave_note_delegate$lambda$0);

    /**
     * Builds every value in this class not built yet, in the order of the puts, and adds six keys.
     * An existing entry with the same key is replaced.
     */
    public static final void _collectCommonMainString1Resources(Map<String, StringResource> map) {
        Res.string string = Res.string.INSTANCE;
        map.put("cancel", getCancel(string));
        map.put("confirmation_discard_title", getConfirmation_discard_title(string));
        map.put("label_log_message_contains", getLabel_log_message_contains(string));
        map.put("label_log_newer_than", getLabel_log_newer_than(string));
        map.put("label_log_older_than", getLabel_log_older_than(string));
        map.put("leave_note", getLeave_note(string));
    }

    public static final StringResource getCancel(Res.string string) {
        // Only whether the receiver is null matters; every non-null call returns the one cached
        // cancel resource.
        string.getClass();
        return (StringResource) cancel$delegate.getValue();
    }

    private static final StringResource cancel_delegate$lambda$0() {
        // 57 + 15 + 1 = 73, following add in String0_commonMainKt. This item ends at 73 + 22 = 95,
        // and the next begins at 96.
        return new StringResource("string:cancel", "cancel", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 73L, 22L)));
    }

    public static final StringResource getConfirmation_discard_title(Res.string string) {
        string.getClass();
        return (StringResource) confirmation_discard_title$delegate.getValue();
    }

    private static final StringResource confirmation_discard_title_delegate$lambda$0() {
        // 96 + 62 + 1 = 159, the offset of label_log_message_contains.
        return new StringResource("string:confirmation_discard_title", "confirmation_discard_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 96L, 62L)));
    }

    public static final StringResource getLabel_log_message_contains(Res.string string) {
        string.getClass();
        return (StringResource) label_log_message_contains$delegate.getValue();
    }

    private static final StringResource label_log_message_contains_delegate$lambda$0() {
        // 159 + 58 + 1 = 218, the offset of label_log_newer_than.
        return new StringResource("string:label_log_message_contains", "label_log_message_contains", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 159L, 58L)));
    }

    public static final StringResource getLabel_log_newer_than(Res.string string) {
        string.getClass();
        return (StringResource) label_log_newer_than$delegate.getValue();
    }

    private static final StringResource label_log_newer_than_delegate$lambda$0() {
        // The newer-than and older-than labels have the same size, 44; 218 + 44 + 1 = 263.
        return new StringResource("string:label_log_newer_than", "label_log_newer_than", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 218L, 44L)));
    }

    public static final StringResource getLabel_log_older_than(Res.string string) {
        string.getClass();
        return (StringResource) label_log_older_than$delegate.getValue();
    }

    private static final StringResource label_log_older_than_delegate$lambda$0() {
        // 263 + 44 + 1 = 308, the offset of leave_note.
        return new StringResource("string:label_log_older_than", "label_log_older_than", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 263L, 44L)));
    }

    public static final StringResource getLeave_note(Res.string string) {
        string.getClass();
        return (StringResource) leave_note$delegate.getValue();
    }

    private static final StringResource leave_note_delegate$lambda$0() {
        // The last item here, ending at 308 + 34 = 342.
        return new StringResource("string:leave_note", "leave_note", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 308L, 34L)));
    }
}
