package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 9 drawable factories of Drawable3_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 8 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable3_commonMainKt$$ExternalSyntheticLambda9 implements Function0 {
    public final byte $r8$classId;

    public Drawable3_commonMainKt$$ExternalSyntheticLambda9(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return Drawable3_commonMainKt.$r8$lambda$ie8_BdVOmL_BnpXcW3B5ditNksE();
            case 1:
                return Drawable3_commonMainKt.$r8$lambda$dxZfW9z5QkL_Uo_5jEbhfJGlFvg();
            case 2:
                return Drawable3_commonMainKt.$r8$lambda$U9yjQBu9bJUEdTDc952_W4HFepM();
            case 3:
                return Drawable3_commonMainKt.$r8$lambda$GaPvHy2BzahYzJZXKE3JOGZqYO8();
            case 4:
                return Drawable3_commonMainKt.$r8$lambda$56v1ZL6YzoMwFKcoVUmiexGa4VU();
            case 5:
                return Drawable3_commonMainKt.$r8$lambda$wvVRA4nUyjiAaLDcSaf07e5OZFk();
            case 6:
                return Drawable3_commonMainKt.$r8$lambda$F3lIQM4oEyfJlBQYgAt0pk1evAY();
            case 7:
                return Drawable3_commonMainKt.$r8$lambda$ivvTWvVoxHVkjgPRRZkGtaDXVL0();
            default:
                return Drawable3_commonMainKt.$r8$lambda$1UZ35d5DfxqjRm8I0pljTYDUDlk();
        }
    }
}
