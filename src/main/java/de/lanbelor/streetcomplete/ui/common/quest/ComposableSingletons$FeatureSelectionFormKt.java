/*
 * Holds two shared composable blocks built once when the class is loaded. The one without a
 * receiver draws the ic_delete_24 icon alone. The RowScope one lays out, in order, the ic_add_24
 * icon, a square Spacer of size 8.0 and the add string as Text. Both are ComposableLambdaImpl
 * instances keyed by the number in their field names, reached through public $r8$lambda forwards,
 * and returned unchanged by the getters.
 */
package de.lanbelor.streetcomplete.ui.common.quest;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowScope;
import de.lanbelor.streetcomplete.ui.compat.SizeKt;
import de.lanbelor.streetcomplete.ui.compat.IconKt;
import de.lanbelor.streetcomplete.ui.compat.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import de.lanbelor.streetcomplete.resources.Drawable5_commonMainKt;
import de.lanbelor.streetcomplete.resources.Res;
import de.lanbelor.streetcomplete.resources.String0_commonMainKt;
import de.lanbelor.streetcomplete.ui.common.overlay.OverlayFormKt$$ExternalSyntheticLambda8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.maplibre.nativeffi.map.JavaCppMapStructs$$ExternalSyntheticLambda1;

public final class ComposableSingletons$FeatureSelectionFormKt {
    public static final ComposableSingletons$FeatureSelectionFormKt INSTANCE = new ComposableSingletons$FeatureSelectionFormKt();
    private static Function3 _lambda$_767839073;
    private static Function2 _lambda$_706328348;

    static {
        // The block objects come from two different classes, each set apart by its byte argument
        // (15 and 18); tracked is false for both.
        JavaCppMapStructs$$ExternalSyntheticLambda1 addBlock = new JavaCppMapStructs$$ExternalSyntheticLambda1((byte) 15);
        _lambda$_767839073 = new ComposableLambdaImpl(-767839073, false, addBlock);
        OverlayFormKt$$ExternalSyntheticLambda8 deleteBlock = new OverlayFormKt$$ExternalSyntheticLambda8((byte) 18);
        _lambda$_706328348 = new ComposableLambdaImpl(-706328348, false, deleteBlock);
    }

    public static Unit $r8$lambda$3B7osFewrhW6MYDCo0xkuiJjT2c(Composer $composer, int $changed) {
        return lambda__706328348$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$RwmzlTfpxyGrAg1RqAAXYEnAW5o(RowScope scope, Composer $composer, int $changed) {
        return lambda__767839073$lambda$0(scope, $composer, $changed);
    }

    private static final Unit lambda__706328348$lambda$0(Composer $composer, int $changed) {
        // $changed = 2 gives 2 & 3 = 2 and so skips unless shouldExecute says otherwise; $changed
        // = 0 gives $dirty true.
        boolean $dirty = ($changed & 3) != 2;
        int $lowBit = $changed & 1;
        GapComposer gapComposer = (GapComposer) $composer;
        if (gapComposer.shouldExecute($dirty, $lowBit)) {
            // Icon gets the painter, a null contentDescription and default mask 12, which is
            // binary 1100. Bits 2 and 3 cover the null modifier and 0L tint placeholders, while
            // bits 0 and 1 stay clear because the painter and the null contentDescription are
            // passed as given.
            IconKt.Icon_ww6aTOc(ImageResourcesKt.painterResource(Drawable5_commonMainKt.getIc_delete_24(Res.drawable.INSTANCE),
                    gapComposer, 0), null, null, 0L, gapComposer, Painter.$stable | 0x30, 12);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__767839073$lambda$0(RowScope scope, Composer $composer, int $changed) {
        // Fails with NullPointerException on a null scope; the row receiver is not otherwise read,
        // and the three children are simply emitted in order.
        scope.getClass();
        boolean $dirty = ($changed & 0x11) != 16;
        int $lowBit = $changed & 1;
        GapComposer gapComposer = (GapComposer) $composer;
        if (gapComposer.shouldExecute($dirty, $lowBit)) {
            IconKt.Icon_ww6aTOc(ImageResourcesKt.painterResource(Drawable5_commonMainKt.getIc_add_24(Res.drawable.INSTANCE),
                    gapComposer, 0), null, null, 0L, gapComposer, Painter.$stable | 0x30, 12);
            // The Spacer sits between icon and label so they do not touch; without it the Text
            // would sit right against the icon.
            SpacerKt.Spacer(SizeKt.size_3ABfNKs(Modifier.Companion, 8.0F), gapComposer, 0);
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String0_commonMainKt.getAdd(Res.string.INSTANCE), gapComposer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0,
                    131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_706328348$StreetComplete_app() {
        return _lambda$_706328348;
    }

    public final Function3 getLambda$_767839073$StreetComplete_app() {
        return _lambda$_767839073;
    }
}
