/*
 * Checks screen projections from createProjection against hand-computed Web Mercator numbers, and
 * checks that setting a projection's camera leaves the map camera alone.
 */
package org.maplibre.nativeffi.map

import org.junit.Assert.assertEquals
import org.junit.Test
import org.maplibre.nativeffi.camera.CameraOptions
import org.maplibre.nativeffi.camera.EdgeInsets
import org.maplibre.nativeffi.geo.LatLng
import org.maplibre.nativeffi.geo.ScreenPoint
import org.maplibre.nativeffi.withMap

class MapProjectionHandleTest {
    private fun assertNear(expected: ScreenPoint, actual: ScreenPoint) {
        assertEquals(expected.x, actual.x, 1e-6)
        assertEquals(expected.y, actual.y, 1e-6)
    }

    @Test
    fun projectsWebMercatorOnTheMapCamera() {
        // The expected pixels assume a default map of 512 by 512 with the camera at 0,0, so
        // longitude 90 lands a quarter world right of center, at x 384.
        withMap { map ->
            map.createProjection().use { projection ->
                // At zoom 0 the world is 512 pixels wide.
                assertNear(ScreenPoint(384.0, 256.0), projection.pixelForLatLng(LatLng(0.0, 90.0)))
                // x 640 is 384 px right of center, three quarters of the 512 px world, so 270
                // degrees; unwrapped means it is not folded back to -90.
                assertEquals(270.0, projection.latLngForPixelUnwrapped(ScreenPoint(640.0, 256.0)).longitude, 1e-9)
            }
            // At zoom 5 the world is 512 × 32 = 16384 px, so one degree of longitude is about 45.5
            // px, and the 100 px top padding moves the center point down by 50 to y 306.
            map.jumpTo(CameraOptions().apply {
                center = LatLng(48.0, 11.0)
                zoom = 5.0
                bearing = 90.0
                padding = EdgeInsets(100.0, 0.0, 0.0, 0.0)
            })
            map.createProjection().use { projection ->
                assertNear(ScreenPoint(256.0, 306.0), projection.pixelForLatLng(LatLng(48.0, 11.0)))
                // With bearing 90 the east is up.
                assertNear(ScreenPoint(256.0, 306.0 - 512 * 32 / 360.0), projection.pixelForLatLng(LatLng(48.0, 12.0)))
                val pixel = ScreenPoint(100.0, 50.0)
                // Going from pixel to coordinate and back must return the same pixel.
                assertNear(pixel, projection.pixelForLatLng(projection.latLngForPixelUnwrapped(pixel)))
            }
        }
    }

    @Test
    fun setsItsOwnCameraOnly() {
        withMap { map ->
            map.createProjection().use { projection ->
                projection.setCamera(CameraOptions().apply { zoom = 1.0 })
                // At zoom 1 the world is 1024 px, so longitude 90 is 256 px right of center, at x
                // 512.
                assertNear(ScreenPoint(512.0, 256.0), projection.pixelForLatLng(LatLng(0.0, 90.0)))
            }
            // The map camera must still be at zoom 0.
            assertEquals(0.0, map.camera.zoom!!, 0.0)
        }
    }
}
