package dev.obriria.webview.web;

import android.content.Context;
import android.webkit.WebView;

import de.lanbelor.streetcomplete.ui.compat.ResultsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 shared by several call sites. $r8$classId is fixed at construction and selects
 * which body invoke runs; f$0 is the function each body delegates to.
 */
public final /* synthetic */ class WebViewAndroidKt$$ExternalSyntheticLambda0 implements Function1 {
    public final /* synthetic */ Function1 f$0;
    public final /* synthetic */ byte $r8$classId;

    public /* synthetic */ WebViewAndroidKt$$ExternalSyntheticLambda0(Function1 function, byte b) {
        this.$r8$classId = b;
        this.f$0 = function;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Wraps the bare Context in WebViewFactoryParam before calling f$0. This lets a
                // factory written against WebViewFactoryParam serve where a Context-to-View
                // function is expected. The result is cast to WebView, so a factory returning
                // another type fails here with ClassCastException.
                Context context = (Context) obj;
                return (WebView) this.f$0.invoke(new WebViewFactoryParam(context));
            default:
                // Any classId other than 0 lands here. The Throwable is wrapped as a failed Result and
                // handed to f$0, and Unit is returned instead of f$0's result.
                Throwable reason = (Throwable) obj;
                this.f$0.invoke(ResultsKt.failure(reason));
                return Unit.INSTANCE;
        }
    }
}
