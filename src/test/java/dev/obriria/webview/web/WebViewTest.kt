package dev.obriria.webview.web

import android.app.Activity
import android.webkit.WebView
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewTest {
    @Test fun loadsThePageIntoAnAndroidWebViewWithItsSettings() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val state = WebViewState("https://www.openstreetmap.org/copyright")
        state.webSettings.`isJavaScriptEnabled$delegate`.value = false
        state.webSettings.`customUserAgentString$delegate`.value = "StreetComplete"
        var created: Any? = null
        val scene = ImageComposeScene(200, 200) {
            CompositionLocalProvider(LocalContext provides activity) {
                WebViewAndroidKt.ActualWebView(
                    state, Modifier, WebViewNavigator(), { created = it }, {},
                    { param: WebViewFactoryParam -> WebView(param.context) }, { _: Any?, _: Any? -> },
                    currentComposer, 0,
                )
            }
        }
        scene.render()
        val webView = state.`webView$delegate`.value!!.webView
        assertSame(created, webView)
        assertEquals("https://www.openstreetmap.org/copyright", shadowOf(webView).lastLoadedUrl)
        assertFalse(webView.settings.javaScriptEnabled)
        assertEquals("StreetComplete", webView.settings.userAgentString)
        assertEquals(100, webView.settings.textZoom)
        assertTrue(shadowOf(webView).webViewClient is AndroidWebViewClient)
        scene.close()
    }
}
