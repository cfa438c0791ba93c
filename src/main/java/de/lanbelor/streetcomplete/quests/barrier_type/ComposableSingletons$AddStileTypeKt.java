/*
 * Draws one stile type as a picker item. A single Compose lambda is created once when the class
 * loads, and the getter hands it out. Each time the lambda is invoked with a StileType, content
 * looks up that type's icon and title through StileTypeItemKt and passes them to ImageWithLabel.
 */
package de.lanbelor.streetcomplete.quests.barrier_type;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.painter.Painter;

import de.lanbelor.streetcomplete.quests.artwork.ComposableSingletons$AddArtworkTypeKt$$ExternalSyntheticLambda0;
import de.lanbelor.streetcomplete.ui.common.item_select.ImageWithLabelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposableSingletons$AddStileTypeKt {
    public static final ComposableSingletons$AddStileTypeKt INSTANCE = new ComposableSingletons$AddStileTypeKt();
    private static Function3 lambda;

    static {
        ComposableSingletons$AddArtworkTypeKt$$ExternalSyntheticLambda0 block = new ComposableSingletons$AddArtworkTypeKt$$ExternalSyntheticLambda0((byte) 6);
        // The lambda is built once at class load, so every caller of the getter shares this same
        // instance instead of allocating a new one.
        lambda = new ComposableLambdaImpl(249228770, false, block);
    }

    /**
     * Forwards Compose's three arguments to content unchanged.
     */
    public static Unit $r8$lambda$NsL107a0gqy5nrAQ6FJQPhgRwe4(StileType type, Composer composer, int changed) {
        return content(type, composer, changed);
    }

    // Shows the stile type's icon together with its title
    private static final Unit content(StileType type, Composer composer, int changed) {
        // If the caller has not yet classified the type argument, its ordinal is compared with the
        // remembered one: 4 marks a different constant and 2 marks the same one.
        if ((changed & 6) == 0) {
            int ordinal = type.ordinal();
            changed |= ((GapComposer) composer).changed(ordinal) ? 4 : 2;
        }
        // Only the exact pattern 18 (same type, bit 16 set, force bit clear) counts as unchanged.
        // For example, changed = 2 gives 2 & 0x13 = 2, so the item is drawn.
        boolean parametersChanged = (changed & 0x13) != 18;
        int force = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(parametersChanged, force)) {
            ImageWithLabelKt.ImageWithLabel_9St3_dk(ImageResourcesKt.painterResource(StileTypeItemKt.getIcon(type),
                    gapComposer, 0), StringResourcesKt.stringResource(StileTypeItemKt.getTitle(type), gapComposer, 0), null, null, null,
                    gapComposer, Painter.$stable, 28);
        } else {
            // Keeps the previously emitted item instead of drawing it again.
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$249228770$StreetComplete_app() {
        return lambda;
    }
}
