/*
 * Bundles several unrelated three-argument composable callbacks behind one class. It chooses the
 * body by $r8$classId and reads captured values from six generic fields. Case 1 installs a
 * disposable effect keyed on a captured value, then wraps a navigation entry in each distinct
 * decorator and composes it. Cases 2 and 3 and the default branch forward the fields and
 * arguments, cast to their types, to dialog lambdas. Which field holds which value depends on the
 * constructor used, and the casts in invoke rely on that.
 */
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

public final /* synthetic */ class WebViewAndroidKt$$ExternalSyntheticLambda3 implements Function3 {
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ Object f$5;
    public final /* synthetic */ Object f$6;
    public final /* synthetic */ byte $r8$classId;

    /**
     * The third argument goes to f$4 and the fourth to f$2, so callers pass those two swapped.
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
     * Sets classId 3 and places each value where case 3 reads it: scroll state in f$1, grid cells
     * in f$4, the item list in f$2 and the Function1 in f$0, followed by f$5 and f$6.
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
        // Sentinel that rememberedValue returns for an unwritten slot; case 1 compares against it
        // by identity.
        NeverEqualPolicy empty = Composer$Companion.Empty;
        switch (this.$r8$classId) {
            case 1: {
                // In case 1 the fields hold two class sets, the current-entry state, the decorator
                // list and the entry to wrap, while f$1 is the effect key.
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
                    // The effect is rebuilt when the key, either class set or the current entry
                    // changes. The | operator keeps every changed call running, so each slot is
                    // recorded.
                    boolean invalid = $composer.changedInstance(key) | contextChanged
                            | $composer.changedInstance(remainingClasses) | $composer.changed(currentEntry);
                    Object effect = $composer.rememberedValue();
                    if (invalid || effect == empty) {
                        effect = new MlnFfiMapSession$$ExternalSyntheticLambda36(contextClasses, key, remainingClasses, currentEntry, (byte) 6);
                        $composer.updateRememberedValue(effect);
                    }
                    // The effect is keyed on f$1, so it is disposed and started again only when
                    // that key changes.
                    Updater.DisposableEffect(key, (Function1) effect, $composer);
                    $composer.startReplaceGroup(358947325);
                    List distinctWrappers;
                    // Removes duplicate decorators while keeping the first occurrence of each, in
                    // order. A RandomAccess list is walked by index against a scatter set; any
                    // other list goes through CollectionsKt.distinct.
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
                    // An empty list leaves the entry unwrapped.
                    if (!distinctWrappers.isEmpty()) {
                        // wrap the entry from the last decorator to the first
                        ListIterator iterator = distinctWrappers.listIterator(distinctWrappers.size());
                        while (iterator.hasPrevious()) {
                            NavEntryDecorator decorator = (NavEntryDecorator) iterator.previous();
                            // Each step nests the current entry inside a new one whose content
                            // runs the decorator. With [A, B, A] the distinct list is [A, B]: B
                            // wraps first, then A wraps that, so A ends outermost.
                            this_SavedState = new NavEntry(this_SavedState,
                                    Expect_jvmKt.rememberComposableLambda(-330823412, true,
                                    new TabKt$$ExternalSyntheticLambda1(decorator, this_SavedState, (byte) 6), $composer));
                        }
                    }
                    // Closes the replace group that was opened before the decorator loop.
                    $composer.end(false);
                    // The fully wrapped entry is composed last, after the effect has been
                    // registered.
                    this_SavedState.Content($composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Forwards f$0 as the list, f$1 and f$4 as Function3 values, f$2 as the scroll
                // state, and f$5 and f$6 as mutable states, together with the column scope,
                // composer and flags.
                return GroupedItemSelectDialogKt.$r8$lambda$JUyrjuxDkatpbedYblqDu8eWJUw((List) this.f$0, (Function3) this.f$1,
                        (Function3) this.f$4, (ScrollState) this.f$2, (MutableState) this.f$5, (MutableState) this.f$6,
                        (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 3:
                // Reads the fields in the layout that the classId 3 constructor set.
                return SimpleItemSelectDialogKt.$r8$lambda$7SIZaU3nOqtHZ1miDgkUqb5u8n4((ScrollState) this.f$1,
                        (SimpleGridCells) this.f$4, (List) this.f$2, (Function1) this.f$0, (Function0) this.f$5,
                        (Function3) this.f$6, (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            default:
                // Any other id lands here. It casts f$0 and f$1 to TimePickerState, f$4 to
                // MutableIntState and f$6 to TimeFormatElements, so the fields must have been
                // filled that way.
                return TimeSpansSelectorsSelectDialogKt.$r8$lambda$3_IXcJBKq_p1uRPKVOA9x6DFTXA((TimePickerState) this.f$0,
                        (TimePickerState) this.f$1, (MutableIntState) this.f$4, (MutableState) this.f$2,
                        (MutableState) this.f$5, (TimeFormatElements) this.f$6, (ColumnScope) obj, (Composer) obj2,
                        (Integer) obj3);
        }
    }
}
