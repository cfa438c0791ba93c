package de.lanbelor.streetcomplete.resources;

import java.util.Map;

import org.jetbrains.compose.resources.StringResource;

/**
 * The string names of this alphabetical run of the string table: the app reads none of them
 * by name, so the collector adds nothing to the map of all strings.
 */
public final class String7_commonMainKt {
    public static final void _collectCommonMainString7Resources(Map<String, StringResource> map) {
    }
}
