/*
 * Lays the attribution strings out in a FlowRow that starts a new row when one is full, each as
 * its own BasicText in textStyle, with spacing between neighbours.
 */
package org.maplibre.compose.overlay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The map's attributions in a row that wraps; the links in them carry their own link styles. */
@JvmName("AttributionLinks_WH_ejsw")
@Composable
fun AttributionLinks(
    attributions: List<AnnotatedString>,
    modifier: Modifier = Modifier,
    textStyle: TextStyle,
    @Suppress("UNUSED_PARAMETER") linkStyles: TextLinkStyles,
    spacing: Dp = 8.dp,
    wrap: Boolean,
) {
    FlowRow(modifier, Arrangement.spacedBy(spacing)) {
        for (attribution in attributions) {
            // softWrap acts only within one attribution's text: when false, a long attribution
            // stays on one line, while the FlowRow still moves whole items to the next row.
            BasicText(attribution, style = textStyle, softWrap = wrap)
        }
    }
}
