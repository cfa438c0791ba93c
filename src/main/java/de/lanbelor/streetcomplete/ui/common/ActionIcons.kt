/*
 * Provides one composable per action icon, each wrapping a drawable from Res in a Material Icon.
 * All of them pass a null content description except BackIcon, so accessibility services treat the
 * others as decorative. LargeCreateIcon is the only one that changes the size.
 */
package de.lanbelor.streetcomplete.ui.common

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.lanbelor.streetcomplete.resources.Res
import de.lanbelor.streetcomplete.resources.action_back
import de.lanbelor.streetcomplete.resources.ic_add_24
import de.lanbelor.streetcomplete.resources.ic_arrow_back_24
import de.lanbelor.streetcomplete.resources.ic_clear_24
import de.lanbelor.streetcomplete.resources.ic_edit_24
import de.lanbelor.streetcomplete.resources.ic_email_24
import de.lanbelor.streetcomplete.resources.ic_more_24
import de.lanbelor.streetcomplete.resources.ic_stop_recording_24
import de.lanbelor.streetcomplete.resources.ic_subtract_24
import de.lanbelor.streetcomplete.resources.ic_undo_24
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// The icons of the app's action buttons.

@Composable fun ZoomInIcon() = Icon(painterResource(Res.drawable.INSTANCE.ic_add_24), null)

@Composable fun ZoomOutIcon() = Icon(painterResource(Res.drawable.INSTANCE.ic_subtract_24), null)

@Composable fun MessagesIcon() = Icon(painterResource(Res.drawable.INSTANCE.ic_email_24), null)

/**
 * A 32 dp size replaces Icon's default of 24 dp, so this edit icon is drawn larger than the
 * others.
 */
@Composable fun LargeCreateIcon() = Icon(painterResource(Res.drawable.INSTANCE.ic_edit_24), null, Modifier.size(32.dp))

@Composable fun StopRecordingIcon() = Icon(painterResource(Res.drawable.INSTANCE.ic_stop_recording_24), null)

@Composable fun UndoIcon() = Icon(painterResource(Res.drawable.INSTANCE.ic_undo_24), null)

@Composable fun MoreIcon() = Icon(painterResource(Res.drawable.INSTANCE.ic_more_24), null)

/**
 * This is the only icon with a content description. The action_back string is read through
 * stringResource, so it follows the current locale and can only be used during composition.
 */
@Composable fun BackIcon() = Icon(painterResource(Res.drawable.INSTANCE.ic_arrow_back_24), stringResource(Res.string.INSTANCE.action_back))

@Composable fun ClearIcon() = Icon(painterResource(Res.drawable.INSTANCE.ic_clear_24), null)
