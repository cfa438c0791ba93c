/*
 * Holds one process-wide lazy value. Kotlin's default lazy runs its factory once, on first access,
 * synchronized across threads.
 */
package org.maplibre.compose.mlnffi;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.maplibre.compose.layers.AnchorKt$$ExternalSyntheticLambda0;

public abstract class AndroidEglDisplay {
    public static final Lazy default$delegate;

    static {
        default$delegate = LazyKt.lazy(new AnchorKt$$ExternalSyntheticLambda0((byte) 24));
    }
}
