package dev.obriria.webview.web

import android.webkit.WebView
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** A factory that the app may provide to create the platform web views itself */
@JvmField
val LocalWebViewFactory: ProvidableCompositionLocal<((WebViewFactoryParam) -> WebView)?> =
    staticCompositionLocalOf { null }
