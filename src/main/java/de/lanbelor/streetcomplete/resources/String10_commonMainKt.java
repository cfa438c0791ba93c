/*
 * Seven names, from quest_multiselect_hint through quest_openingHours_delete, share one pattern: a
 * private Lazy field, a public getter that takes the Res.string object, and a private builder that
 * the Lazy runs on first read. The collect method is the only place that touches all seven,
 * calling each getter in turn, so after it runs every field is initialized. All items point into
 * the same strings.commonMain.cvr file, in ascending offsets.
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
public final class String10_commonMainKt {
    /**
     * Created with the default synchronized lazy, so concurrent first reads still end up sharing
     * one StringResource built by quest_multiselect_hint_delegate$lambda$0.
     */
    private static final Lazy quest_multiselect_hint$delegate = LazyKt.lazy(String10_commonMainKt::quest_multiselect_hint_delegate$lambda$0);
    private static final Lazy quest_openingHours_add_months$delegate = LazyKt.lazy(String10_commonMainKt::quest_openingHours_add_months_delegate$lambda$0);
    private static final Lazy quest_openingHours_add_off_days$delegate = LazyKt.lazy(String10_commonMainKt::quest_openingHours_add_off_days_delegate$lambda$0);
    private static final Lazy quest_openingHours_add_weekdays$delegate = LazyKt.lazy(String10_commonMainKt::quest_openingHours_add_weekdays_delegate$lambda$0);
    private static final Lazy quest_openingHours_chooseMonthsTitle$delegate = LazyKt.lazy(String10_commonMainKt::quest_openingHours_chooseMonthsTitle_delegate$lambda$0);
    private static final Lazy quest_openingHours_chooseWeekdaysTitle$delegate = LazyKt.lazy(String10_commonMainKt::quest_openingHours_chooseWeekdaysTitle_delegate$lambda$0);
    private static final Lazy quest_openingHours_delete$delegate = LazyKt.lazy(String10_commonMainKt::quest_openingHours_delete_delegate$lambda$0);

    /**
     * Keys are the bare names, while the ids built below carry a "string:" prefix. For example,
     * key "quest_openingHours_delete" maps to id "string:quest_openingHours_delete", so a lookup
     * in this map by id finds nothing.
     */
    public static final void _collectCommonMainString10Resources(Map<String, StringResource> map) {
        Res.string string = Res.string.INSTANCE;
        map.put("quest_multiselect_hint", getQuest_multiselect_hint(string));
        map.put("quest_openingHours_add_months", getQuest_openingHours_add_months(string));
        map.put("quest_openingHours_add_off_days", getQuest_openingHours_add_off_days(string));
        map.put("quest_openingHours_add_weekdays", getQuest_openingHours_add_weekdays(string));
        map.put("quest_openingHours_chooseMonthsTitle", getQuest_openingHours_chooseMonthsTitle(string));
        map.put("quest_openingHours_chooseWeekdaysTitle", getQuest_openingHours_chooseWeekdaysTitle(string));
        map.put("quest_openingHours_delete", getQuest_openingHours_delete(string));
    }

    public static final StringResource getQuest_multiselect_hint(Res.string string) {
        // Only whether the receiver is null matters here; any non-null Res.string leads to the
        // same shared value.
        string.getClass();
        return (StringResource) quest_multiselect_hint$delegate.getValue();
    }

    private static final StringResource quest_multiselect_hint_delegate$lambda$0() {
        // Offset 1492 with size 58 ends at 1550. The next item starts at 1492 + 58 + 1 = 1551,
        // leaving one byte between items.
        return new StringResource("string:quest_multiselect_hint", "quest_multiselect_hint", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 1492L, 58L)));
    }

    public static final StringResource getQuest_openingHours_add_months(Res.string string) {
        string.getClass();
        return (StringResource) quest_openingHours_add_months$delegate.getValue();
    }

    private static final StringResource quest_openingHours_add_months_delegate$lambda$0() {
        // 1551 + 53 + 1 = 1605, the offset of add_off_days. Offsets are absolute positions in the
        // file, so if any text before them grows, every later offset here and in the following
        // classes must shift by the same amount.
        return new StringResource("string:quest_openingHours_add_months", "quest_openingHours_add_months", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 1551L, 53L)));
    }

    public static final StringResource getQuest_openingHours_add_off_days(Res.string string) {
        string.getClass();
        return (StringResource) quest_openingHours_add_off_days$delegate.getValue();
    }

    private static final StringResource quest_openingHours_add_off_days_delegate$lambda$0() {
        // 1605 + 55 + 1 = 1661, the offset of add_weekdays.
        return new StringResource("string:quest_openingHours_add_off_days", "quest_openingHours_add_off_days", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 1605L, 55L)));
    }

    public static final StringResource getQuest_openingHours_add_weekdays(Res.string string) {
        string.getClass();
        return (StringResource) quest_openingHours_add_weekdays$delegate.getValue();
    }

    private static final StringResource quest_openingHours_add_weekdays_delegate$lambda$0() {
        // Same size, 55, as add_off_days; 1661 + 55 + 1 = 1717 gives the chooseMonthsTitle offset.
        return new StringResource("string:quest_openingHours_add_weekdays", "quest_openingHours_add_weekdays", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 1661L, 55L)));
    }

    public static final StringResource getQuest_openingHours_chooseMonthsTitle(Res.string string) {
        string.getClass();
        return (StringResource) quest_openingHours_chooseMonthsTitle$delegate.getValue();
    }

    private static final StringResource quest_openingHours_chooseMonthsTitle_delegate$lambda$0() {
        // 1717 + 64 + 1 = 1782, where chooseWeekdaysTitle begins.
        return new StringResource("string:quest_openingHours_chooseMonthsTitle", "quest_openingHours_chooseMonthsTitle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 1717L, 64L)));
    }

    public static final StringResource getQuest_openingHours_chooseWeekdaysTitle(Res.string string) {
        string.getClass();
        return (StringResource) quest_openingHours_chooseWeekdaysTitle$delegate.getValue();
    }

    private static final StringResource quest_openingHours_chooseWeekdaysTitle_delegate$lambda$0() {
        // 1782 + 66 + 1 = 1849, where quest_openingHours_delete begins.
        return new StringResource("string:quest_openingHours_chooseWeekdaysTitle", "quest_openingHours_chooseWeekdaysTitle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 1782L, 66L)));
    }

    public static final StringResource getQuest_openingHours_delete(Res.string string) {
        string.getClass();
        return (StringResource) quest_openingHours_delete$delegate.getValue();
    }

    private static final StringResource quest_openingHours_delete_delegate$lambda$0() {
        // This is the last item of the class. It ends at 1849 + 41 = 1890, and the first item of
        // String11_commonMainKt starts at 1891, so the sequence carries on across classes without
        // overlap.
        return new StringResource("string:quest_openingHours_delete", "quest_openingHours_delete", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/values/strings.commonMain.cvr", 1849L, 41L)));
    }
}
