/*
 * Implements a four-argument Compose function with two behaviours, chosen by kind. With kind 0 it
 * takes a session, a feature-click dispatcher, a composer and change flags. It then returns a new
 * ComposeMapPresentation that wraps a remembered click handler and a remembered composable surface
 * built from the map state, view options and wrapped lambda. With kind 1 it takes a modifier and a
 * boolean and resolves their change flags. It then either calls the wrapped lambda with the
 * session, modifier, the state's logger and the boolean, or skips the group.
 */
package org.maplibre.compose.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import dev.obriria.webview.web.WebViewAndMapCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.maplibre.compose.interaction.internal.FeatureClickDispatcher;
import org.maplibre.compose.logging.MapLog;

public final class MlnFfiComposeMapPresentationLambda implements Function4 {
  // 0: builds the map presentation, 1: renders the map content for a session
  public final /* synthetic */ byte kind;
  /**
   * Holds MapViewOptions when kind is 0 and the MlnFfiMapSession when kind is 1; invoke casts it
   * to match, so a mismatched value throws ClassCastException.
   */
  public final Object extra;
  public final MapState state;
  public final /* synthetic */ ComposableLambdaImpl impl;

  public /* synthetic */ MlnFfiComposeMapPresentationLambda(ComposableLambdaImpl impl, MlnFfiMapSession session, MapState state) {
    this.kind = (byte) 1;
    this.impl = impl;
    this.extra = session;
    this.state = state;
  }

  public /* synthetic */ MlnFfiComposeMapPresentationLambda(MapState state, MapViewOptions mapViewOptions, ComposableLambdaImpl impl) {
    this.kind = (byte) 0;
    this.state = state;
    this.extra = mapViewOptions;
    this.impl = impl;
  }

  @Override // kotlin.jvm.functions.Function4
  public final Object invoke(Object first, Object second, Object third, Object fourth) {
    int flags;
    boolean visible;
    int modifierFlag;
    Composer composer;
    Composer groupComposer;
    Object extraValue = this.extra;
    switch (this.kind) {
      case 0:
        MapViewOptions mapViewOptions = (MapViewOptions) extraValue;
        MlnFfiMapSession mlnFfiMapSession = (MlnFfiMapSession) first;
        FeatureClickDispatcher featureClickDispatcher = (FeatureClickDispatcher) second;
        Composer parentComposer = (Composer) third;
        int intValue = ((Number) fourth).intValue();
        // These getClass calls throw NullPointerException for a null session or dispatcher before
        // any group is opened.
        mlnFfiMapSession.getClass();
        featureClickDispatcher.getClass();
        GapComposer replaceGroupComposer = (GapComposer) parentComposer;
        // This branch has no early exit, so every normal return passes endReplaceGroup and the
        // group stays balanced.
        replaceGroupComposer.startReplaceGroup(882538504);
        MapState mapState = this.state;
        // The non-short-circuit | always records changed(mapState). The session check runs only
        // when the flags leave its state open, and (intValue & 6) == 4 alone also counts as
        // changed.
        boolean changed = replaceGroupComposer.changed(mapState) | ((((intValue & 14) ^ 6) > 4 && replaceGroupComposer.changedInstance(mlnFfiMapSession)) || (intValue & 6) == 4);
        Object rememberedValue = replaceGroupComposer.rememberedValue();
        // The handler is kept across recompositions and rebuilt only when state or session
        // changed, or on first composition when the slot holds the empty marker.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new WebViewAndMapCallbacks(mapState, mlnFfiMapSession, (byte) 17);
            replaceGroupComposer.updateRememberedValue(rememberedValue);
        }
        Function1 clickHandler = (Function1) rememberedValue;
        // The surface is remembered as well, so the ComposeMapPresentation created on each call
        // wraps handler and content instances that stay stable between recompositions.
        ComposableLambdaImpl rememberComposableLambda = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(8117919, true, new MapPresentationSurface(mlnFfiMapSession, mapViewOptions, this.impl, mapState, (byte) 8), replaceGroupComposer, 0);
        ComposeMapPresentation composeMapPresentation = new ComposeMapPresentation(mlnFfiMapSession, featureClickDispatcher, clickHandler, rememberComposableLambda);
        replaceGroupComposer.endReplaceGroup();
        return composeMapPresentation;
      default:
        MlnFfiMapSession mlnFfiMapSession2 = (MlnFfiMapSession) extraValue;
        Modifier modifier = (Modifier) first;
        boolean booleanValue = ((Boolean) second).booleanValue();
        Composer contentComposer = (Composer) third;
        int intValue2 = ((Number) fourth).intValue();
        modifier.getClass();
        // If the caller left the modifier's bits (mask 6) clear, they come from changed(modifier):
        // 4 if changed, else 2. Otherwise the caller's bits are used unchanged.
        if ((intValue2 & 6) == 0) {
            if (((GapComposer) contentComposer).changed(modifier)) {
                modifierFlag = 4;
                flags = modifierFlag | intValue2;
            } else {
                flags = 2;
            }
            composer = contentComposer;
            groupComposer = contentComposer;
            flags |= intValue2;
        } else {
            flags = intValue2;
            composer = contentComposer;
            groupComposer = contentComposer;
        }
        // The boolean's bits (mask 48) are filled the same way: 32 if changed, 16 if unchanged.
        if ((intValue2 & 48) == 0) {
            flags |= ((GapComposer) composer).changed(booleanValue) ? 32 : 16;
        }
        int resolvedFlags = flags;
        int forceFlag = resolvedFlags & 1;
        int skipMask = resolvedFlags & 147;
        GapComposer gapComposer = (GapComposer) groupComposer;
        // Example: caller flags 128 with nothing changed give 2 | 16 | 128 = 146, so shouldExecute
        // gets false and may skip. With caller flags 0, skipMask is 18 and the body runs.
        if (gapComposer.shouldExecute(skipMask != 146, forceFlag)) {
            MapLog mapLog = this.state.runtime.logger;
            // Shifts the modifier bits 2–6 up by 3 to 16–112 and the boolean bits 16–64 up by 6 to
            // 1024–4096, with 8 always set. For example, 146 becomes 1048.
            int contentFlags = ((resolvedFlags << 6) & 7168) | 8 | ((resolvedFlags << 3) & 112);
            visible = booleanValue;
            this.impl.invoke(mlnFfiMapSession2, modifier, mapLog, Boolean.valueOf(visible), gapComposer, Integer.valueOf(contentFlags));
        } else {
            visible = booleanValue;
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
