package dev.obriria.webview.web

import android.content.Context

/** What a web view factory gets to create a platform web view with */
class WebViewFactoryParam(val context: Context)
