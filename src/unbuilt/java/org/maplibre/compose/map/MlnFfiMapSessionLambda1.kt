package org.maplibre.compose.map

import androidx.compose.ui.unit.IntOffset

// Kind 1 of MlnFfiMapSessionLambda1 (the class built in src/main/java holds the others): a step of
// Compose foundation's item placement animation, which R8 merged in; it sets members that are
// private to LazyLayoutItemAnimation.
          1 ->  {
            @Suppress("UNCHECKED_CAST")
            val self = inst1 as androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation
            @Suppress("UNCHECKED_CAST")
            val it = input as androidx.compose.animation.core.Animatable<androidx.compose.ui.unit.IntOffset, *>
            // The delta is the current animated offset minus the packed target offset.
            self.placementDelta = it.value - IntOffset(captured0)
            self.onLayerPropertyChanged()
          }
