package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class stands in for thirty parameterless functions. The byte given at construction
 * picks which one invoke runs.
 */
public final class Drawable0_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Final and set only in the constructor, so a given instance always calls the same target.
     */
    public final byte $r8$classId;

    public Drawable0_commonMainKt$$ExternalSyntheticLambda2(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Bytes 0 to 28 each select their own case. Byte 29, every larger value and every negative
        // value all reach the default branch. A new target needs its own case above default, or
        // its id would quietly run the default function instead.
        switch (this.$r8$classId) {
            case 0:
                return Drawable0_commonMainKt.$r8$lambda$wNpXqHSS_cQL0yU51D3Yu_UE4Zs();
            case 1:
                return Drawable0_commonMainKt.$r8$lambda$bD6d77pDZvjCaVOsHHk9THDvQEk();
            case 2:
                return Drawable0_commonMainKt.$r8$lambda$A_3z89JlScMjq9U0A0xREq_bUeY();
            case 3:
                return Drawable0_commonMainKt.$r8$lambda$XjACnhIzZENVI5Qf3ts79GIy74A();
            case 4:
                return Drawable0_commonMainKt.$r8$lambda$mpoGaqD67PZvmOtrtwM5L_Hibto();
            case 5:
                return Drawable0_commonMainKt.$r8$lambda$2kpTzbpVamF_S7u0Hyh2_SQgxxQ();
            case 6:
                return Drawable0_commonMainKt.$r8$lambda$LuRQEwhj2enVVYHY_yQqUfi9sU8();
            case 7:
                return Drawable0_commonMainKt.$r8$lambda$VH_3sjoctcCFylABjqM_FYvY7hg();
            case 8:
                return Drawable0_commonMainKt.$r8$lambda$Q7dRiOx4O4x_ALtksD0p_UKPgzc();
            case 9:
                return Drawable0_commonMainKt.$r8$lambda$p5G5QKR0haZIi6UM_yb7VNSnOes();
            case 10:
                return Drawable0_commonMainKt.$r8$lambda$aW3hcEnD96bxj9u6_iPW82Fv4DY();
            case 11:
                return Drawable0_commonMainKt.$r8$lambda$5JrlFJdwO0tI_sY1oAyKp3BS_GU();
            case 12:
                return Drawable0_commonMainKt.$r8$lambda$TeghhkSuuKQYdvHrHRCMfpEZsPk();
            case 13:
                return Drawable0_commonMainKt.$r8$lambda$GUpdgodnc6UfeUDnPswUa0VGFfI();
            case 14:
                return Drawable0_commonMainKt.$r8$lambda$RJ2d9lbBYw572WRSkWGzEgHxVq8();
            case 15:
                return Drawable0_commonMainKt.$r8$lambda$__C5u4ic5R4nLwmj0klC6hGR_5M();
            case 16:
                return Drawable0_commonMainKt.$r8$lambda$LyC9BqKnY_mTvuxDWwhHd2Y4hUI();
            case 17:
                return Drawable0_commonMainKt.$r8$lambda$AUTFCD1Qd38IE98xNna7Qgszv9s();
            case 18:
                return Drawable0_commonMainKt.$r8$lambda$YV77G9iQIK9IgdPMAXxUmsQQmk8();
            case 19:
                return Drawable0_commonMainKt.$r8$lambda$UzP5KO3EJKOaCIs_6Zg2TLpjMrY();
            case 20:
                return Drawable0_commonMainKt.$r8$lambda$u7609RN9X3myfz0Zf8TuM5Sib_o();
            case 21:
                return Drawable0_commonMainKt.$r8$lambda$AL_VqDBzuDy9ORJd6PnaxCgEdGE();
            case 22:
                return Drawable0_commonMainKt.$r8$lambda$jwBxjlVMQQqcvTFQKH6stTKgotg();
            case 23:
                return Drawable0_commonMainKt.$r8$lambda$Q0rIWJx8RUeZRCgzz6K0WXmgggI();
            case 24:
                return Drawable0_commonMainKt.$r8$lambda$TryiRZh5nPliK1gRQSUZ7PaVygw();
            case 25:
                return Drawable0_commonMainKt.$r8$lambda$4PsLgq1EqnVLpuAzEny2sW9_vSM();
            case 26:
                return Drawable0_commonMainKt.$r8$lambda$EazSJRhtCxYyTqatT1A9EDf4Mf8();
            case 27:
                return Drawable0_commonMainKt.$r8$lambda$zXeZCsH3gFKtdVhNw7X7mWMNeZA();
            case 28:
                return Drawable0_commonMainKt.$r8$lambda$sddP5IaO_X4FaIRb50X45z_rnG0();
            // Example: instances built with (byte) 29 and with (byte) -1 both end up calling this
            // method.
            default:
                return Drawable0_commonMainKt.$r8$lambda$fjy4tiTGy76qVtSGdva78HYmUPI();
        }
    }
}
