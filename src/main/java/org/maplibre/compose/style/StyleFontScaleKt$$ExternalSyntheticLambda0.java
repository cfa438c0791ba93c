package org.maplibre.compose.style;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shared no-argument lambdas; classId picks the body. */
public final class StyleFontScaleKt$$ExternalSyntheticLambda0 implements Function0<Object> {
    public final byte classId;

    public StyleFontScaleKt$$ExternalSyntheticLambda0(byte classId) {
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        switch (this.classId) {
            case 3:
                // The close step of a handle that has nothing more to release.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for id " + this.classId);
        }
    }
}
