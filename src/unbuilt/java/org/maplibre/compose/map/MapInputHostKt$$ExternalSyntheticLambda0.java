/*
 * Bundles many one-argument callbacks into a single Function1 class. Each instance captures one
 * MutableState and a byte id, and invoke casts its argument to the type that id expects, then runs
 * the matching body. Id 0 forwards a Boolean to the onEngagedChanged callback of the
 * ComposeMapPresentation held in the state. Ids 1 to 27 pass the state and the cast argument to
 * static functions elsewhere and return whatever those return. Id 28 builds a dispose handler
 * around the state, and any other id stores LayoutCoordinates into the state. The id chosen at
 * construction must match the argument type the caller supplies, or the cast throws
 * ClassCastException.
 */
package org.maplibre.compose.map;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.IntSize;

import de.lanbelor.streetcomplete.data.logs.LogsFilters;
import de.lanbelor.streetcomplete.data.preferences.Theme;
import de.lanbelor.streetcomplete.data.quest.QuestType;
import de.lanbelor.streetcomplete.osm.Sides;
import de.lanbelor.streetcomplete.osm.length.Length;
import de.lanbelor.streetcomplete.quests.surface.AddSidewalkSurfaceFormKt;
import de.lanbelor.streetcomplete.quests.surface.SidewalkSurfaceFormKt;
import de.lanbelor.streetcomplete.screens.about.AboutEntriesKt;
import de.lanbelor.streetcomplete.screens.about.logs.ComposableSingletons$LogLevelChipKt;
import de.lanbelor.streetcomplete.screens.about.logs.DateTimeSelectFieldKt;
import de.lanbelor.streetcomplete.screens.main.bottom_sheet.note.CreateNoteFormKt;
import de.lanbelor.streetcomplete.screens.main.bottom_sheet.note.LeaveNoteInsteadFormKt;
import de.lanbelor.streetcomplete.screens.settings.debug.ShowQuestFormsScreenKt;
import de.lanbelor.streetcomplete.screens.settings.locale_selection.LocaleSelectionScreenKt;
import de.lanbelor.streetcomplete.screens.settings.quest_selection.QuestSelectionRowKt;
import de.lanbelor.streetcomplete.screens.settings.quest_selection.QuestSelectionTopAppBarKt;
import de.lanbelor.streetcomplete.ui.common.auto_complete_text.AutoCompleteTextFieldKt;
import de.lanbelor.streetcomplete.ui.common.dialogs.TextInputDialogKt;
import de.lanbelor.streetcomplete.ui.common.feature.FeatureSearchKt;
import de.lanbelor.streetcomplete.ui.common.feature.FeatureSelectKt;
import de.lanbelor.streetcomplete.ui.common.input.DecimalInputKt;
import de.lanbelor.streetcomplete.ui.common.localized_name.LocalizedNamesFormKt;
import de.lanbelor.streetcomplete.ui.common.opening_hours.OpeningHoursCommentDialogKt;
import de.lanbelor.streetcomplete.ui.common.quest.CountInputQuestFormKt;
import de.lanbelor.streetcomplete.ui.common.quest.LocalizedNameQuestFormKt;
import de.lanbelor.streetcomplete.ui.common.quest.NameWithSuggestionsQuestFormKt;
import de.lanbelor.streetcomplete.ui.common.quest.QuestHeaderKt;
import de.lanbelor.streetcomplete.ui.common.street_side_select.Side;
import de.lanbelor.streetcomplete.ui.common.street_side_select.StreetSideIllustrationKt;
import de.lanbelor.streetcomplete.ui.theme.ThemeKt;
import de.lanbelor.streetcomplete.ui.util.measure.ArMeasureAppLauncher_androidKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.LocalDate;

/**
 * Both fields are final, so a given instance always runs the same body against the same state for
 * its whole life.
 */
public final class MapInputHostKt$$ExternalSyntheticLambda0 implements Function1 {
    /**
     * Ids 0 to 28 have dedicated cases; every other byte value, including negative ones, falls
     * through to the default branch.
     */
    public final byte $r8$classId;
    /**
     * The only captured value. Depending on the id it is read (0), handed on (1 to 28) or
     * overwritten (default).
     */
    public final MutableState f$0;

    /**
     * The state comes first and the id second here, the reverse of the field declaration order.
     */
    public MapInputHostKt$$ExternalSyntheticLambda0(MutableState mutableState, byte classId) {
        this.$r8$classId = classId;
        this.f$0 = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // The class id selects which merged lambda body runs.
        int classId = this.$r8$classId;
        // This is the shared result for bodies that produce nothing of their own; delegating cases
        // return their target's value instead.
        Unit unit = Unit.INSTANCE;
        MutableState state = this.f$0;
        switch (classId) {
            case 0:
                Boolean bool = (Boolean) argument;
                // Calling getClass dereferences the Boolean, so a null argument throws
                // NullPointerException before the state is consulted.
                bool.getClass();
                // The state may hold null, in which case the event is dropped and Unit is still
                // returned.
                ComposeMapPresentation presentation = (ComposeMapPresentation) state.getValue();
                if (presentation != null) {
                    Function1<Boolean, Unit> onEngagedChanged = presentation.onEngagedChanged;
                    // A presentation without an onEngagedChanged callback also drops the event;
                    // both break paths end at the same return of Unit.
                    if (onEngagedChanged != null) {
                        onEngagedChanged.invoke(bool);
                        break;
                    }
                }
                break;
            case 1:
                // Each delegating case passes the state first and the argument cast to the type
                // that body accepts, for example a Sides value here or an IntSize in case 25.
                return AddSidewalkSurfaceFormKt.$r8$lambda$ZFVSFIrWxkq7Cfefn9btm9uA9xc(state, (Sides) argument);
            case 2:
                return SidewalkSurfaceFormKt.$r8$lambda$i_KKSgRhotzKk_EsTa_T7L_J_TQ(state, (Side) argument);
            case 3:
                return AboutEntriesKt.$r8$lambda$tXrQZhRjkww5fEfb4KASP3Dy_CY(state, (LogsFilters) argument);
            case 4:
                return ComposableSingletons$LogLevelChipKt.$r8$lambda$F5lKVyyYPDG7mVFqzOYaTeJpJrE(state, (Set) argument);
            case 5:
                return DateTimeSelectFieldKt.$r8$lambda$ms0kdDewGO3Z73VtvKU0mtWbxyk(state, (LocalDate) argument);
            case 6:
                return CreateNoteFormKt.$r8$lambda$QP2Z9nB5xKt3BNgzH45F1sgdMWc(state, (String) argument);
            case 7:
                return CreateNoteFormKt.$r8$lambda$UaIQNVeAa3gerqD3SkDhdyuBvPM(state, (List) argument);
            case 8:
                return LeaveNoteInsteadFormKt.$r8$lambda$bZi5fd2iq5c6r1PlXOb9E6Sh8ng(state, (List) argument);
            case 9:
                return LeaveNoteInsteadFormKt.$r8$lambda$RGrQwIaJzhK0RoNuVZG6cb_k5R4(state, (String) argument);
            case 10:
                return ShowQuestFormsScreenKt.$r8$lambda$_5i_wMe7_ZoxjnqW8DQ_REYjHjk(state, (QuestType) argument);
            case 11:
                return LocaleSelectionScreenKt.$r8$lambda$PAu8JKmw_x_Bn47XAsmM06LOpQ0(state, (String) argument);
            case 12:
                return QuestSelectionRowKt.$r8$lambda$oiYM8fQQWAB1o6L1OBiU_EqoTRw(state, (Boolean) argument);
            case 13:
                return QuestSelectionTopAppBarKt.$r8$lambda$_dtShFQpEar7VrNJP13_bVYeuZE(state, (String) argument);
            case 14:
                return AutoCompleteTextFieldKt.$r8$lambda$qALHmh_39phGbxZH7SEvB5JYhhE(state, (FocusState) argument);
            case 15:
                return TextInputDialogKt.$r8$lambda$UuLYv__4oEOwpgNlIXJ_KT4RM1Q(state, (TextFieldValue) argument);
            case 16:
                return FeatureSearchKt.$r8$lambda$P3aFstJGwudUdAqGlSf3sHD_1eo(state, (String) argument);
            case 17:
                return FeatureSelectKt.$r8$lambda$23ipXwCngoIkFQkFu9JV3F8FaKk(state, (Boolean) argument);
            case 18:
                return DecimalInputKt.$r8$lambda$4lhKcgnAdYy0cPrVLn2TqmaFqMU(state, (Double) argument);
            case 19:
                return LocalizedNamesFormKt.$r8$lambda$9d4OQRF28gXRYddCfMKoz7FfmKs(state, (List) argument);
            case 20:
                return OpeningHoursCommentDialogKt.$r8$lambda$g59B1VkPZ2U9JWy1A4u4x6VDALo(state, (String) argument);
            case 21:
                return CountInputQuestFormKt.$r8$lambda$CBpOQ7AIKYhRX0R4POdjyQjDMdA(state, (Integer) argument);
            case 22:
                return LocalizedNameQuestFormKt.$r8$lambda$lbe1XsytL8nT2PMXAcbU_ck5iPA(state, (List) argument);
            case 23:
                return NameWithSuggestionsQuestFormKt.$r8$lambda$aNx9NviWZC8H5b4NrpOX6QKXhIw(state, (TextFieldValue) argument);
            case 24:
                return QuestHeaderKt.$r8$lambda$SjBmrzIG2u3lA_8V8lAkRcG0_o0(state, (Boolean) argument);
            case 25:
                return StreetSideIllustrationKt.$r8$lambda$pU7__OtOhx6kovcXdp281siqbpI(state, (IntSize) argument);
            case 26:
                return ThemeKt.$r8$lambda$v1Y90mZNwOCwvQH61OoaF23zREo(state, (Theme) argument);
            case 27:
                return ArMeasureAppLauncher_androidKt.$r8$lambda$TB8Rik1DlNS_AkDajbiHWJMwnWM(state, (Length) argument);
            case 28:
                ((DisposableEffectScope) argument).getClass();
                // The argument is only null-checked, not passed on. The returned handler wraps the
                // same state with its own id 20, so what happens on dispose is decided by that
                // class, not by this switch.
                return new MapRuntimeKt$rememberMapState$lambda$4$0$$inlined$onDispose$1(state, (byte) 20);
            default:
                // Reached for id 29 and above or any negative id. It overwrites the state with the
                // latest coordinates, so readers of the state always see the most recent layout.
                LayoutCoordinates coords = (LayoutCoordinates) argument;
                // Rejects a null argument with NullPointerException before the state is touched.
                coords.getClass();
                state.setValue(coords);
                break;
        }
        // Only case 0 and the default branch get here; every other case has already returned.
        return unit;
    }
}
