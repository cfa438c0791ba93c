package org.maplibre.nativeffi.map
