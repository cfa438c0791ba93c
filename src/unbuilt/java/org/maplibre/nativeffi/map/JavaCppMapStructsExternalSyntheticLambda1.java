/*
 * Implements one three-argument function object whose body is chosen by the byte passed to its
 * constructor, so one class serves several composable lambdas. For ids 1 to 8 and 17 to 20 it
 * casts the arguments to a layout scope, a Composer and an Integer change mask, then forwards them
 * to a static function in a ComposableSingletons class. Id 23 builds its UI inline: a 40-unit
 * circular clickable Box holding a 24-unit attribution info icon. Every other id returns Unit
 * without reading its arguments.
 */
package org.maplibre.nativeffi.map;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.PercentCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Alignment$Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale$Companion;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode$Companion;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.MultiParagraph$$ExternalSyntheticLambda0;
import androidx.compose.ui.unit.Constraints;

import de.lanbelor.streetcomplete.ui.common.opening_hours.ComposableSingletons$OpeningHoursCommentDialogKt;
import de.lanbelor.streetcomplete.ui.common.opening_hours.ComposableSingletons$TimeSpansSelectorsSelectDialogKt;
import de.lanbelor.streetcomplete.ui.common.opening_hours.ComposableSingletons$WeekdayAndHolidaySelectDialogKt;
import de.lanbelor.streetcomplete.ui.common.overlay.ComposableSingletons$OverlayFormKt;
import de.lanbelor.streetcomplete.ui.common.quest.ComposableSingletons$CantSayDialogKt;
import de.lanbelor.streetcomplete.ui.common.quest.ComposableSingletons$ConfirmDeleteDialogKt;
import de.lanbelor.streetcomplete.ui.common.quest.ComposableSingletons$FeatureSelectionFormKt;
import de.lanbelor.streetcomplete.ui.common.quest.ComposableSingletons$QuestAnswerButtonBarKt;
import de.lanbelor.streetcomplete.ui.common.settings.ComposableSingletons$PreferenceKt;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ClientEventsKt;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.maplibre.compose.generated.Drawable0_commonMainKt;
import org.maplibre.compose.generated.String0_commonMainKt;
import org.maplibre.compose.overlay.AttributionDefaults;

import sh.calvin.reorderable.UtilKt;

public final class JavaCppMapStructsExternalSyntheticLambda1 implements Function3 {
    /**
     * Set once at construction and read on every invoke, so an instance always runs the same
     * branch.
     */
    public final byte classId;

    public JavaCppMapStructsExternalSyntheticLambda1(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Ids 9 to 16, 21 and 22 have no case and fall through to default, as do negative byte
        // values.
        switch (classId) {
            // Each forwarding case needs the caller to pass a RowScope, a Composer and an Integer
            // in that order; any other type fails with ClassCastException.
            case 1:
                return ComposableSingletons$OpeningHoursCommentDialogKt.$r8$lambda$sjX42XdJDlX0cqWDIZToUNrBOt0((RowScope) first,
                        (Composer) second, (Integer) third);
            case 2:
                return ComposableSingletons$TimeSpansSelectorsSelectDialogKt.$r8$lambda$_wrUUeFXHwwlLXU7neiYznhUVDk((RowScope) first,
                        (Composer) second, (Integer) third);
            case 3:
                return ComposableSingletons$TimeSpansSelectorsSelectDialogKt.$r8$lambda$iHGdLCSTVYv_H6S_Teadii_ASS8((RowScope) first,
                        (Composer) second, (Integer) third);
            case 4:
                return ComposableSingletons$TimeSpansSelectorsSelectDialogKt.$r8$lambda$rIL0WB7enPP6JwLiVnNchq27lxI((RowScope) first,
                        (Composer) second, (Integer) third);
            case 5:
                return ComposableSingletons$TimeSpansSelectorsSelectDialogKt.$r8$lambda$rL6b7wzCxvhrTQRRz2RBJbzL0oM((RowScope) first,
                        (Composer) second, (Integer) third);
            case 6:
                return ComposableSingletons$TimeSpansSelectorsSelectDialogKt.$r8$lambda$xEScE9fTYzg8LrdQ_wAb9W_3cK0((RowScope) first,
                        (Composer) second, (Integer) third);
            case 7:
                return ComposableSingletons$WeekdayAndHolidaySelectDialogKt.$r8$lambda$fvk1ehR6f8BYbDJUTDXlrsC_TIg((RowScope) first,
                        (Composer) second, (Integer) third);
            case 8:
                return ComposableSingletons$WeekdayAndHolidaySelectDialogKt.$r8$lambda$UoAM2bM_I_UFmVYK5rRFBpLltgA((RowScope) first,
                        (Composer) second, (Integer) third);
            case 17:
                return ComposableSingletons$PreferenceKt.$r8$lambda$yEAqZ7FJYYSnFV7xC6ypKsxK9qQ((RowScope) first,
                        (Composer) second, (Integer) third);
            case 18:
                return ComposableSingletons$PreferenceKt.$r8$lambda$UhqZwgTWWQqNwj54LQ_mxMNXm_s((RowScope) first,
                        (Composer) second, (Integer) third);
            case 19:
                return ComposableSingletons$PreferenceKt.$r8$lambda$_2AHsiIQBWPBUW7kBTuPmWhu8Do((RowScope) first,
                        (Composer) second, (Integer) third);
            // Case 20 is the only forwarding case whose first argument is a ColumnScope rather
            // than a RowScope.
            case 20:
                return ComposableSingletons$PreferenceKt.$r8$lambda$INIavWcM6zsmsfPGLeHpQ1RAdfo((ColumnScope) first,
                        (Composer) second, (Integer) third);
            case 23:
                {
                    // round, clickable attribution info button
                    Function0 onClick = (Function0) first;
                    Composer composer = (Composer) second;
                    // Here the first argument is the click callback, not a layout scope; unboxing
                    // the Integer throws if the caller passes null.
                    int changed = (Integer) third;
                    // When both bits of mask 6 are clear, the incoming mask says nothing about
                    // onClick, so it is compared with changedInstance: a different instance adds 4
                    // and an equal one adds 2. Example: changed 0 with the same onClick becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((GapComposer) composer).changedInstance(onClick) ? 4 : 2;
                    }
                    GapComposer gapComposer = (GapComposer) composer;
                    // The second argument is false only when changed & 0x13 equals 18, e.g.
                    // changed 18 (bits 2 and 16 set, bit 1 clear); when shouldExecute returns
                    // false the else branch skips to the group end.
                    if (gapComposer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier$Companion companion = Modifier$Companion.$$INSTANCE;
                        // The outer box is 40 units square; it is clipped to a RoundedCornerShape
                        // with 50 percent on all four corners, which makes it a circle, before
                        // clickable is applied, so the click indication is drawn inside that
                        // circle.
                        Modifier buttonModifier = SizeKt.size_3ABfNKs(companion, 40.0F);
                        PercentCornerSize cornerSize = new PercentCornerSize(50.0F);
                        Modifier clickableModifier = ImageKt.clickable_oSLSa3U$default(ClipKt.clip(buttonModifier,
                                new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize)), false, null,
                                new Role(0), null, onClick, 11);
                        // The measure policy centers the single child inside the box.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment$Companion.Center, false);
                        // These three values are read before the node is started and then written
                        // into it by the Updater calls that follow.
                        int compositeKeyHash = Long.hashCode(gapComposer.compositeKeyHashCode);
                        PersistentCompositionLocalHashMap localMap = gapComposer.currentCompositionLocalScope();
                        Modifier materializedModifier = AbsoluteAlignment.materializeModifier(gapComposer, clickableModifier);
                        // A new LayoutNode is created only while the composer is inserting; during
                        // recomposition the existing node is reused and its properties are set
                        // again.
                        gapComposer.startReusableNode();
                        if (gapComposer.inserting) {
                            gapComposer.createNode(LayoutNode.Constructor);
                        } else {
                            gapComposer.useNode();
                        }
                        Updater.set_impl(gapComposer, measurePolicy, ComposeUiNode$Companion.SetMeasurePolicy);
                        Updater.set_impl(gapComposer, localMap, ComposeUiNode$Companion.SetResolvedCompositionLocals);
                        Updater.set_impl(gapComposer, compositeKeyHash, ComposeUiNode$Companion.SetCompositeKeyHash);
                        Updater.reconcile_impl(gapComposer);
                        Updater.set_impl(gapComposer, materializedModifier, ComposeUiNode$Companion.SetModifier);
                        Painter painter = ImageResourcesKt.painterResource(
                                (DrawableResource) Drawable0_commonMainKt.info$delegate.getValue(), gapComposer, 0);
                        // The attribution string becomes the icon's content description for
                        // accessibility.
                        String contentDescription = UtilKt.stringResource(
                                (StringResource) String0_commonMainKt.attribution$delegate.getValue(), gapComposer);
                        // The icon is 24 units inside the 40-unit circle, which leaves 8 units on
                        // each side once it is centered.
                        Modifier iconModifier = SizeKt.size_3ABfNKs(companion, 24.0F);
                        long color = AttributionDefaults.ContentColor;
                        // Tints the icon with AttributionDefaults.ContentColor through a
                        // blend-mode color filter; Fit scaling keeps the drawable's aspect ratio
                        // within the 24-unit box.
                        BlendModeColorFilter colorFilter = new BlendModeColorFilter(color, 5);
                        int imageChanged = Painter.$stable | 0x186180;
                        ImageKt.Image(painter, contentDescription, iconModifier, null, ContentScale$Companion.Fit, 0.0F,
                                colorFilter, gapComposer, imageChanged, 40);
                        // Closes the node opened by startReusableNode; the two calls must pair up,
                        // or the composer's group structure breaks.
                        gapComposer.end(true);
                    } else {
                        // Skipping leaves the previously emitted button in place without loading
                        // the resources again.
                        gapComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Unknown ids return Unit, the same value case 23 returns.
            default:
                return Unit.INSTANCE;
        }
    }
}
