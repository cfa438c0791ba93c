package org.maplibre.compose.mlnffi;

import kotlin.SynchronizedLazyImpl;

import org.maplibre.compose.layers.AnchorKt$$ExternalSyntheticLambda0;

public abstract class AndroidEglDisplay {
    public static final SynchronizedLazyImpl default$delegate;

    static {
        // Built once on first access. SynchronizedLazyImpl guards that initialization across
        // threads.
        default$delegate = new SynchronizedLazyImpl(new AnchorKt$$ExternalSyntheticLambda0((byte) 24));
    }
}
