/*
 * Packs many two-argument composable callbacks into a single Function2 class. Each instance stores
 * up to five captured objects, one captured int and a byte id, and invoke receives a Composer and
 * a boxed int. The id decides how the five objects are cast and which function receives them,
 * together with the captured int, the composer and the unboxed int. Id 0 re-enters
 * MapRuntimeKt.MapInputHost, ids 1 to 24 call per-quest functions sharing one argument shape, 25
 * and 26 call into CameraInspectionEffectKt and MessageDialogKt, and the default branch calls
 * LengthFeetInchesInputKt. A mismatch between the id and the captured types surfaces as
 * ClassCastException when invoke runs, not at construction.
 */
package org.maplibre.compose.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import de.lanbelor.streetcomplete.data.messages.Message;
import de.lanbelor.streetcomplete.data.meta.CountryInfo;
import de.lanbelor.streetcomplete.data.osm.geometry.ElementGeometry;
import de.lanbelor.streetcomplete.data.osm.mapdata.Element;
import de.lanbelor.streetcomplete.quests.surface.AddPitchSurface;
import de.lanbelor.streetcomplete.quests.surface.AddRoadSurface;
import de.lanbelor.streetcomplete.quests.surface.AddSidewalkSurface;
import de.lanbelor.streetcomplete.quests.tactile_paving.AddTactilePavingBusStop;
import de.lanbelor.streetcomplete.quests.tactile_paving.AddTactilePavingCrosswalk;
import de.lanbelor.streetcomplete.quests.tactile_paving.AddTactilePavingKerb;
import de.lanbelor.streetcomplete.quests.tactile_paving.AddTactilePavingSteps;
import de.lanbelor.streetcomplete.quests.toilet_availability.AddToiletAvailability;
import de.lanbelor.streetcomplete.quests.toilets_fee.AddToiletsFee;
import de.lanbelor.streetcomplete.quests.tourism_information.AddInformationToTourism;
import de.lanbelor.streetcomplete.quests.tracktype.AddTracktype;
import de.lanbelor.streetcomplete.quests.traffic_calming_type.AddTrafficCalmingType;
import de.lanbelor.streetcomplete.quests.traffic_signals_button.AddTrafficSignalsButton;
import de.lanbelor.streetcomplete.quests.traffic_signals_sound.AddTrafficSignalsSound;
import de.lanbelor.streetcomplete.quests.traffic_signals_vibrate.AddTrafficSignalsVibration;
import de.lanbelor.streetcomplete.quests.vending_machine.AddVendingMachineType;
import de.lanbelor.streetcomplete.quests.way_lit.AddWayLit;
import de.lanbelor.streetcomplete.quests.wheelchair_access.AddWheelchairAccessBusiness;
import de.lanbelor.streetcomplete.quests.wheelchair_access.AddWheelchairAccessOutside;
import de.lanbelor.streetcomplete.quests.wheelchair_access.AddWheelchairAccessPublicTransport;
import de.lanbelor.streetcomplete.quests.wheelchair_access.AddWheelchairAccessToilets;
import de.lanbelor.streetcomplete.quests.wheelchair_access.AddWheelchairAccessToiletsPart;
import de.lanbelor.streetcomplete.quests.width.AddCyclewayWidth;
import de.lanbelor.streetcomplete.quests.width.AddRoadWidth;
import de.lanbelor.streetcomplete.screens.main.MainSheetState;
import de.lanbelor.streetcomplete.screens.main.map.CameraInspectionEffectKt;
import de.lanbelor.streetcomplete.screens.main.map.MainMapCameraState;
import de.lanbelor.streetcomplete.screens.main.map.MainMapTrackState;
import de.lanbelor.streetcomplete.screens.main.messages.MessageDialogKt;
import de.lanbelor.streetcomplete.ui.common.LengthFeetInchesInputKt;
import de.lanbelor.streetcomplete.ui.common.TextFieldStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.maplibre.compose.util.DpPadding;
import org.maplibre.spatialk.geojson.Position;

/**
 * All fields are final and set only by the constructors, so each instance replays the same call
 * with the same captured values every time invoke runs.
 */
public final class MapInputHostKt$$ExternalSyntheticLambda1 implements Function2 {
    public final byte $r8$classId;
    /**
     * The slots f$0 through f$4 are untyped, and their meaning depends entirely on the id. For
     * example, f$0 is a Modifier for id 0 but a String for id 27.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    /**
     * This int is captured at construction and is distinct from the int passed to invoke; every
     * target receives it as a separate parameter.
     */
    public final int f$5;

    /**
     * This is the general constructor. Callers pick the id and must supply the objects in exactly
     * the order the matching case casts them.
     */
    public MapInputHostKt$$ExternalSyntheticLambda1(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
        this.f$4 = fifth;
        this.f$5 = changed;
    }

    /**
     * This constructor fixes id 27 and reorders its parameters into the slots: f$0 holds the text,
     * f$1 the callback, f$2 the style, and f$3 and f$4 the two states. That is the order in which
     * the default branch reads them.
     */
    public MapInputHostKt$$ExternalSyntheticLambda1(String text, int changed, Function1 function, TextFieldStyle style, MutableState state, MutableState secondState) {
        this.$r8$classId = 27;
        this.f$0 = text;
        this.f$5 = changed;
        this.f$1 = function;
        this.f$2 = style;
        this.f$3 = state;
        this.f$4 = secondState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Object fifth = this.f$4;
        Object fourth = this.f$3;
        Object third = this.f$2;
        Object second = this.f$1;
        Object first = this.f$0;
        int i = this.f$5;
        Composer composer = (Composer) composerArg;
        // Unboxing the second argument throws NullPointerException if it is null. The composer is
        // cast but never checked.
        int iIntValue = ((Integer) changedArg).intValue();
        // Only case 0 ends up returning this value; every other case returns whatever its target
        // function returns.
        Unit unit = Unit.INSTANCE;
        // The class id selects which merged lambda body runs.
        switch (this.$r8$classId) {
            case 0:
                Modifier modifier = (Modifier) first;
                MapState state = (MapState) second;
                MapViewOptions options = (MapViewOptions) third;
                ComposeMapPresentation presentation = (ComposeMapPresentation) fourth;
                ComposableLambdaImpl content = (ComposableLambdaImpl) fifth;
                // Case 0 ignores the int passed to invoke and instead sets bit 0 of the captured
                // int before Updater.updateChangedFlags sees it. A captured 6 becomes 7, while a
                // captured 7 stays 7.
                MapRuntimeKt.MapInputHost(modifier, state, options, presentation, content, composer, Updater.updateChangedFlags(i | 1));
                break;
            case 1:
                // Cases 1 to 24 share one shape: quest object, Function1, Element, ElementGeometry
                // and CountryInfo, then the captured int, the composer and the int from invoke. A
                // case added to this group has to capture its values in that same slot order.
                return AddPitchSurface.$r8$lambda$oL8KaLOXyfEYyC33vHOAkHrgfx0((AddPitchSurface) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 2:
                return AddRoadSurface.$r8$lambda$B4EG9nwe1jJt_KqKdXhy7CzSvyM((AddRoadSurface) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 3:
                return AddSidewalkSurface.$r8$lambda$U0JAJIcguwCBY_Gy6l_JlOGdYB8((AddSidewalkSurface) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 4:
                return AddTactilePavingBusStop.$r8$lambda$mhiXL_Crr95oWN19YBgXHuNkjds((AddTactilePavingBusStop) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 5:
                return AddTactilePavingCrosswalk.$r8$lambda$BfoJvK_TCoOOR6o5_p_RbZs2iTA((AddTactilePavingCrosswalk) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 6:
                return AddTactilePavingKerb.$r8$lambda$EuACKZLcQ9jT4z4HjDKSF36HmMY((AddTactilePavingKerb) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 7:
                return AddTactilePavingSteps.$r8$lambda$G3yd5LlEcyuAzEA0OO3OBo61Qks((AddTactilePavingSteps) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 8:
                return AddToiletAvailability.$r8$lambda$6ak4h3klhqWhKrG1iU2UguPxPB8((AddToiletAvailability) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 9:
                return AddToiletsFee.$r8$lambda$WpWKX9qj_bxL6Qsfac5Hiv4Vt0g((AddToiletsFee) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 10:
                return AddInformationToTourism.$r8$lambda$KHDN6Tjts__0xWKQVHQwW1tvYxs((AddInformationToTourism) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 11:
                return AddTracktype.$r8$lambda$P991_j404vWntJy_cBsL7xunh0U((AddTracktype) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 12:
                return AddTrafficCalmingType.$r8$lambda$oIzVPsxPARj1aOAaZ_RamIo8IdI((AddTrafficCalmingType) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 13:
                return AddTrafficSignalsButton.$r8$lambda$b_xe3YJE5NHk_WHcI6Eq_rAfm2k((AddTrafficSignalsButton) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 14:
                return AddTrafficSignalsSound.$r8$lambda$Lam06xiU2ShxExAOOcQjm6ewsGU((AddTrafficSignalsSound) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 15:
                return AddTrafficSignalsVibration.$r8$lambda$r7AQ1UUBoJ8wXhmBHPKKOZyFohI((AddTrafficSignalsVibration) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 16:
                return AddVendingMachineType.$r8$lambda$Cf6jIqH_oKe1XfQPfin4GuZoeWM((AddVendingMachineType) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 17:
                return AddWayLit.$r8$lambda$ZE9yOnGSw534BRW0EqR_GartKg8((AddWayLit) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 18:
                return AddWheelchairAccessBusiness.$r8$lambda$7vdKV2xf_g1adzZ2HEYd_FObl10((AddWheelchairAccessBusiness) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 19:
                return AddWheelchairAccessOutside.$r8$lambda$Dq3gaxx7fEDqigd1q7A0F5dVnlU((AddWheelchairAccessOutside) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 20:
                return AddWheelchairAccessPublicTransport.$r8$lambda$pGZ_Wvn_Ajh84FVBqDWqallHH38((AddWheelchairAccessPublicTransport) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 21:
                return AddWheelchairAccessToilets.$r8$lambda$cWGUYupH8VlYgq_4d0o18T_WrwM((AddWheelchairAccessToilets) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 22:
                return AddWheelchairAccessToiletsPart.$r8$lambda$jh4RT_bvPLh2sRfmL_5TTiJbC6s((AddWheelchairAccessToiletsPart) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 23:
                return AddCyclewayWidth.$r8$lambda$Rhv_uu6YJdSw4e_ZzsESBBDKS9s((AddCyclewayWidth) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 24:
                return AddRoadWidth.$r8$lambda$m7z54I9yAEwUxRTRWPfk060ezzQ((AddRoadWidth) first, (Function1) second, (Element) third, (ElementGeometry) fourth, (CountryInfo) fifth, i, composer, iIntValue);
            case 25:
                // Case 25 reuses the five slots for a camera state, a sheet state, a Position, a
                // track state and a DpPadding, so the slot types differ from the quest cases even
                // though the positions line up.
                return CameraInspectionEffectKt.$r8$lambda$luQxcu810F1kCvRLKg4jTqcZdVg((MainMapCameraState) first, (MainSheetState) second, (Position) third, (MainMapTrackState) fourth, (DpPadding) fifth, i, composer, iIntValue);
            case 26:
                // Case 26 expects a Message, a List and three functions. The third and fourth
                // slots are both Function0, so swapping them at construction still casts fine but
                // exchanges which callback each parameter receives.
                return MessageDialogKt.$r8$lambda$E2nJspkgHUUuTQZdcZ6GmcDRsIY((Message) first, (List) second, (Function0) third, (Function0) fourth, (Function2) fifth, i, composer, iIntValue);
            default:
                // Reached for id 27 and for any id outside 0 to 26. Unlike every other case, the
                // captured int goes second here, between the text and the callback, rather than
                // after the five objects.
                return LengthFeetInchesInputKt.$r8$lambda$Liu52X89E3OjXnMW6m9RZv_2d0E((String) first, i, (Function1) second, (TextFieldStyle) third, (MutableState) fourth, (MutableState) fifth, composer, iIntValue);
        }
        // Only case 0 breaks out of the switch, so this return serves it alone.
        return unit;
    }
}
