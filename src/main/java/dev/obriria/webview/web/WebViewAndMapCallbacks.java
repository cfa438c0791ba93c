package dev.obriria.webview.web;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.maplibre.compose.map.MapAttachment;
import org.maplibre.compose.map.MapState;
import org.maplibre.compose.map.MlnFfiMapSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The two callbacks the web view constructs and the one the map's presentation constructs. Id 8
 * releases the platform web view (the state lets go of it, then onDispose gets it); id 9 updates
 * it (its layout parameters, and the state's page when it has not loaded that yet); id 17 tells
 * the map state's attachment, while the captured session presents it, whether the map is engaged.
 */
public final class WebViewAndMapCallbacks implements Function1 {
    private final Object first;
    private final Object second;
    private final byte classId;

    public WebViewAndMapCallbacks(Object first, Object second, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (this.classId == 17) {
            MapAttachment current = ((MapState) this.first).getAttachmentAuthority$StreetComplete_app().getCurrent();
            if (current != null && current.getAdapter() == (MlnFfiMapSession) this.second) {
                current.setEngaged(((Boolean) value).booleanValue());
            }
            return Unit.INSTANCE;
        }
        WebView webView = (WebView) value;
        switch (this.classId) {
            case 8:
                ((WebViewState) this.first).webView$delegate.setValue(null);
                ((Function1) this.second).invoke(webView);
                return Unit.INSTANCE;
            default:
                webView.setLayoutParams((ViewGroup.LayoutParams) this.first);
                WebViewState state = (WebViewState) this.second;
                if (!state.getUrl().equals(webView.getUrl())) {
                    webView.loadUrl(state.getUrl());
                }
                return Unit.INSTANCE;
        }
    }
}
