package io.ktor.client.engine.cio;

import android.view.ViewGroup;
import android.webkit.WebView;

import dev.obriria.webview.web.WebViewState;

import org.maplibre.compose.map.MapAttachment;
import org.maplibre.compose.map.MapState;
import org.maplibre.compose.map.MlnFfiMapSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lambda class that R8 merged into a class of ktor's CIO engine, which no jar on the
 * class path holds under this name: the two bodies the web view constructs and the one the map's
 * presentation constructs. Byte 8 releases the platform web view (the state lets go of it, then
 * onDispose gets it); byte 9 updates it (its layout parameters, and the state's page when it has
 * not loaded that yet); byte 17 tells the map state's attachment, while the captured session
 * presents it, whether the map is engaged.
 */
public final class Endpoint$$ExternalSyntheticLambda1 implements Function1 {
    private final Object f$0;
    private final Object f$1;
    private final byte $r8$classId;

    public Endpoint$$ExternalSyntheticLambda1(Object obj, Object obj2, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public Object invoke(Object obj) {
        if (this.$r8$classId == 17) {
            MapAttachment current = ((MapState) this.f$0).getAttachmentAuthority$StreetComplete_app().getCurrent();
            if (current != null && current.getAdapter() == (MlnFfiMapSession) this.f$1) {
                current.setEngaged(((Boolean) obj).booleanValue());
            }
            return Unit.INSTANCE;
        }
        WebView webView = (WebView) obj;
        switch (this.$r8$classId) {
            case 8:
                ((WebViewState) this.f$0).webView$delegate.setValue(null);
                ((Function1) this.f$1).invoke(webView);
                return Unit.INSTANCE;
            default:
                webView.setLayoutParams((ViewGroup.LayoutParams) this.f$0);
                WebViewState state = (WebViewState) this.f$1;
                if (!state.getUrl().equals(webView.getUrl())) {
                    webView.loadUrl(state.getUrl());
                }
                return Unit.INSTANCE;
        }
    }
}
