package dev.obriria.webview.setting

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/** The settings that the web view applies to the platform web view when it creates it */
class WebSettings {
    @JvmField val `isJavaScriptEnabled$delegate`: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val `customUserAgentString$delegate`: MutableState<String?> = mutableStateOf(null)
    @JvmField val `supportZoom$delegate`: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val `allowFileAccessFromFileURLs$delegate`: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val `allowUniversalAccessFromFileURLs$delegate`: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val `backgroundColor$delegate`: MutableState<Color> = mutableStateOf(Color.Transparent)
}
