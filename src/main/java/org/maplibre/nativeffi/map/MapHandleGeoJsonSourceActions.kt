package org.maplibre.nativeffi.map

import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.error.check
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.render.StringViewScope

/** Returns an action that adds native GeoJSON data, given by its handle, to the source [sourceId]. */
internal fun MapHandle.addGeoJsonSourceDataAction(sourceId: String): (Long) -> Unit = { data ->
    StringViewScope(sourceId).use { scope ->
        MaplibreNativeC.mln_map_add_geojson_source_data(requireLiveHandle(), scope.view, data).check()
    }
}

/** Returns an action that points the GeoJSON source [sourceId] at a new URL. */
internal fun MapHandle.setGeoJsonSourceUrlAction(sourceId: String): (String) -> Unit = { url ->
    NativeAccess.ensureLoaded()
    StringViewScope(sourceId).use { idScope ->
        StringViewScope(url).use { urlScope ->
            MaplibreNativeC.mln_map_set_geojson_source_url(requireLiveHandle(), idScope.view, urlScope.view).check()
        }
    }
}

/** Returns an action that replaces the data of the GeoJSON source [sourceId] with a native data handle. */
internal fun MapHandle.setGeoJsonSourceDataAction(sourceId: String): (Long) -> Unit = { data ->
    StringViewScope(sourceId).use { scope ->
        MaplibreNativeC.mln_map_set_geojson_source_data(requireLiveHandle(), scope.view, data).check()
    }
}
