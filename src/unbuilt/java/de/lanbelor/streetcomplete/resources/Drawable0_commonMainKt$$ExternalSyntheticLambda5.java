package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * Lets thirty parameterless functions share one class. The constructor's byte decides which of
 * them invoke returns.
 */
public final class Drawable0_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Never reassigned after construction, so repeated invoke calls on one instance always reach
     * the same function.
     */
    public final byte $r8$classId;

    public Drawable0_commonMainKt$$ExternalSyntheticLambda5(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 28 map one to one. The default branch catches 29 along with every id outside
        // 0 to 28, including negative bytes, so a mistyped id would not fail loudly.
        switch (this.$r8$classId) {
            case 0:
                return Drawable0_commonMainKt.$r8$lambda$z4F5rdKZZgyARSmNdJ2f_NYOW6k();
            case 1:
                return Drawable0_commonMainKt.$r8$lambda$eUR4Yj1l_hNmv_tHaZMxBLO11PU();
            case 2:
                return Drawable0_commonMainKt.$r8$lambda$qk42548CCd9xAIj4v3igzG0M4Fc();
            case 3:
                return Drawable0_commonMainKt.$r8$lambda$HlXvhD_X9T_NIF93qj_FjNjaBNc();
            case 4:
                return Drawable0_commonMainKt.$r8$lambda$sOvqP2m0WxACmJzN3eKo6R1HWpc();
            case 5:
                return Drawable0_commonMainKt.$r8$lambda$xxglCtfn2BG6dp4bNFLRNXnuLp8();
            case 6:
                return Drawable0_commonMainKt.$r8$lambda$MfEvXs1xwAEzKru2qJgApJNUim8();
            case 7:
                return Drawable0_commonMainKt.$r8$lambda$ffXAR7y5ul_Mo4Q1CYmFe8frW9A();
            case 8:
                return Drawable0_commonMainKt.$r8$lambda$wAbViEqxi9vLw6ouH_OoTf3PLcc();
            case 9:
                return Drawable0_commonMainKt.$r8$lambda$5XDPr6fan26_0y8S2D81WEvPvG8();
            case 10:
                return Drawable0_commonMainKt.$r8$lambda$FOLrklDWnARfo_1n2GGQHNmZXZY();
            case 11:
                return Drawable0_commonMainKt.$r8$lambda$_86X3Dw2LOxlAqDEsrIZymkuy4E();
            case 12:
                return Drawable0_commonMainKt.$r8$lambda$rweTn6MVUFO_tayd_aEI2GecUdE();
            case 13:
                return Drawable0_commonMainKt.$r8$lambda$CJl7u8n4J80XKwcijR_2pVj39KQ();
            case 14:
                return Drawable0_commonMainKt.$r8$lambda$TrDHL2Dnh6xv62yl_fNxUy3eem0();
            case 15:
                return Drawable0_commonMainKt.$r8$lambda$M__GOmoo_OP9fXjRGaZbtLC0oWc();
            case 16:
                return Drawable0_commonMainKt.$r8$lambda$gsDyIJJ72vave3mkBVap5Egd93Q();
            case 17:
                return Drawable0_commonMainKt.$r8$lambda$x01vwkGKfFetLlgVXJ0XiaqK8HA();
            case 18:
                return Drawable0_commonMainKt.$r8$lambda$XeTxW0zcta6nE96iGeBc8AIqGiY();
            case 19:
                return Drawable0_commonMainKt.$r8$lambda$vt2WqML0NqiMLYcTC55S8lpXdzs();
            case 20:
                return Drawable0_commonMainKt.$r8$lambda$LTikLIcom_sBLGWgw7KFwDr6LNQ();
            case 21:
                return Drawable0_commonMainKt.$r8$lambda$_9GoCi6whmpBQw33b2bmWkz6ze0();
            case 22:
                return Drawable0_commonMainKt.$r8$lambda$o0mcYJT0EbbK9J6uWPET4UxSBvQ();
            case 23:
                return Drawable0_commonMainKt.$r8$lambda$mx9OOo2_l0XygZIHrs5ysFUcT2k();
            case 24:
                return Drawable0_commonMainKt.$r8$lambda$Du77jaUdOQ9y6eXPYmC3kZTpZpw();
            case 25:
                return Drawable0_commonMainKt.$r8$lambda$AKjbYbECXjhpf_8ktWNPAzGRvKM();
            case 26:
                return Drawable0_commonMainKt.$r8$lambda$VbpylQjJ1VNbTM1yD_cCMaHSpCo();
            case 27:
                return Drawable0_commonMainKt.$r8$lambda$MRTsE79lNc7gEyiO1sJscWOz1HQ();
            case 28:
                return Drawable0_commonMainKt.$r8$lambda$SNZuWFVKrb6x22eoYDIt9cUChlg();
            // Both (byte) 29 and any byte not listed above, for example (byte) 100 or (byte) -5,
            // land here.
            default:
                return Drawable0_commonMainKt.$r8$lambda$QLtStL7i4au5pZRH3eUgnLlleig();
        }
    }
}
