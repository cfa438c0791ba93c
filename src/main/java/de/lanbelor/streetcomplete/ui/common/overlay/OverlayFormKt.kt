/*
 * Holds two fixed composable lambdas, an icon and placeholder text, for passing where a composable
 * slot is expected.
 */
package de.lanbelor.streetcomplete.ui.common.overlay

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import de.lanbelor.streetcomplete.ui.common.MoreIcon

public val moreIconLambda: @Composable() () -> Unit = { MoreIcon() }

/**
 * The BoxScope receiver fits slots typed as box content; the body never uses it.
 */
public val loremIpsumLambda: @Composable() BoxScope.() -> Unit = @Composable() {
  // Joins the placeholder text values with spaces into one string.
  Text(text = LoremIpsum().values.joinToString(separator = " "))
}
