package org.maplibre.compose.generated

import org.jetbrains.compose.resources.StringResource
import org.maplibre.compose.layers.`AnchorKt$$ExternalSyntheticLambda0`

/** The map library's resources by kind; the properties of [Res.string] read its resource table. */
public object Res {
    public object string
}

private val mapString by lazy { `AnchorKt$$ExternalSyntheticLambda0`(13).invoke() as StringResource }
private val mapEngagedString by lazy { `AnchorKt$$ExternalSyntheticLambda0`(14).invoke() as StringResource }
private val mapNotEngagedString by lazy { `AnchorKt$$ExternalSyntheticLambda0`(15).invoke() as StringResource }

/** The map's name, as accessibility services say it. */
public val Res.string.map: StringResource get() = mapString

/** The map's state while it takes camera keys, and while it does not. */
public val Res.string.map_engaged: StringResource get() = mapEngagedString
public val Res.string.map_not_engaged: StringResource get() = mapNotEngagedString
