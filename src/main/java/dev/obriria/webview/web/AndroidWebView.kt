package dev.obriria.webview.web

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope

/** The platform web view of a web view, with the scope of the composition that shows it */
class AndroidWebView(val webView: WebView, val scope: CoroutineScope) {
    fun loadUrl(url: String) = webView.loadUrl(url)
}
