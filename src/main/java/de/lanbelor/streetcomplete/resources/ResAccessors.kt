/*
 * Gives Kotlin callers property syntax on the Res.string and Res.drawable objects. Each extension
 * getter passes its receiver to a static getter in one of the numbered String or Drawable classes
 * and returns the result. Nothing is stored here. For the String0, String1, String10 and String14
 * getters shown, the call ends at a Lazy field, so repeated reads of one property return the same
 * StringResource.
 */
package de.lanbelor.streetcomplete.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

// The resources that Kotlin code reads as properties of Res.string and Res.drawable, over the
// getters of the String and Drawable classes.
val Res.string.action_back: StringResource get() = String0_commonMainKt.getAction_back(this)
/**
 * Like action_back, this goes to String0_commonMainKt. The getter there null-checks the receiver
 * and returns the value of action_share$delegate, which is built on first read with offset 28 and
 * size 28.
 */
val Res.string.action_share: StringResource get() = String0_commonMainKt.getAction_share(this)
/**
 * The string accessors span several classes. cancel and the three log labels go to
 * String1_commonMainKt, next and ok go to String2_commonMainKt, the opening-hours names go to
 * String10_commonMainKt, and title_logs_filters goes to String14_commonMainKt. Moving a name to
 * another of those classes means changing its line here as well.
 */
val Res.string.cancel: StringResource get() = String1_commonMainKt.getCancel(this)
val Res.string.label_log_message_contains: StringResource get() = String1_commonMainKt.getLabel_log_message_contains(this)
val Res.string.label_log_newer_than: StringResource get() = String1_commonMainKt.getLabel_log_newer_than(this)
val Res.string.label_log_older_than: StringResource get() = String1_commonMainKt.getLabel_log_older_than(this)
val Res.string.next: StringResource get() = String2_commonMainKt.getNext(this)
val Res.string.ok: StringResource get() = String2_commonMainKt.getOk(this)
val Res.string.quest_openingHours_add_months: StringResource get() = String10_commonMainKt.getQuest_openingHours_add_months(this)
val Res.string.quest_openingHours_add_off_days: StringResource get() = String10_commonMainKt.getQuest_openingHours_add_off_days(this)
val Res.string.quest_openingHours_add_weekdays: StringResource get() = String10_commonMainKt.getQuest_openingHours_add_weekdays(this)
val Res.string.quest_openingHours_chooseMonthsTitle: StringResource get() = String10_commonMainKt.getQuest_openingHours_chooseMonthsTitle(this)
val Res.string.quest_openingHours_chooseWeekdaysTitle: StringResource get() = String10_commonMainKt.getQuest_openingHours_chooseWeekdaysTitle(this)
val Res.string.quest_openingHours_delete: StringResource get() = String10_commonMainKt.getQuest_openingHours_delete(this)
val Res.string.title_logs_filters: StringResource get() = String14_commonMainKt.getTitle_logs_filters(this)
/**
 * Every drawable accessor in this list delegates to Drawable5_commonMainKt, passing the
 * Res.drawable receiver as the only argument.
 */
val Res.drawable.ic_add_24: DrawableResource get() = Drawable5_commonMainKt.getIc_add_24(this)
val Res.drawable.ic_arrow_back_24: DrawableResource get() = Drawable5_commonMainKt.getIc_arrow_back_24(this)
val Res.drawable.ic_arrow_down_24: DrawableResource get() = Drawable5_commonMainKt.getIc_arrow_down_24(this)
val Res.drawable.ic_calendar_month_24: DrawableResource get() = Drawable5_commonMainKt.getIc_calendar_month_24(this)
val Res.drawable.ic_clear_24: DrawableResource get() = Drawable5_commonMainKt.getIc_clear_24(this)
val Res.drawable.ic_crosshair_32: DrawableResource get() = Drawable5_commonMainKt.getIc_crosshair_32(this)
val Res.drawable.ic_delete_24: DrawableResource get() = Drawable5_commonMainKt.getIc_delete_24(this)
val Res.drawable.ic_edit_24: DrawableResource get() = Drawable5_commonMainKt.getIc_edit_24(this)
val Res.drawable.ic_email_24: DrawableResource get() = Drawable5_commonMainKt.getIc_email_24(this)
val Res.drawable.ic_more_24: DrawableResource get() = Drawable5_commonMainKt.getIc_more_24(this)
val Res.drawable.ic_share_24: DrawableResource get() = Drawable5_commonMainKt.getIc_share_24(this)
val Res.drawable.ic_stop_recording_24: DrawableResource get() = Drawable5_commonMainKt.getIc_stop_recording_24(this)
val Res.drawable.ic_subtract_24: DrawableResource get() = Drawable5_commonMainKt.getIc_subtract_24(this)
val Res.drawable.ic_undo_24: DrawableResource get() = Drawable5_commonMainKt.getIc_undo_24(this)
