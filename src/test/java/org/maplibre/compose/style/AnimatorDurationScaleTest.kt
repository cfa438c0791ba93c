/*
 * Checks that the system animator duration scale is read from Settings.Global and applied to
 * camera animations. An ease's duration is multiplied by the scale and a flight's speed is divided
 * by it. With scale 2, a 300 ms ease becomes 600 ms and a fly speed of 1.2 becomes 0.6. A NaN
 * scale is rejected with IllegalArgumentException, and without an application context the read
 * returns 1.
 */
package org.maplibre.compose.style

import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.compose.camera.`CameraAnimation$Ease$Builder`
import org.maplibre.compose.camera.`CameraAnimation$Ease`
import org.maplibre.compose.camera.`CameraAnimation$Fly$Builder`
import org.maplibre.compose.camera.`CameraAnimation$Fly`
import org.maplibre.compose.mlnffi.AndroidContextProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnimatorDurationScaleTest {
    @Test
    fun theSystemScaleStretchesEasesAndSlowsFlights() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // Written through the provider's context, which is the context the read below uses.
        Settings.Global.putFloat(AndroidContextProvider.applicationContext.contentResolver, "animator_duration_scale", 2f)
        val scale = AnimatorDurationScale_androidKt.readAnimatorDurationScale()
        assertEquals(2f, scale)
        val ease = `CameraAnimation$Ease`(300)
        val easeBuilder = `CameraAnimation$Ease$Builder`(ease).also { AnimatorDurationScaleAction(ease, scale, 0).invoke(it) }
        assertEquals(600L, easeBuilder.duration)
        val fly = `CameraAnimation$Fly`(1.2, 0)
        val flyBuilder = `CameraAnimation$Fly$Builder`(fly).also { AnimatorDurationScaleAction(fly, scale, 1).invoke(it) }
        assertEquals(0.6, flyBuilder.speed, 1e-9)
        assertThrows(IllegalArgumentException::class.java) { AnimatorDurationScaleAction(ease, Float.NaN, 0).invoke(easeBuilder) }
        // Clearing the application context makes the read fall back to the neutral scale 1.
        AndroidContextProvider.applicationContext = null
        assertEquals(1f, AnimatorDurationScale_androidKt.readAnimatorDurationScale())
    }
}
