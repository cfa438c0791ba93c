/*
 * Builds and wires a WebView when AndroidView asks for a new view. It gets the view from the
 * caller's factory for the given Context, then applies layout params, both clients, the settings
 * and the background colour. Finally it publishes a wrapper into WebViewState.
 */
package dev.obriria.webview.web;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import de.lanbelor.streetcomplete.ui.compat.ColorKt;




import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;


public final /* synthetic */ class WebViewAndroidKt$$ExternalSyntheticLambda5 implements Function1 {
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ Object f$5;
    public final /* synthetic */ Object f$6;
    public final /* synthetic */ byte $r8$classId;

    /**
     * Fields keep the constructor's argument order. invoke reads them as factory, onCreated,
     * layout params, web view client, chrome client, state and coroutine scope.
     */
    public /* synthetic */ WebViewAndroidKt$$ExternalSyntheticLambda5(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
        this.f$5 = obj6;
        this.f$6 = obj7;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only a default branch exists, so every $r8$classId value runs the same code.
        switch (this.$r8$classId) {
            default: {
                Function1 factory = (Function1) this.f$0;
                Function1 onCreated = (Function1) this.f$1;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.f$2;
                AndroidWebViewClient androidWebViewClient = (AndroidWebViewClient) this.f$3;
                AndroidWebChromeClient androidWebChromeClient = (AndroidWebChromeClient) this.f$4;
                WebViewState state = (WebViewState) this.f$5;
                CoroutineScope androidWebViewCoroutineScope = (CoroutineScope) this.f$6;
                Context context = (Context) obj;
                WebView webView = (WebView) factory.invoke(context);
                // onCreated sees the view before the following steps. Any clients, background
                // colour or settings that configureSettings writes, if set inside onCreated, are
                // overwritten by the lines below.
                onCreated.invoke(webView);
                webView.setLayoutParams(layoutParams);
                webView.setWebViewClient(androidWebViewClient);
                webView.setWebChromeClient(androidWebChromeClient);
                WebViewAndroidKt.configureSettings(webView, state.getWebSettings());
                webView.setBackgroundColor(ColorKt.toArgb_8_81llA((Color) state.getWebSettings().backgroundColor$delegate.getValue()));
                // State receives the AndroidWebView wrapper only after all configuration is done,
                // so readers of webView$delegate get a fully set-up view tied to the remembered
                // coroutine scope.
                state.webView$delegate.setValue(new AndroidWebView(webView, androidWebViewCoroutineScope));
                return webView;
            }
        }
    }
}
