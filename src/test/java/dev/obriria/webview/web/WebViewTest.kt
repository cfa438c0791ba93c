/*
 * Composes the Android web view into an offscreen image scene, with an Activity as LocalContext,
 * and checks that the state's URL and settings reach the WebView the factory builds. The created
 * callback stores that view. It is compared with the view the state holds at three points: after
 * the first render, after a URL change and after a width change recomposes.
 */
package dev.obriria.webview.web

import android.app.Activity
import android.webkit.WebView
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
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
        // Settings are set through their delegates before the first render, so that render applies
        // them.
        state.webSettings.`isJavaScriptEnabled$delegate`.value = false
        state.webSettings.`customUserAgentString$delegate`.value = "StreetComplete"
        var created: Any? = null
        // Held in state, so assigning it later recomposes the scene.
        var width by mutableStateOf(200)
        val scene = ImageComposeScene(200, 200) {
            CompositionLocalProvider(LocalContext provides activity) {
                WebViewAndroidKt.ActualWebView(
                    state, Modifier.width(width.dp), WebViewNavigator(), { created = it }, {},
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
        // Expects a text zoom of 100, although the test set none.
        assertEquals(100, webView.settings.textZoom)
        assertTrue(shadowOf(webView).webViewClient is AndroidWebViewClient)

        // A new page is loaded into the same view, which a recomposition keeps.
        state.url = "https://www.openstreetmap.org/about"
        scene.render()
        // The new URL is loaded into the same view.
        assertEquals("https://www.openstreetmap.org/about", shadowOf(webView).lastLoadedUrl)
        width = 100
        scene.render()
        // After the width change the state still holds the first view, and the created callback
        // reported no other.
        assertSame(webView, state.`webView$delegate`.value!!.webView)
        assertSame(created, webView)
        scene.close()
    }
}
