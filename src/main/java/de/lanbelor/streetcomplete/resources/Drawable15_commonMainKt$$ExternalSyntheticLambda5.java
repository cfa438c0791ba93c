/*
 * Gathers thirty zero-argument suppliers into one class: the constructor records a byte, and each
 * invoke uses it to choose one static method of Drawable15_commonMainKt, calls it and gives back
 * its result untouched.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 30 drawable factories of Drawable15_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 29 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable15_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Final, so the byte and thus the branch never change for an instance; public, so code outside
     * can read which one it holds.
     */
    public final byte $r8$classId;

    /**
     * Any byte is taken; values from 30 to 127 and all negative ones raise no error and are later
     * sent to the default.
     */
    public Drawable15_commonMainKt$$ExternalSyntheticLambda5(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Returns Object and leaves the cast to the caller; results are not stored, so calling twice
     * runs the factory twice, and its exceptions are not caught here.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // All cases return at once and none falls through; a new case must do the same, or it will
        // also run the next one.
        switch (this.$r8$classId) {
            // Since the targets can only be told apart by name, find a byte's method from its
            // case: byte 0 calls the first one listed, byte 14 the fifteenth.
            case 0:
                return Drawable15_commonMainKt.$r8$lambda$qaF3VzYYZrWTKp8NhHhp_rv5CXc();
            case 1:
                return Drawable15_commonMainKt.$r8$lambda$ljXoSfqnIC63cmr26PSNpAq87AQ();
            case 2:
                return Drawable15_commonMainKt.$r8$lambda$AKn0I9zQbEeUx_2Txeuj2_Imhf0();
            case 3:
                return Drawable15_commonMainKt.$r8$lambda$yOj278T3e48oys0ZliRoP0d3dt8();
            case 4:
                return Drawable15_commonMainKt.$r8$lambda$UD3D1_YdxZ74rLpW_xY571i4raU();
            case 5:
                return Drawable15_commonMainKt.$r8$lambda$OdLLcg9SztcsVRhRmUFpokJxB88();
            case 6:
                return Drawable15_commonMainKt.$r8$lambda$mV5UKP1tqS_mMyfiRZ6Rw_IWp2g();
            case 7:
                return Drawable15_commonMainKt.$r8$lambda$W6ICzlwHLPo4meE96QGUiANPVms();
            case 8:
                return Drawable15_commonMainKt.$r8$lambda$LSjEwCXEYyc4nNBGvxuV8R_8sGo();
            case 9:
                return Drawable15_commonMainKt.$r8$lambda$dpM4URQG31kctgFlYaD0QVq0UMA();
            case 10:
                return Drawable15_commonMainKt.$r8$lambda$LzllGlHmrG9B5velpBIfcUdjk_0();
            case 11:
                return Drawable15_commonMainKt.$r8$lambda$4_QINd6SHBWh0uThAtaA1Jw8f3c();
            case 12:
                return Drawable15_commonMainKt.$r8$lambda$_AdPGUyDOxkdUYXEe5Nha4btM_I();
            case 13:
                return Drawable15_commonMainKt.$r8$lambda$rKjhrMcwFoiVcD0k9KBOZC2478A();
            case 14:
                return Drawable15_commonMainKt.$r8$lambda$_AZjJygPsCDENGn5U88J_D4Jta8();
            case 15:
                return Drawable15_commonMainKt.$r8$lambda$CZdfMnRwsemGgKi2Uq_paMjqo7s();
            case 16:
                return Drawable15_commonMainKt.$r8$lambda$ZsfjS7wqUHNqcO_Hp8T6uFBy39A();
            case 17:
                return Drawable15_commonMainKt.$r8$lambda$sVfQOiCK_cs6WM_SYxL4DC9OQEg();
            case 18:
                return Drawable15_commonMainKt.$r8$lambda$dR1vmisDojC3oNK8BSCBxWjuSE0();
            case 19:
                return Drawable15_commonMainKt.$r8$lambda$EQfYb6CGKXxHavVyLjpwnV88uyw();
            case 20:
                return Drawable15_commonMainKt.$r8$lambda$vWUu0WkzOAL3M0kmHWzTCWyRueo();
            case 21:
                return Drawable15_commonMainKt.$r8$lambda$HDB8QJ2qJj8thDGodmTTtU4JzrE();
            case 22:
                return Drawable15_commonMainKt.$r8$lambda$JYaFjp8vumBFlybC3jNxuan3Nf0();
            case 23:
                return Drawable15_commonMainKt.$r8$lambda$yXIKqQm4MVa6xRNHdKjtbnv6m64();
            case 24:
                return Drawable15_commonMainKt.$r8$lambda$Ct0HctU7__SJLAHz4rlBf8PRxmw();
            case 25:
                return Drawable15_commonMainKt.$r8$lambda$s7_sFXQDb2j5Le8VT12H0RgsvKk();
            case 26:
                return Drawable15_commonMainKt.$r8$lambda$pLlRQxyaDkJjsy5lZZZ_4t5GbqA();
            case 27:
                return Drawable15_commonMainKt.$r8$lambda$6ANMrop_nbs0XHvfpwYpOuBJnUs();
            // Byte 28 is the last with its own case; 29 and everything beyond go to the default
            // below.
            case 28:
                return Drawable15_commonMainKt.$r8$lambda$WiKy6LzqKKUHkxc6HMloQaGNux8();
            // Also reached by negative bytes, so -1 and 29 call the same method.
            default:
                return Drawable15_commonMainKt.$r8$lambda$llYmdCCtfSJR1svZnmZQna_q6z8();
        }
    }
}
