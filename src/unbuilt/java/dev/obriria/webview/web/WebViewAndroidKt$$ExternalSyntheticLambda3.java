package dev.obriria.webview.web;

import android.widget.FrameLayout;

import androidx.collection.MutableScatterSet;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TabKt$$ExternalSyntheticLambda1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.Expect_jvmKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.runtime.NavEntryDecorator;

import com.cheonjaeung.compose.grid.SimpleGridCells;

import de.lanbelor.streetcomplete.ui.common.TimePickerState;
import de.lanbelor.streetcomplete.ui.common.dialogs.GroupedItemSelectDialogKt;
import de.lanbelor.streetcomplete.ui.common.dialogs.SimpleItemSelectDialogKt;
import de.lanbelor.streetcomplete.ui.common.opening_hours.TimeSpansSelectorsSelectDialogKt;
import de.lanbelor.streetcomplete.util.locale.TimeFormatElements;

import io.ktor.client.engine.cio.Endpoint$$ExternalSyntheticLambda1;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import org.maplibre.compose.map.MlnFfiMapSession$$ExternalSyntheticLambda36;

/**
 * One Function3 shared by several composable lambdas. $r8$classId selects the body, and each
 * constructor decides which argument lands in which field.
 */
public final /* synthetic */ class WebViewAndroidKt$$ExternalSyntheticLambda3 implements Function3 {
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ Object f$5;
    public final /* synthetic */ Object f$6;
    public final /* synthetic */ byte $r8$classId;

    /**
     * Argument three goes to f$4 and argument four to f$2, so field numbers do not follow argument
     * order. The case bodies read the fields back under that mapping.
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
     * Always classId 3. The fields are filled in the layout that case 3 reads them back from.
     */
    public /* synthetic */ WebViewAndroidKt$$ExternalSyntheticLambda3(ScrollState scrollState, SimpleGridCells simpleGridCells, List list, Function1 function1, Function0 function0, Function3 function3) {
        this.$r8$classId = (byte) 3;
        this.f$1 = scrollState;
        this.f$4 = simpleGridCells;
        this.f$2 = list;
        this.f$0 = function1;
        this.f$5 = function0;
        this.f$6 = function3;
    }

    /**
     * Always classId 0: the BoxWithConstraints content for the path without LocalWebViewFactory.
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
        NeverEqualPolicy empty = Composer$Companion.Empty;
        switch (this.$r8$classId) {
            case 0: {
                Function1 factory = (Function1) this.f$0;
                Function1 onCreated = (Function1) this.f$1;
                WebViewState state = (WebViewState) this.f$2;
                Function1 onDispose = (Function1) this.f$4;
                Function2 androidView = (Function2) this.f$5;
                WebViewNavigator navigator = (WebViewNavigator) this.f$6;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                GapComposer $composer = (GapComposer) obj2;
                int $changed = (Integer) obj3;
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(scope) ? 4 : 2;
                }
                // Runs unless scope's slot reads unchanged (value 2, which gives 18 under mask 19)
                // and bit 0 is clear.
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    long constraints = ((BoxWithConstraintsScopeImpl) scope).constraints;
                    // -1 is MATCH_PARENT, -2 is WRAP_CONTENT
                    int width = Constraints.getHasFixedWidth_impl(constraints) ? -1 : -2;
                    int height = Constraints.getHasFixedHeight_impl(constraints) ? -1 : -2;
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
                    // The three remembered values below are matched by position, so their order
                    // must stay the same across compositions. The client and chrome client are
                    // built once, and a later state or navigator does not replace them.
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
                        // Remembered once, so AndroidWebView receives the same scope across
                        // recompositions.
                        scopeValue = Updater.createCompositionCoroutineScope($composer);
                        $composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope androidWebViewCoroutineScope = (CoroutineScope) scopeValue;
                    // The view always fills the box. layoutParams only tell the WebView whether
                    // each axis had a fixed size.
                    Modifier modifier = SizeKt.fillMaxSize(Modifier$Companion.$$INSTANCE, 1.0F);
                    // A change in any of these gives AndroidView a new factory instance.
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
                    // Rebuilt when state or onDispose changes, so the release step always reaches
                    // the current onDispose.
                    boolean invalidRelease = $composer.changed(null) | stateChanged | $composer.changed(onDispose);
                    Object onRelease = $composer.rememberedValue();
                    if (invalidRelease || onRelease == empty) {
                        onRelease = new Endpoint$$ExternalSyntheticLambda1(state, onDispose, (byte) 8);
                        $composer.updateRememberedValue(onRelease);
                    }
                    boolean invalidUpdate = $composer.changedInstance(layoutParams) | $composer.changed(state);
                    Object update = $composer.rememberedValue();
                    if (invalidUpdate || update == empty) {
                        update = new Endpoint$$ExternalSyntheticLambda1(layoutParams, state, (byte) 9);
                        $composer.updateRememberedValue(update);
                    }
                    AndroidView_androidKt.AndroidView((Function1) viewFactory, modifier, null, (Function1) onRelease, (Function1) update, $composer, 48, 4);
                    // androidView is composed inside the same box after the WebView. It is passed
                    // $changed 0, so it compares its own inputs.
                    androidView.invoke($composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Registers a DisposableEffect keyed on f$1, then composes the entry wrapped by
                // each distinct decorator.
                Set contextClasses = (Set) this.f$0;
                Set remainingClasses = (Set) this.f$4;
                MutableState currentEntry = (MutableState) this.f$2;
                List wrappers = (List) this.f$5;
                NavEntry this_SavedState = (NavEntry) this.f$6;
                GapComposer $composer = (GapComposer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    boolean contextChanged = $composer.changedInstance(contextClasses);
                    Object key = this.f$1;
                    boolean invalid = $composer.changedInstance(key) | contextChanged
                            | $composer.changedInstance(remainingClasses) | $composer.changed(currentEntry);
                    Object effect = $composer.rememberedValue();
                    if (invalid || effect == empty) {
                        effect = new MlnFfiMapSession$$ExternalSyntheticLambda36(contextClasses, key, remainingClasses, currentEntry, (byte) 6);
                        $composer.updateRememberedValue(effect);
                    }
                    Updater.DisposableEffect(key, (Function1) effect, $composer);
                    $composer.startReplaceGroup(358947325);
                    List distinctWrappers;
                    // Duplicates are dropped, keeping the first occurrence and the list order.
                    // Random-access lists are scanned by index against a set sized to the list;
                    // other lists go through distinct.
                    if (wrappers instanceof RandomAccess) {
                        MutableScatterSet seen = new MutableScatterSet(wrappers.size());
                        ArrayList unique = new ArrayList<>(wrappers.size());
                        distinctWrappers = unique;
                        int size = wrappers.size();
                        for (int index = 0; index < size; index++) {
                            Object wrapper = wrappers.get(index);
                            if (seen.add(wrapper)) {
                                unique.add(wrapper);
                            }
                        }
                    } else {
                        distinctWrappers = CollectionsKt.distinct((Iterable) wrappers);
                    }
                    // The first decorator in the list ends up outermost: for [A, B] the entry is
                    // wrapped by B first, then by A. An empty list leaves the entry unwrapped.
                    if (!distinctWrappers.isEmpty()) {
                        // wrap the entry from the last decorator to the first
                        ListIterator iterator = distinctWrappers.listIterator(distinctWrappers.size());
                        while (iterator.hasPrevious()) {
                            NavEntryDecorator decorator = (NavEntryDecorator) iterator.previous();
                            this_SavedState = new NavEntry(this_SavedState,
                                    Expect_jvmKt.rememberComposableLambda(-330823412, true,
                                    new TabKt$$ExternalSyntheticLambda1(decorator, this_SavedState, (byte) 6), $composer));
                        }
                    }
                    $composer.end(false);
                    this_SavedState.Content($composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Cases 2 to 4 only forward the stored fields and the three arguments, cast to the
                // types the target functions take.
                return GroupedItemSelectDialogKt.$r8$lambda$JUyrjuxDkatpbedYblqDu8eWJUw((List) this.f$0, (Function3) this.f$1,
                        (Function3) this.f$4, (ScrollState) this.f$2, (MutableState) this.f$5, (MutableState) this.f$6,
                        (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 3:
                return SimpleItemSelectDialogKt.$r8$lambda$7SIZaU3nOqtHZ1miDgkUqb5u8n4((ScrollState) this.f$1,
                        (SimpleGridCells) this.f$4, (List) this.f$2, (Function1) this.f$0, (Function0) this.f$5,
                        (Function3) this.f$6, (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            default:
                return TimeSpansSelectorsSelectDialogKt.$r8$lambda$3_IXcJBKq_p1uRPKVOA9x6DFTXA((TimePickerState) this.f$0,
                        (TimePickerState) this.f$1, (MutableIntState) this.f$4, (MutableState) this.f$2,
                        (MutableState) this.f$5, (TimeFormatElements) this.f$6, (ColumnScope) obj, (Composer) obj2,
                        (Integer) obj3);
        }
    }
}
