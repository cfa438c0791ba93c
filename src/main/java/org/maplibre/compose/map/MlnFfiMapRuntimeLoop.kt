package org.maplibre.compose.map

import org.maplibre.compose.mlnffi.MlnFfiOwnerThread
import org.maplibre.compose.style.MlnFfiStyleBinding
import org.maplibre.nativeffi.map.MapHandle

/** A map's loop on its runtime's owner thread: the map it drives and the style binding loaded into it. */
public class MlnFfiMapRuntimeLoop(@JvmField public val owner: MlnFfiOwnerThread) {
    @Volatile @JvmField public var map: MapHandle? = null

    @Volatile @JvmField public var style: MlnFfiStyleBinding? = null
}
