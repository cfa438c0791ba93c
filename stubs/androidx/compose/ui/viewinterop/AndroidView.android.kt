// Stand-in for AndroidView of Compose UI's Android part, which no registry serves for the desktop:
// it creates the view once with the factory and the LocalContext while it stays in the
// composition, runs update on it after each composition and again, on the composition's
// dispatcher, whenever a state that update read changes, and onRelease when it leaves; a desktop
// scene does not draw it, so it only takes up the space of its modifier.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.launch

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)? = null,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    val currentUpdate by rememberUpdatedState(update)
    val scope = rememberCoroutineScope()
    val observer = remember { SnapshotStateObserver { scope.launch { it() } } }
    val runUpdate = remember {
        object : (T) -> Unit {
            override fun invoke(target: T) = observer.observeReads(target, this) { currentUpdate(target) }
        }
    }
    SideEffect { runUpdate(view) }
    DisposableEffect(view) {
        observer.start()
        onDispose {
            observer.stop()
            onRelease(view)
        }
    }
    Box(modifier)
}
