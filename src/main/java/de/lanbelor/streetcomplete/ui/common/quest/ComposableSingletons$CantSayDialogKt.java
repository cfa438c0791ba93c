/*
 * Builds four shared composable content blocks once, when the class is loaded, and hands them out
 * through getters. Two take only a Composer and change mask and show the
 * quest_leave_new_note_title and quest_leave_new_note_description strings. The other two also take
 * a RowScope and show the quest_leave_new_note_yes and quest_leave_new_note_no strings. Each
 * public $r8$lambda method forwards to a private body that tests the change mask and then either
 * emits one Text or skips its group, and every getter returns the same stored instance on each
 * call.
 */
package de.lanbelor.streetcomplete.ui.common.quest;

import androidx.compose.foundation.layout.RowScope;
import de.lanbelor.streetcomplete.ui.compat.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import de.lanbelor.streetcomplete.resources.Res;
import de.lanbelor.streetcomplete.resources.String9_commonMainKt;
import de.lanbelor.streetcomplete.ui.common.overlay.OverlayFormKt$$ExternalSyntheticLambda8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.maplibre.nativeffi.map.JavaCppMapStructs$$ExternalSyntheticLambda1;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Holds no instance state; INSTANCE only gives callers an object to call the getters on, while
 * every block lives in a static field.
 */
public final class ComposableSingletons$CantSayDialogKt {
    public static final ComposableSingletons$CantSayDialogKt INSTANCE = new ComposableSingletons$CantSayDialogKt();
    /**
     * Function3 fields take a RowScope, a Composer and a change mask; Function2 fields take only
     * the Composer and the mask.
     */
    private static Function3 _lambda$_461042148;
    private static Function3 lambda$1433291738;
    private static Function2 lambda$1432308438;
    private static Function2 _lambda$_1915491915;

    static {
        // Each block object differs only by its byte argument. Each wrapper gets tracked set to
        // false and a key equal to the number in its field name, with a leading underscore
        // standing for the minus sign.
        JavaCppMapStructs$$ExternalSyntheticLambda1 yesBlock = new JavaCppMapStructs$$ExternalSyntheticLambda1((byte) 10);
        _lambda$_461042148 = new ComposableLambdaImpl(-461042148, false, yesBlock);
        JavaCppMapStructs$$ExternalSyntheticLambda1 noBlock = new JavaCppMapStructs$$ExternalSyntheticLambda1((byte) 11);
        lambda$1433291738 = new ComposableLambdaImpl(1433291738, false, noBlock);
        OverlayFormKt$$ExternalSyntheticLambda8 titleBlock = new OverlayFormKt$$ExternalSyntheticLambda8((byte) 14);
        lambda$1432308438 = new ComposableLambdaImpl(1432308438, false, titleBlock);
        OverlayFormKt$$ExternalSyntheticLambda8 descriptionBlock = new OverlayFormKt$$ExternalSyntheticLambda8((byte) 15);
        _lambda$_1915491915 = new ComposableLambdaImpl(-1915491915, false, descriptionBlock);
    }

    /**
     * Forwards both arguments unchanged to the private title body and returns its Unit, so the
     * body itself can stay private.
     */
    public static Unit $r8$lambda$E8jrA04lDo3x9WxD_mJDVLs_nJU(Composer $composer, int $changed) {
        return lambda_1432308438$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$RybrfUPZSAnN6MUuGXXTG_OtzP8(RowScope scope, Composer $composer, int $changed) {
        return lambda__461042148$lambda$0(scope, $composer, $changed);
    }

    public static Unit $r8$lambda$Uzwoaro_zuoXMXdIO904pZpUGeQ(Composer $composer, int $changed) {
        return lambda__1915491915$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$lFqvl77j47Uyc4k2PbbURdjrLL4(RowScope scope, Composer $composer, int $changed) {
        return lambda_1433291738$lambda$0(scope, $composer, $changed);
    }

    private static final Unit lambda_1432308438$lambda$0(Composer $composer, int $changed) {
        // Bits 0 and 1 of $changed decide this, and only the value 2 there clears $dirty: $changed
        // = 2 gives 2 & 3 = 2 and so false, while $changed = 0 gives true.
        boolean $dirty = ($changed & 3) != 2;
        int $lowBit = $changed & 1;
        GapComposer gapComposer = (GapComposer) $composer;
        // The group is skipped only when shouldExecute returns false, which keeps what an earlier
        // run emitted; otherwise the string is looked up and shown.
        if (gapComposer.shouldExecute($dirty, $lowBit)) {
            // The final 131070 is 0x1FFFE: bits 1 to 16 are set, one per placeholder argument
            // after the string, and bit 0 is clear because the string is passed as given.
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String9_commonMainKt.getQuest_leave_new_note_title(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1433291738$lambda$0(RowScope scope, Composer $composer, int $changed) {
        // Calling getClass on a null RowScope throws NullPointerException, so a missing receiver
        // fails here before anything is composed; the scope is not read afterwards.
        scope.getClass();
        // Receiver blocks test bits 0 and 4 (0x11 = 17), and only exactly 16 there clears $dirty.
        // For example, $changed = 16 gives false, while $changed = 17 gives 17 & 17 = 17 and so
        // true.
        boolean $dirty = ($changed & 0x11) != 16;
        int $lowBit = $changed & 1;
        GapComposer gapComposer = (GapComposer) $composer;
        if (gapComposer.shouldExecute($dirty, $lowBit)) {
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String9_commonMainKt.getQuest_leave_new_note_no(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1915491915$lambda$0(Composer $composer, int $changed) {
        boolean $dirty = ($changed & 3) != 2;
        int $lowBit = $changed & 1;
        GapComposer gapComposer = (GapComposer) $composer;
        if (gapComposer.shouldExecute($dirty, $lowBit)) {
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String9_commonMainKt.getQuest_leave_new_note_description(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__461042148$lambda$0(RowScope scope, Composer $composer, int $changed) {
        // Same null guard and 0x11 test as the body for the no string, applied before the yes
        // string is resolved.
        scope.getClass();
        boolean $dirty = ($changed & 0x11) != 16;
        int $lowBit = $changed & 1;
        GapComposer gapComposer = (GapComposer) $composer;
        if (gapComposer.shouldExecute($dirty, $lowBit)) {
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String9_commonMainKt.getQuest_leave_new_note_yes(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * All four getters return the stored static instance, so repeated calls hand out one shared
     * object per block.
     */
    public final Function2 getLambda$_1915491915$StreetComplete_app() {
        return _lambda$_1915491915;
    }

    public final Function3 getLambda$_461042148$StreetComplete_app() {
        return _lambda$_461042148;
    }

    public final Function2 getLambda$1432308438$StreetComplete_app() {
        return lambda$1432308438;
    }

    public final Function3 getLambda$1433291738$StreetComplete_app() {
        return lambda$1433291738;
    }
}
