/*
 * Provides the Android side of the web view composable. ActualWebView adapts the caller's factory,
 * which takes a WebViewFactoryParam, into a function of Context, then passes everything to
 * AndroidWebViewContainer. The container chooses between two BoxWithConstraints contents depending
 * on whether LocalWebViewFactory holds a value. configureSettings copies WebSettings into the
 * native settings when the view is built. Both composables compute dirty flags, skip when nothing
 * changed, and register a restart lambda that calls them again with the same arguments.
 */
package dev.obriria.webview.web;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.obriria.webview.setting.WebSettings;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.maplibre.compose.overlay.AttributionKt$$ExternalSyntheticLambda8;

public abstract class WebViewAndroidKt {

    public static final void ActualWebView(WebViewState state, Modifier modifier, WebViewNavigator navigator, Function1 onCreated, Function1 onDispose, Function1 factory, Function2 androidView, Composer $composer, int $changed) {
        GapComposer $composer2 = (GapComposer) $composer;
        $composer2.startRestartGroup(-75932584);
        int $dirty = $changed;
        // Each parameter owns a three-bit group in the flags. When the caller left a group at 0,
        // the composer is asked: the higher bit (4, 32, …) means changed and the lower bit (2, 16,
        // …) means unchanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(navigator) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(null) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(onCreated) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(onDispose) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changedInstance(factory) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changedInstance(androidView) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the unchanged bits of all eight groups. So the body is skipped
        // only when every group reports unchanged and bit 0 is clear; any changed parameter makes
        // it run.
        if ($composer2.shouldExecute(($dirty & 4793491) != 4793490, $dirty & 1)) {
            $composer2.startDefaults();
            if (($changed & 1) != 0) {
                if (!$composer2.getDefaultsInvalid()) {
                    $composer2.skipToGroupEnd();
                }
            }
            $composer2.endDefaults();
            // This is true only when the factory's group (values 524288 to 2097152) holds 1048576,
            // the changed result. So the adapter is rebuilt only for a new factory or an empty
            // slot.
            boolean invalid$iv = ($dirty & 3670016) == 1048576;
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                // adapts the factory from WebViewFactoryParam to a plain Context
                it$iv = new WebViewAndroidKt$$ExternalSyntheticLambda0(factory, (byte) 0);
                $composer2.updateRememberedValue(it$iv);
            }
            // Masking with 29884414 clears bit 0 and the factory's group, because the container
            // receives the adapter rather than the original factory and must check it itself.
            AndroidWebViewContainer(state, modifier, navigator, onCreated, onDispose, (Function1) it$iv, androidView, $composer2, $dirty & 29884414);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original $changed, not $dirty, and classId 0, so it
            // re-enters this method.
            endRestartGroup.updateScope(new WebViewAndroidKt$$ExternalSyntheticLambda1(state, modifier, navigator, onCreated, onDispose, factory, androidView, $changed, (byte) 0));
        }
    }

    public static final void AndroidWebViewContainer(WebViewState state, Modifier modifier, WebViewNavigator navigator, Function1 onCreated, Function1 onDispose, Function1 factory, Function2 androidView, Composer $composer, int $changed) {
        GapComposer $composer2 = (GapComposer) $composer;
        $composer2.startRestartGroup(-80686812);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(navigator) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(null) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(onCreated) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(onDispose) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changedInstance(factory) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changedInstance(androidView) ? 8388608 : 4194304;
        }
        if ($composer2.shouldExecute(($dirty & 4793491) != 4793490, $dirty & 1)) {
            // A non-null LocalWebViewFactory selects the branch that reads LocalContext and
            // captures it with state, androidView, factory and onCreated. Navigator and onDispose
            // are not captured in that branch.
            if ($composer2.consume(WebViewKt.LocalWebViewFactory) != null) {
                // Separate group keys for the two branches keep their remembered slots apart when
                // the local's value switches.
                $composer2.startReplaceGroup(1441233131);
                Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
                // Shifting $dirty right by 3 and masking with 14 moves the modifier's group
                // (values 16 to 64) into the first group, so for example 32 becomes 4, matching
                // the modifier parameter of BoxWithConstraints.
                BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(621479509, true, new AttributionKt$$ExternalSyntheticLambda8(state, androidView, factory, context, onCreated, (byte) 5), $composer2, 54), $composer2, (($dirty >> 3) & 14) | 3072, 6);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1442154017);
                BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-1880449506, true, new WebViewAndroidKt$$ExternalSyntheticLambda3(factory, onCreated, state, onDispose, androidView, navigator), $composer2, 54), $composer2, (($dirty >> 3) & 14) | 3072, 6);
                $composer2.endReplaceGroup();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // classId 1 makes the restart lambda call this method again.
            endRestartGroup.updateScope(new WebViewAndroidKt$$ExternalSyntheticLambda1(state, modifier, navigator, onCreated, onDispose, factory, androidView, $changed, (byte) 1));
        }
    }

    public static final void configureSettings(WebView $this$configureSettings, WebSettings settings) {
        android.webkit.WebSettings nativeSettings = $this$configureSettings.getSettings();
        // Each value is a boxed Boolean read from a state delegate, so unboxing throws
        // NullPointerException if a delegate holds null.
        nativeSettings.setJavaScriptEnabled((Boolean) settings.isJavaScriptEnabled$delegate.getValue());
        nativeSettings.setUserAgentString((String) settings.customUserAgentString$delegate.getValue());
        nativeSettings.setSupportZoom((Boolean) settings.supportZoom$delegate.getValue());
        nativeSettings.setAllowFileAccessFromFileURLs((Boolean) settings.allowFileAccessFromFileURLs$delegate.getValue());
        nativeSettings.setAllowUniversalAccessFromFileURLs((Boolean) settings.allowUniversalAccessFromFileURLs$delegate.getValue());
        // These four values are fixed here and are not read from WebSettings, so changing them in
        // the settings object has no effect on the view.
        nativeSettings.setAllowFileAccess(false);
        nativeSettings.setTextZoom(100);
        nativeSettings.setUseWideViewPort(false);
        nativeSettings.setDomStorageEnabled(false);
    }
}
