/*
 * Supplies three shared composables for an item-selection dialog: a hint, a Cancel label and an OK
 * label, each read from localized string resources. The static block wraps each body once in a
 * ComposableLambdaImpl keyed by the number in its field name, and the getters return these fixed
 * instances. The hint is a Function2 that takes only the composer and its change flags. Both
 * labels are Function3 values that also receive a RowScope, which they only null-check. All three
 * bodies use the same skip-or-draw test around GapComposer.shouldExecute.
 */
package de.lanbelor.streetcomplete.ui.common.dialogs;

import androidx.compose.foundation.layout.RowScope;
import de.lanbelor.streetcomplete.ui.compat.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import de.lanbelor.streetcomplete.resources.Res;
import de.lanbelor.streetcomplete.resources.String11_commonMainKt;
import de.lanbelor.streetcomplete.resources.String1_commonMainKt;
import de.lanbelor.streetcomplete.resources.String2_commonMainKt;
import de.lanbelor.streetcomplete.ui.common.ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0;
import de.lanbelor.streetcomplete.ui.common.DetailsKt$$ExternalSyntheticLambda6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposableSingletons$GroupedItemSelectDialogKt {
    public static final ComposableSingletons$GroupedItemSelectDialogKt INSTANCE = new ComposableSingletons$GroupedItemSelectDialogKt();
    private static Function2 lambda$1430423597;
    private static Function3 lambda$382403698;
    private static Function3 lambda$1242019689;

    static {
        // Class initialization assigns all three fields here before any getter can be reached
        // through INSTANCE.
        DetailsKt$$ExternalSyntheticLambda6 hintLambda = new DetailsKt$$ExternalSyntheticLambda6((byte) 26);
        lambda$1430423597 = new ComposableLambdaImpl(1430423597, false, hintLambda);
        ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0 cancelLambda = new ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0((byte) 15);
        lambda$382403698 = new ComposableLambdaImpl(382403698, false, cancelLambda);
        ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0 okLambda = new ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0((byte) 16);
        lambda$1242019689 = new ComposableLambdaImpl(1242019689, false, okLambda);
    }

    /**
     * These three $r8$lambda methods are public static forwarders to the private bodies below,
     * passing their arguments through unchanged.
     */
    public static Unit $r8$lambda$B7uYkoGEq2e1vYKsPRJDMz3Ov9Y(RowScope rowScope, Composer composer, int changed) {
        return okText(rowScope, composer, changed);
    }

    public static Unit $r8$lambda$QCTKnIEKJlO0bw0m0BWZCfr_Z0Q(RowScope rowScope, Composer composer, int changed) {
        return cancelText(rowScope, composer, changed);
    }

    public static Unit $r8$lambda$wknoZT_ar68bLIfU3DiuAPBrO_I(Composer composer, int changed) {
        return mostSpecificHint(composer, changed);
    }

    private static final Unit okText(RowScope rowScope, Composer composer, int changed) {
        // Calling getClass on a null scope throws NullPointerException, so a null receiver fails
        // before anything is composed; the scope is not used otherwise.
        rowScope.getClass();
        // skip recomposition unless the parameters changed or composition is forced
        boolean anyChanged = (changed & 0x11) != 16;
        int forced = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(anyChanged, forced)) {
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String2_commonMainKt.getOk(Res.string.INSTANCE), gapComposer, 0), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit mostSpecificHint(Composer composer, int changed) {
        // Composer-only bodies use mask 3. Example: changed 0 gives 0&3=0, which is not 2, so the
        // body runs even though the force bit is clear.
        boolean anyChanged = (changed & 3) != 2;
        int forced = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(anyChanged, forced)) {
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String11_commonMainKt.getQuest_select_hint_most_specific(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            // Skipping leaves the previously emitted hint text in place.
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as okText; the two differ only in the string resource they look up.
     */
    private static final Unit cancelText(RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        boolean anyChanged = (changed & 0x11) != 16;
        int forced = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(anyChanged, forced)) {
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String1_commonMainKt.getCancel(Res.string.INSTANCE), gapComposer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0,
                    131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the instance built in the static block, so repeated calls yield the same
     * object.
     */
    public final Function3 getLambda$1242019689$StreetComplete_app() {
        return lambda$1242019689;
    }

    public final Function2 getLambda$1430423597$StreetComplete_app() {
        return lambda$1430423597;
    }

    public final Function3 getLambda$382403698$StreetComplete_app() {
        return lambda$382403698;
    }
}
