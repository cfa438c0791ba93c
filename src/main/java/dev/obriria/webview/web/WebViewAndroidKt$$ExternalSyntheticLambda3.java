/*
 * Supplies the content of the BoxWithConstraints that AndroidWebViewContainer shows when
 * LocalWebViewFactory holds no value. Each time it runs, it sizes the view from the box
 * constraints and remembers a web view client, a chrome client and a composition coroutine scope.
 * It then builds the view factory, release and update callbacks, rebuilding each only when its
 * inputs change. AndroidView receives them and creates the WebView through
 * WebViewAndroidKt$$ExternalSyntheticLambda5, and the caller's androidView content is composed
 * last in the same box.
 */
package dev.obriria.webview.web;

import android.widget.FrameLayout;

import androidx.collection.MutableScatterSet;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import de.lanbelor.streetcomplete.ui.compat.Constraints;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;




import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;


public final /* synthetic */ class WebViewAndroidKt$$ExternalSyntheticLambda3 implements Function3 {
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ Object f$5;
    public final /* synthetic */ Object f$6;
    public final /* synthetic */ byte $r8$classId;

    /**
     * The third argument is stored in f$4 and the fourth in f$2, so callers must pass those two in
     * swapped order.
     */
    public /* synthetic */ WebViewAndroidKt$$ExternalSyntheticLambda3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$4 = obj3;
        this.f$2 = obj4;
        this.f$5 = obj5;
        this.f$6 = obj6;
    }

    /**
     * Sets $r8$classId to 0, but invoke has only a default branch, so the id does not change what
     * runs.
     */
    public /* synthetic */ WebViewAndroidKt$$ExternalSyntheticLambda3(Function1 factory, Function1 onCreated, WebViewState state, Function1 onDispose, Function2 androidView, WebViewNavigator navigator) {
        this.$r8$classId = (byte) 0;
        this.f$0 = factory;
        this.f$1 = onCreated;
        this.f$2 = state;
        this.f$4 = onDispose;
        this.f$5 = androidView;
        this.f$6 = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This is the sentinel that rememberedValue returns for a slot that was never written.
        // Each remember block below compares against it by identity to detect first creation.
        Object empty = Composer.Companion.getEmpty();
        switch (this.$r8$classId) {
            default: {
                Function1 factory = (Function1) this.f$0;
                Function1 onCreated = (Function1) this.f$1;
                WebViewState state = (WebViewState) this.f$2;
                Function1 onDispose = (Function1) this.f$4;
                Function2 androidView = (Function2) this.f$5;
                WebViewNavigator navigator = (WebViewNavigator) this.f$6;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                GapComposer $composer = (GapComposer) obj2;
                int $changed = (Integer) obj3;
                // When the caller left the scope bits unset, the composer is asked: it sets 4 if
                // the scope changed and 2 if it did not.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(scope) ? 4 : 2;
                }
                // The body is skipped only when ($changed & 19) equals 18, meaning bits 2 and 16
                // are set and bit 0 is clear. For example, $changed 0 with an unchanged scope
                // becomes 2, and 2 & 19 is 2, so the body runs.
                if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
                    BoxWithConstraintsScope constraints = scope;
                    // -1 is MATCH_PARENT, -2 is WRAP_CONTENT
                    int width = Constraints.getHasFixedWidth_impl(constraints) ? -1 : -2;
                    int height = Constraints.getHasFixedHeight_impl(constraints) ? -1 : -2;
                    // A new LayoutParams object is built every time the body runs, so the
                    // changedInstance checks on it below report a change each time.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
                    // Remembered slots are read in a fixed sequence, so the remember blocks below
                    // must keep this order and must always run. The two clients and the scope are
                    // created once and kept across recompositions.
                    Object client = $composer.rememberedValue();
                    if (client == empty) {
                        client = new AndroidWebViewClient(state, navigator);
                        $composer.updateRememberedValue(client);
                    }
                    AndroidWebViewClient androidWebViewClient = (AndroidWebViewClient) client;
                    Object chromeClient = $composer.rememberedValue();
                    if (chromeClient == empty) {
                        chromeClient = new AndroidWebChromeClient(state, navigator);
                        $composer.updateRememberedValue(chromeClient);
                    }
                    AndroidWebChromeClient androidWebChromeClient = (AndroidWebChromeClient) chromeClient;
                    Object scopeValue = $composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                        $composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope androidWebViewCoroutineScope = (CoroutineScope) scopeValue;
                    Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    // The non-short-circuit | makes every changed call run, so each input is
                    // recorded in its slot every time. With ||, an early true would skip the later
                    // calls and shift the slot sequence.
                    boolean invalidFactory = $composer.changed(factory) | $composer.changed(onCreated)
                            | $composer.changedInstance(layoutParams) | $composer.changedInstance(androidWebViewClient)
                            | $composer.changedInstance(androidWebChromeClient) | $composer.changed(state)
                            | $composer.changedInstance(androidWebViewCoroutineScope) | $composer.changed(null);
                    Object viewFactory = $composer.rememberedValue();
                    if (invalidFactory || viewFactory == empty) {
                        viewFactory = new WebViewAndroidKt$$ExternalSyntheticLambda5(factory, onCreated, layoutParams,
                                androidWebViewClient, androidWebChromeClient, state, androidWebViewCoroutineScope, (byte) 0);
                        $composer.updateRememberedValue(viewFactory);
                    }
                    boolean stateChanged = $composer.changed(state);
                    boolean invalidRelease = $composer.changed(null) | stateChanged | $composer.changed(onDispose);
                    Object onRelease = $composer.rememberedValue();
                    if (invalidRelease || onRelease == empty) {
                        // The release callback captures state and onDispose with id 8, and it is
                        // rebuilt when either of them changes.
                        onRelease = new WebViewAndMapCallbacks(state, onDispose, (byte) 8);
                        $composer.updateRememberedValue(onRelease);
                    }
                    boolean invalidUpdate = $composer.changedInstance(layoutParams) | $composer.changed(state);
                    Object update = $composer.rememberedValue();
                    if (invalidUpdate || update == empty) {
                        update = new WebViewAndMapCallbacks(layoutParams, state, (byte) 9);
                        $composer.updateRememberedValue(update);
                    }
                    // AndroidView gets the remembered factory, a fill-max-size modifier, no reset
                    // callback, and the release and update callbacks.
                    AndroidView_androidKt.AndroidView((Function1) viewFactory, modifier, null, (Function1) onRelease, (Function1) update, $composer, 48, 4);
                    // The caller's extra content is composed after the web view, inside the same
                    // box, with changed flags 0.
                    androidView.invoke($composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
