package dev.obriria.webview.web

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import dev.obriria.webview.setting.WebSettings

/** The state of a web view: the page it is to show, what it shows, and its settings */
class WebViewState(url: String) {
    /** The page to load */
    var url: String by mutableStateOf(url)
    /** The page last started loading, as the platform web view reports it */
    var lastLoadedUrl: String? by mutableStateOf(null)
    var isLoading: Boolean by mutableStateOf(false)
    var pageTitle: String? by mutableStateOf(null)
    val webSettings: WebSettings = WebSettings()

    /** The platform web view, once it is created */
    @JvmField val `webView$delegate`: MutableState<AndroidWebView?> = mutableStateOf(null)
}
