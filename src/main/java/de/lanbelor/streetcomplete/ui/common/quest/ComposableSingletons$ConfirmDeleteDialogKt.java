/*
 * Builds four shared composable blocks once, when the class is loaded. One takes no receiver and
 * shows osm_element_gone_description. Three take a RowScope and show
 * quest_generic_confirmation_no, leave_note and osm_element_gone_confirmation. The strings come
 * from three resource holder classes, all read through Res.string.INSTANCE. Each block is a
 * ComposableLambdaImpl whose key equals the number in its field name. The public $r8$lambda
 * methods forward to private bodies that test the change mask, then either emit one Text or skip
 * the group, and the getters return the same shared instances on every call.
 */
package de.lanbelor.streetcomplete.ui.common.quest;

import androidx.compose.foundation.layout.RowScope;
import de.lanbelor.streetcomplete.ui.compat.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import de.lanbelor.streetcomplete.resources.Res;
import de.lanbelor.streetcomplete.resources.String1_commonMainKt;
import de.lanbelor.streetcomplete.resources.String2_commonMainKt;
import de.lanbelor.streetcomplete.resources.String8_commonMainKt;
import de.lanbelor.streetcomplete.ui.common.overlay.OverlayFormKt$$ExternalSyntheticLambda8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.maplibre.nativeffi.map.JavaCppMapStructs$$ExternalSyntheticLambda1;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Stateless; INSTANCE only gives callers an object on which to call the getters that read the
 * static fields.
 */
public final class ComposableSingletons$ConfirmDeleteDialogKt {
    public static final ComposableSingletons$ConfirmDeleteDialogKt INSTANCE = new ComposableSingletons$ConfirmDeleteDialogKt();
    /**
     * The single Function2 field takes a Composer and a mask; the three Function3 fields also take
     * a RowScope first.
     */
    private static Function2 _lambda$_878133449;
    private static Function3 _lambda$_731256995;
    private static Function3 lambda$2098338068;
    private static Function3 lambda$1530365845;

    static {
        // Java runs this block during class initialization, after INSTANCE is created, so the
        // fields are filled once initialization completes. The byte arguments 17, 12, 13 and 14
        // are the only difference between the block objects.
        OverlayFormKt$$ExternalSyntheticLambda8 descriptionBlock = new OverlayFormKt$$ExternalSyntheticLambda8((byte) 17);
        _lambda$_878133449 = new ComposableLambdaImpl(-878133449, false, descriptionBlock);
        JavaCppMapStructs$$ExternalSyntheticLambda1 noBlock = new JavaCppMapStructs$$ExternalSyntheticLambda1((byte) 12);
        _lambda$_731256995 = new ComposableLambdaImpl(-731256995, false, noBlock);
        JavaCppMapStructs$$ExternalSyntheticLambda1 leaveNoteBlock = new JavaCppMapStructs$$ExternalSyntheticLambda1((byte) 13);
        lambda$2098338068 = new ComposableLambdaImpl(2098338068, false, leaveNoteBlock);
        JavaCppMapStructs$$ExternalSyntheticLambda1 goneBlock = new JavaCppMapStructs$$ExternalSyntheticLambda1((byte) 14);
        lambda$1530365845 = new ComposableLambdaImpl(1530365845, false, goneBlock);
    }

    /**
     * Forwarding entry for the leave_note body; arguments pass through unchanged and the Unit
     * result is returned as is.
     */
    public static Unit $r8$lambda$7aeOshQHlu6AHHVL06fnJz7_ZJc(RowScope scope, Composer $composer, int $changed) {
        return lambda_2098338068$lambda$0(scope, $composer, $changed);
    }

    public static Unit $r8$lambda$FHY43IFLvfX_RZsjhbJ13p8ZUY8(RowScope scope, Composer $composer, int $changed) {
        return lambda__731256995$lambda$0(scope, $composer, $changed);
    }

    public static Unit $r8$lambda$M6BoDSpeGsIpGnJ4mKRCPCsWaLk(Composer $composer, int $changed) {
        return lambda__878133449$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$qnF1tdiCMzD7Tm60z2H0cNb6KQI(RowScope scope, Composer $composer, int $changed) {
        return lambda_1530365845$lambda$0(scope, $composer, $changed);
    }

    private static final Unit lambda_1530365845$lambda$0(RowScope scope, Composer $composer, int $changed) {
        // Dereferences scope only to fail fast with NullPointerException on null; no other use of
        // the receiver follows.
        scope.getClass();
        // The 0x11 mask keeps bits 0 and 4. For example, $changed = 0x10 gives 16 and so $dirty
        // false, while $changed = 0 gives 0 and so true.
        boolean $dirty = ($changed & 0x11) != 16;
        int $lowBit = $changed & 1;
        GapComposer gapComposer = (GapComposer) $composer;
        // When shouldExecute declines, skipToGroupEnd moves past this group so the Text from an
        // earlier run stays in place.
        if (gapComposer.shouldExecute($dirty, $lowBit)) {
            // osm_element_gone_confirmation is resolved through stringResource each time the body
            // runs, then passed as the only non-default Text argument.
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String2_commonMainKt.getOsm_element_gone_confirmation(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2098338068$lambda$0(RowScope scope, Composer $composer, int $changed) {
        scope.getClass();
        boolean $dirty = ($changed & 0x11) != 16;
        int $lowBit = $changed & 1;
        GapComposer gapComposer = (GapComposer) $composer;
        if (gapComposer.shouldExecute($dirty, $lowBit)) {
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String1_commonMainKt.getLeave_note(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__731256995$lambda$0(RowScope scope, Composer $composer, int $changed) {
        // Same guard and mask test as the other receiver bodies, here ahead of the
        // quest_generic_confirmation_no label.
        scope.getClass();
        boolean $dirty = ($changed & 0x11) != 16;
        int $lowBit = $changed & 1;
        GapComposer gapComposer = (GapComposer) $composer;
        if (gapComposer.shouldExecute($dirty, $lowBit)) {
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String8_commonMainKt.getQuest_generic_confirmation_no(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__878133449$lambda$0(Composer $composer, int $changed) {
        // The body without a receiver tests bits 0 and 1 instead, and only a value of 2 there
        // clears $dirty; for example, $changed = 6 gives 6 & 3 = 2.
        boolean $dirty = ($changed & 3) != 2;
        int $lowBit = $changed & 1;
        GapComposer gapComposer = (GapComposer) $composer;
        if (gapComposer.shouldExecute($dirty, $lowBit)) {
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String2_commonMainKt.getOsm_element_gone_description(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the static field filled in by the initializer; no copy or new wrapper is
     * made per call.
     */
    public final Function3 getLambda$_731256995$StreetComplete_app() {
        return _lambda$_731256995;
    }

    public final Function2 getLambda$_878133449$StreetComplete_app() {
        return _lambda$_878133449;
    }

    public final Function3 getLambda$1530365845$StreetComplete_app() {
        return lambda$1530365845;
    }

    public final Function3 getLambda$2098338068$StreetComplete_app() {
        return lambda$2098338068;
    }
}
