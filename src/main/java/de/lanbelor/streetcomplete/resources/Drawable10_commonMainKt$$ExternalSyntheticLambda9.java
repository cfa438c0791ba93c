package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 4 drawable factories of Drawable10_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 3 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable10_commonMainKt$$ExternalSyntheticLambda9 implements Function0 {
    public final byte $r8$classId;

    public Drawable10_commonMainKt$$ExternalSyntheticLambda9(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return Drawable10_commonMainKt.presetMakiEmbassyResource();
            case 1:
                return Drawable10_commonMainKt.presetMakiTennisResource();
            case 2:
                return Drawable10_commonMainKt.presetMakiTheatreResource();
            default:
                return Drawable10_commonMainKt.presetMakiCricketResource();
        }
    }
}
