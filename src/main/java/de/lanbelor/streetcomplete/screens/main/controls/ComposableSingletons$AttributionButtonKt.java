/*
 * Builds three shared Compose content lambdas for the attribution control once, in the static
 * block, and hands them out through getters so every caller gets the same instance. The icon
 * lambda draws an info icon. The button lambda wraps that icon in an IconButton that runs a given
 * click callback. The links lambda renders attribution links in a given text style. Each body
 * reads the changed flags it receives and then either emits its content or skips to the end of its
 * group.
 */
package de.lanbelor.streetcomplete.screens.main.controls;

import androidx.compose.material.IconButtonKt;
import de.lanbelor.streetcomplete.ui.compat.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextStyle;

import de.lanbelor.streetcomplete.resources.Drawable5_commonMainKt;
import de.lanbelor.streetcomplete.resources.Res;
import de.lanbelor.streetcomplete.resources.String2_commonMainKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.maplibre.compose.overlay.ScaleBarKt;

public final class ComposableSingletons$AttributionButtonKt {
    public static final ComposableSingletons$AttributionButtonKt INSTANCE = new ComposableSingletons$AttributionButtonKt();
    private static Function2 _lambda$_951798069;
    private static Function3 _lambda$_940981529;
    private static Function4 _lambda$_1056910060;

    static {
        // Each ComposableLambdaImpl gets a numeric key, false for tracking, and the body to run;
        // all fields are filled during class initialization.
        _lambda$_951798069 = new ComposableLambdaImpl(
                -951798069,
                false,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> infoIcon(composer, changed));
        _lambda$_940981529 = new ComposableLambdaImpl(
                -940981529,
                false,
                (Function3<Function0, Composer, Integer, Unit>)
                        (onClick, composer, changed) -> infoButton(onClick, composer, changed));
        _lambda$_1056910060 = new ComposableLambdaImpl(
                -1056910060,
                false,
                (Function4<List, TextStyle, Composer, Integer, Unit>)
                        (list, textStyle, composer, changed) ->
                                attributionLinks(list, textStyle, composer, changed));
    }

    /** Map attribution links shown with the given text style */
    private static Unit attributionLinks(List links, TextStyle textStyle, Composer composer, int changed) {
        int dirty;
        // When the caller left links' status bits (6) clear, links is compared with its last
        // value: by reference when bit 8 is set, otherwise by changed. The result is recorded as 4
        // for different or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ((GapComposer) composer).changed(links)
                    : ((GapComposer) composer).changedInstance(links)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // textStyle is handled the same way in the next slot, recording 32 for different or 16 for
        // same.
        if ((changed & 0x30) == 0) {
            dirty |= ((GapComposer) composer).changed(textStyle) ? 32 : 16;
        }
        // A skip is possible only when the masked bits are exactly 146 (2, 16 and 128). For
        // example, dirty 18 gives 18 & 0x93 = 18, so the body still runs.
        boolean shouldRender = (dirty & 0x93) != 146;
        // The low bit is the force flag, and shouldExecute weighs it against shouldRender.
        int skipFlag = dirty & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(shouldRender, skipFlag)) {
            // dirty & 0xe keeps links' bits in the first slot. dirty << 3 & 0x380 moves
            // textStyle's bits 4–6 up to bits 7–9, the slot of the third argument, where textStyle
            // is passed.
            ScaleBarKt.AttributionLinks_WH_ejsw(links, null, textStyle,
                    new TextLinkStyles(null, null, null, null), 0.0F, true, gapComposer, dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 18);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Icon button showing the info icon */
    private static Unit infoButton(Function0 onClick, Composer composer, int changed) {
        // onClick is compared by reference only if the caller has not stated its status; a new
        // instance records 4 and the same one records 2.
        if ((changed & 6) == 0) {
            changed |= ((GapComposer) composer).changedInstance(onClick) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(shouldRender, skipFlag)) {
            // The button's content is the icon lambda read from the static field.
            IconButtonKt.IconButton(onClick, null, false, null, _lambda$_951798069, gapComposer, changed & 0xe | 0x6000, 14);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the map attribution string resource as the icon's description. With changed 2 the mask
     * gives 2, so a non-forced call is skipped.
     */
    private static Unit infoIcon(Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(shouldRender, skipFlag)) {
            IconKt.Icon_ww6aTOc(ImageResourcesKt.painterResource(Drawable5_commonMainKt.getIc_info_outline_24(Res.drawable.INSTANCE),
                    gapComposer, 0),
                    StringResourcesKt.stringResource(String2_commonMainKt.getMap_attribution(Res.string.INSTANCE), gapComposer, 0),
                    null, 0L, gapComposer, Painter.$stable, 12);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function4 getLambda$_1056910060$StreetComplete_app() {
        return _lambda$_1056910060;
    }

    public final Function3 getLambda$_940981529$StreetComplete_app() {
        return _lambda$_940981529;
    }

    public final Function2 getLambda$_951798069$StreetComplete_app() {
        return _lambda$_951798069;
    }
}
