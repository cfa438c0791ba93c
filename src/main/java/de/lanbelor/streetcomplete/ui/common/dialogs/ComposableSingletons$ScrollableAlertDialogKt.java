/*
 * Builds content for a scrollable alert dialog: a title text, Cancel and OK button labels, and a
 * button row that places two text buttons. Unlike the other dialog holders here, the labels are
 * fixed literals rather than string resources. The static block wraps four bodies in
 * ComposableLambdaImpl. The button row passes the stored Cancel and OK label lambdas to
 * ButtonKt.TextButton, so those fields must already be set when it runs, and class initialization
 * ensures that. Its click handlers are kept in the composer's remembered slots.
 * buttonRowCancelClick and buttonRowOkClick do nothing and return Unit.
 */
package de.lanbelor.streetcomplete.ui.common.dialogs;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ButtonKt;
import de.lanbelor.streetcomplete.ui.compat.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import de.lanbelor.streetcomplete.ui.LocalAppLocaleKt$$ExternalSyntheticLambda0;
import de.lanbelor.streetcomplete.ui.common.ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0;
import de.lanbelor.streetcomplete.ui.common.DetailsKt$$ExternalSyntheticLambda6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$ScrollableAlertDialogKt {
    public static final ComposableSingletons$ScrollableAlertDialogKt INSTANCE = new ComposableSingletons$ScrollableAlertDialogKt();
    private static Function2 _lambda$_212966783;
    private static Function3 _lambda$_1700620132;
    private static Function3 _lambda$_208007227;
    /**
     * Holds the FlowRowScope button row, the only body in this holder that places buttons.
     */
    private static Function3 _lambda$_670091143;

    static {
        DetailsKt$$ExternalSyntheticLambda6 titleLambda = new DetailsKt$$ExternalSyntheticLambda6((byte) 27);
        _lambda$_212966783 = new ComposableLambdaImpl(-212966783, false, titleLambda);
        ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0 cancelLambda = new ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0((byte) 18);
        _lambda$_1700620132 = new ComposableLambdaImpl(-1700620132, false, cancelLambda);
        ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0 okLambda = new ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0((byte) 19);
        _lambda$_208007227 = new ComposableLambdaImpl(-208007227, false, okLambda);
        ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0 buttonsLambda = new ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0((byte) 20);
        // The button-row wrapper is created last. That is harmless because it reads the label
        // fields only when composed, after initialization has finished.
        _lambda$_670091143 = new ComposableLambdaImpl(-670091143, false, buttonsLambda);
    }

    /**
     * The two forwarders that take no arguments reach the empty click bodies; the other four
     * forward composer calls.
     */
    public static Unit $r8$lambda$C_Ueve6jDQUxT2_C6tyqqvnsSV8() {
        return buttonRowOkClick();
    }

    public static Unit $r8$lambda$HfrXNswlBDMXeaqMKm12P9c1UGw() {
        return buttonRowCancelClick();
    }

    public static Unit $r8$lambda$c73WbHP5q6kxJvPhGmpFdyh4tyI(RowScope rowScope, Composer composer, int changed) {
        return cancelButtonText(rowScope, composer, changed);
    }

    public static Unit $r8$lambda$gtWnbFCwLV95socbNZGEkUlwgoU(Composer composer, int changed) {
        return titleText(composer, changed);
    }

    public static Unit $r8$lambda$pDcmdW2U7sdIpAbsqllAJ2dGBWE(FlowRowScope flowRowScope, Composer composer, int changed) {
        return buttonRow(flowRowScope, composer, changed);
    }

    public static Unit $r8$lambda$sl3xCqTwo4kTnrrrpYccZG9oAoo(RowScope rowScope, Composer composer, int changed) {
        return okButtonText(rowScope, composer, changed);
    }

    private static final Unit cancelButtonText(RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        // skip recomposition unless the parameters changed or composition is forced
        boolean anyChanged = (changed & 0x11) != 16;
        int forced = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(anyChanged, forced)) {
            // Because this is a literal and not a resource, the label reads "Cancel" whatever the
            // app locale.
            TextKt.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, gapComposer, 6, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit okButtonText(RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        boolean anyChanged = (changed & 0x11) != 16;
        int forced = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(anyChanged, forced)) {
            TextKt.Text__4IGK_g("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 6, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit titleText(Composer composer, int changed) {
        // Composer-only body, so the mask is 3. Example: changed 2 gives anyChanged false, so the
        // body may be skipped; changed 3 sets forced and draws the title.
        boolean anyChanged = (changed & 3) != 2;
        int forced = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(anyChanged, forced)) {
            // Like the other literal-text calls in this holder, this passes 6 instead of 0 in the
            // changed argument; the resource-backed calls pass 0.
            TextKt.Text__4IGK_g("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 6, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit buttonRow(FlowRowScope flowRowScope, Composer composer, int changed) {
        // Null check only; the scope is not used further.
        flowRowScope.getClass();
        boolean anyChanged = (changed & 0x11) != 16;
        int forced = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(anyChanged, forced)) {
            // remembered no-op click handlers
            Object cancelClick = gapComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // An identity comparison is enough, because an unfilled slot returns that exact marker
            // object.
            if (cancelClick == empty) {
                cancelClick = new LocalAppLocaleKt$$ExternalSyntheticLambda0((byte) 19);
                gapComposer.updateRememberedValue(cancelClick);
            }
            // The content argument is the stored Cancel label wrapper rather than a new lambda, so
            // every composition passes the same instance.
            ButtonKt.TextButton((Function0) cancelClick, null, false, null, null, null, null, null, null, _lambda$_1700620132, gapComposer, 805306374, 510);
            // Remembered values are handed out by position within this group, so this read gets
            // the slot after the one used for Cancel.
            Object okClick = gapComposer.rememberedValue();
            if (okClick == empty) {
                okClick = new LocalAppLocaleKt$$ExternalSyntheticLambda0((byte) 20);
                gapComposer.updateRememberedValue(okClick);
            }
            ButtonKt.TextButton((Function0) okClick, null, false, null, null, null, null, null, null, _lambda$_208007227, gapComposer, 805306374, 510);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty click body: it does nothing and returns Unit.
     */
    private static final Unit buttonRowCancelClick() {
        return Unit.INSTANCE;
    }

    private static final Unit buttonRowOkClick() {
        return Unit.INSTANCE;
    }

    /**
     * The getters expose the four static wrappers; each returns the same object on every call.
     */
    public final Function3 getLambda$_1700620132$StreetComplete_app() {
        return _lambda$_1700620132;
    }

    public final Function3 getLambda$_208007227$StreetComplete_app() {
        return _lambda$_208007227;
    }

    public final Function2 getLambda$_212966783$StreetComplete_app() {
        return _lambda$_212966783;
    }

    public final Function3 getLambda$_670091143$StreetComplete_app() {
        return _lambda$_670091143;
    }
}
