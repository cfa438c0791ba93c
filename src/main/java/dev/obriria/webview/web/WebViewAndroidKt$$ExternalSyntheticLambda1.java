/*
 * Re-runs one of two composables with arguments captured at construction, and serves as the
 * restart callback that ActualWebView and AndroidWebViewContainer register through updateScope.
 * $r8$classId picks the target: 0 calls ActualWebView, any other value calls
 * AndroidWebViewContainer, and either path returns Unit.
 */
package dev.obriria.webview.web;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class WebViewAndroidKt$$ExternalSyntheticLambda1 implements Function2 {
    public final /* synthetic */ WebViewState f$0;
    public final /* synthetic */ Modifier f$1;
    public final /* synthetic */ WebViewNavigator f$2;
    public final /* synthetic */ Function1 f$4;
    public final /* synthetic */ Function1 f$5;
    public final /* synthetic */ Function1 f$6;
    public final /* synthetic */ Function2 f$7;
    public final /* synthetic */ int f$8;
    public final /* synthetic */ byte $r8$classId;

    /**
     * Arguments follow the composable signatures: f$6 carries the factory, and f$8 holds the
     * caller's original changed flags, not the dirty bits computed inside.
     */
    public /* synthetic */ WebViewAndroidKt$$ExternalSyntheticLambda1(WebViewState webViewState, Modifier modifier, WebViewNavigator webViewNavigator, Function1 function1, Function1 function12, Function1 function13, Function2 function2, int i, byte b) {
        this.$r8$classId = b;
        this.f$0 = webViewState;
        this.f$1 = modifier;
        this.f$2 = webViewNavigator;
        this.f$4 = function1;
        this.f$5 = function12;
        this.f$6 = function13;
        this.f$7 = function2;
        this.f$8 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // Only obj is used, as the Composer, and obj2 is ignored. OR-ing 1 into the stored
                // flags sets bit 0, which the callee hands to shouldExecute.
                WebViewAndroidKt.ActualWebView(this.f$0, this.f$1, this.f$2, this.f$4, this.f$5, this.f$6, this.f$7, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.f$8 | 1));
                return Unit.INSTANCE;
            default:
                WebViewAndroidKt.AndroidWebViewContainer(this.f$0, this.f$1, this.f$2, this.f$4, this.f$5, this.f$6, this.f$7, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.f$8 | 1));
                return Unit.INSTANCE;
        }
    }
}
