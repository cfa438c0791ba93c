/*
 * Shows a picture above an optional label, both centred horizontally in a column. A null size,
 * label or style falls back to a default or leaves the part out.
 */
package de.lanbelor.streetcomplete.ui.common.item_select

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A picture with a label below it, as the items of a quest form show them */
@JvmName("ImageWithLabel_9St3_dk")
@Composable
fun ImageWithLabel(
    painter: Painter,
    label: String?,
    modifier: Modifier = Modifier,
    imageSize: Dp? = null,
    labelStyle: TextStyle? = null,
) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // When imageSize is null, the image is a 64 dp square. The image has no content
        // description.
        Image(painter, null, Modifier.size(imageSize ?: 64.dp))
        // When label is null, no Text is drawn and only the image shows. When labelStyle is null,
        // the ambient LocalTextStyle is used.
        if (label != null) Text(label, style = labelStyle ?: LocalTextStyle.current, textAlign = TextAlign.Center)
    }
}
