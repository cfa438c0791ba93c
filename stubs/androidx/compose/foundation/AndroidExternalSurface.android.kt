// Stand-in for AndroidExternalSurface of Compose foundation's Android part, which no registry serves
// for the desktop: it lays out a box and, once the box has a size, hands a Surface over a
// SurfaceTexture of that size to onSurface; a new size goes to onChanged, and leaving the
// composition to onDestroyed, after which the Surface is released. A desktop scene shows nothing
// of it.
@file:JvmName("AndroidExternalSurface_androidKt")
package androidx.compose.foundation

import android.graphics.SurfaceTexture
import android.view.Surface
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

interface SurfaceScope {
    fun Surface.onChanged(onChanged: Surface.(width: Int, height: Int) -> Unit)

    fun Surface.onDestroyed(onDestroyed: Surface.() -> Unit)
}

interface SurfaceCoroutineScope : SurfaceScope, CoroutineScope

interface AndroidExternalSurfaceScope : SurfaceScope {
    fun onSurface(onSurface: suspend SurfaceCoroutineScope.(surface: Surface, width: Int, height: Int) -> Unit)
}

@Composable
fun AndroidExternalSurface(
    modifier: Modifier = Modifier,
    @Suppress("UNUSED_PARAMETER") isOpaque: Boolean = true,
    onInit: AndroidExternalSurfaceScope.() -> Unit,
) {
    var size by remember { mutableStateOf(IntSize.Zero) }
    val host = remember { ExternalSurfaceHost().apply(onInit) }
    Box(modifier.onSizeChanged { size = it })
    LaunchedEffect(host, size) { if (size != IntSize.Zero) host.show(this, size) }
    DisposableEffect(host) { onDispose { host.destroy() } }
}

private class ExternalSurfaceHost : AndroidExternalSurfaceScope {
    private var onSurface: (suspend SurfaceCoroutineScope.(Surface, Int, Int) -> Unit)? = null
    private var onChanged: (Surface.(Int, Int) -> Unit)? = null
    private var onDestroyed: (Surface.() -> Unit)? = null
    private var surface: Surface? = null

    override fun onSurface(onSurface: suspend SurfaceCoroutineScope.(surface: Surface, width: Int, height: Int) -> Unit) {
        this.onSurface = onSurface
    }

    override fun Surface.onChanged(onChanged: Surface.(width: Int, height: Int) -> Unit) {
        this@ExternalSurfaceHost.onChanged = onChanged
    }

    override fun Surface.onDestroyed(onDestroyed: Surface.() -> Unit) {
        this@ExternalSurfaceHost.onDestroyed = onDestroyed
    }

    suspend fun show(scope: CoroutineScope, size: IntSize) {
        val shown = surface
        if (shown != null) {
            onChanged?.invoke(shown, size.width, size.height)
            return
        }
        val created = Surface(SurfaceTexture(0).apply { setDefaultBufferSize(size.width, size.height) })
        surface = created
        val surfaceScope = object : SurfaceCoroutineScope, SurfaceScope by this, CoroutineScope by scope {}
        onSurface?.invoke(surfaceScope, created, size.width, size.height)
    }

    fun destroy() {
        val shown = surface ?: return
        surface = null
        onDestroyed?.invoke(shown)
        shown.release()
    }
}
