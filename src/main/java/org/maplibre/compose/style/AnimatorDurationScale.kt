package org.maplibre.compose.style

/** Checks an animation duration scale: finite and not negative (0 turns animations off). */
fun requireScale(scale: Float) = require(scale.isFinite() && scale >= 0f) { "Invalid animation duration scale $scale" }
