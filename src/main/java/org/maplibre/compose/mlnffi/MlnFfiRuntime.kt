package org.maplibre.compose.mlnffi

/** The map library's native runtime, whose calls run on its owner thread; the snapshotter setup takes it. */
public class MlnFfiRuntime
