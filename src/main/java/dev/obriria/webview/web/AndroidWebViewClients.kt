package dev.obriria.webview.web

import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

/** Reports the pages that the platform web view loads to the state and the navigator */
class AndroidWebViewClient(
    private val state: WebViewState,
    private val navigator: WebViewNavigator,
) : WebViewClient() {
    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        state.isLoading = true
        state.lastLoadedUrl = url
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        state.isLoading = false
        navigator.canGoBack = view.canGoBack()
        navigator.canGoForward = view.canGoForward()
    }
}

/** Reports the title of the page that the platform web view shows to the state */
class AndroidWebChromeClient(
    private val state: WebViewState,
    @Suppress("unused") private val navigator: WebViewNavigator,
) : WebChromeClient() {
    override fun onReceivedTitle(view: WebView, title: String?) {
        super.onReceivedTitle(view, title)
        state.pageTitle = title
    }
}
