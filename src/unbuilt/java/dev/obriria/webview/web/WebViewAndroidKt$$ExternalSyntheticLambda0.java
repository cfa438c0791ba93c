/*
 * Adapts one-argument callbacks from quest forms, settings rows and shared UI pieces to a single
 * Function1 type. invoke reads $r8$classId, casts the incoming argument to the type its target
 * expects, and hands it with f$0 to a static method in that target's class. Targets differ in
 * parameter order: those taking a String get the text first and the function second, while the
 * rest get the function first.
 */
package dev.obriria.webview.web;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.layout.LayoutCoordinates;

import de.lanbelor.streetcomplete.data.osm.osmquests.QuestAction;
import de.lanbelor.streetcomplete.osm.Sides;
import de.lanbelor.streetcomplete.quests.max_speed.MaxSpeedAnswer;
import de.lanbelor.streetcomplete.quests.max_speed.MaxSpeedFormKt;
import de.lanbelor.streetcomplete.quests.max_speed.MaxSpeedInputKt;
import de.lanbelor.streetcomplete.quests.max_weight.MaxWeightCategorySweden;
import de.lanbelor.streetcomplete.quests.max_weight.MaxWeightFormKt;
import de.lanbelor.streetcomplete.quests.max_weight.WeightRestriction;
import de.lanbelor.streetcomplete.quests.max_weight.WeightRestrictionSignFormKt;
import de.lanbelor.streetcomplete.quests.opening_hours.AddOpeningHoursFormKt;
import de.lanbelor.streetcomplete.quests.smoothness.AddSmoothnessFormKt;
import de.lanbelor.streetcomplete.quests.socket.SocketCountInputKt;
import de.lanbelor.streetcomplete.quests.surface.AddPathSurfaceFormKt;
import de.lanbelor.streetcomplete.screens.settings.presets.EditTypePresetRowKt;
import de.lanbelor.streetcomplete.ui.common.bottom_sheet.BottomSheetKt;
import de.lanbelor.streetcomplete.ui.common.opening_hours.OpeningHoursTableKt;
import de.lanbelor.streetcomplete.ui.common.street_side_select.StreetSideFormKt;

import java.util.List;

import kotlin.Result;
import kotlin.Result$Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 shared by several call sites. $r8$classId is fixed at construction and selects
 * which body invoke runs; f$0 is the function each body delegates to.
 */
public final /* synthetic */ class WebViewAndroidKt$$ExternalSyntheticLambda0 implements Function1 {
    /**
     * Set once in the constructor and passed unchanged to every target, so the same instance
     * always delegates to the same function.
     */
    public final /* synthetic */ Function1 f$0;
    public final /* synthetic */ byte $r8$classId;

    public /* synthetic */ WebViewAndroidKt$$ExternalSyntheticLambda0(Function1 function, byte b) {
        this.$r8$classId = b;
        this.f$0 = function;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast before the target is called, so an object of the wrong type for the
        // chosen case fails with ClassCastException and the target method never runs.
        switch (this.$r8$classId) {
            case 1:
                return MaxSpeedFormKt.$r8$lambda$qE5WglGTaH1uIjJ_sYShNTxfQCk(this.f$0, (MaxSpeedAnswer) obj);
            case 2:
                return MaxSpeedInputKt.$r8$lambda$tyDVrnKs064vFoPUoRiL7FYPiVQ((String) obj, this.f$0);
            case 3:
                return MaxWeightFormKt.$r8$lambda$HKwb0MqaVkUzB3dIFUYtpgozCBw(this.f$0, (WeightRestriction) obj);
            case 4:
                return WeightRestrictionSignFormKt.$r8$lambda$G3C7VIN7L2AHmpc23bBYSj91CxE(this.f$0, (MaxWeightCategorySweden.Category) obj);
            case 5:
                return AddOpeningHoursFormKt.$r8$lambda$N8qAS_kJwtkwla3ZK9eIaONeix4((String) obj, this.f$0);
            case 6:
                return AddSmoothnessFormKt.$r8$lambda$lq8KR_3vRvzfZyb8xBjyIM7kOwo(this.f$0, (QuestAction) obj);
            case 7:
                return SocketCountInputKt.$r8$lambda$8PUrNMh0v7NNow8RlkzboTFn6YQ((String) obj, this.f$0);
            case 8:
                return AddPathSurfaceFormKt.$r8$lambda$akZ5r1mWP2_ofZQKfpqLsDquENE(this.f$0, (QuestAction) obj);
            case 9:
                // Cases 9 and 10 call two different methods of the same class with the same
                // argument shape; only the byte tells them apart.
                return EditTypePresetRowKt.$r8$lambda$iuOI6v661jymfalM92uLrRPIbiQ((String) obj, this.f$0);
            case 10:
                return EditTypePresetRowKt.$r8$lambda$b11RzQb4LjF9m_hlWopmOcbAhz4((String) obj, this.f$0);
            case 11:
                return BottomSheetKt.$r8$lambda$lZMf9vCQWpYRpfX782qtaOUTupM(this.f$0, (LayoutCoordinates) obj);
            case 12:
                // The cast is to a raw List, so the element types are not checked here.
                return OpeningHoursTableKt.$r8$lambda$syN60wU6gB4Hy_441td6gRuKg8Q(this.f$0, (List) obj);
            case 13:
                return StreetSideFormKt.$r8$lambda$MAPmT3YSDcldkhRVyTJuTVXhFa4(this.f$0, (Sides) obj);
        }
    }
}
