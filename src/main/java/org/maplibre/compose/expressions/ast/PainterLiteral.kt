package org.maplibre.compose.expressions.ast

import androidx.compose.ui.graphics.painter.Painter

/** A Compose painter given as a value in a style expression, drawn into a style image. */
public class PainterLiteral(public val value: Painter)
