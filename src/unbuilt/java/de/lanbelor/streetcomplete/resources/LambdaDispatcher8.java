/*
 * Wraps fourteen static no-argument methods of Drawable1_commonMainKt behind Kotlin's Function0
 * interface. Ids 0 to 13, fixed at construction, each pick one of these methods. Each invoke call
 * runs the picked method and returns its result.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/** Calls one of several drawable lambdas, chosen by the id passed to the constructor. */
public final class LambdaDispatcher8 implements Function0 {
    /**
     * Final selector set once by the constructor. An instance keeps the same target for all of its
     * invoke calls.
     */
    public final byte $id;

    public LambdaDispatcher8(byte b) {
        this.$id = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte id is widened to int and matched against the labels 0 to 13.
        switch (this.$id) {
            case 0:
                return Drawable1_commonMainKt.$r8$lambda$CyFqmfNcdKLMTgO71X_Q4nj9uto();
            case 1:
                return Drawable1_commonMainKt.$r8$lambda$va3x5JQY1SOLfAhTWKa6y81utnk();
            case 2:
                return Drawable1_commonMainKt.$r8$lambda$KgmaPTIGOmQJmtJnrQtt_1CPy9g();
            case 3:
                return Drawable1_commonMainKt.$r8$lambda$v9Ta9Nd7xlmViTD6Iah2XSQFlZk();
            case 4:
                return Drawable1_commonMainKt.$r8$lambda$DaPJtHSJH4ryLhcuZ1HUG2RiCnw();
            case 5:
                return Drawable1_commonMainKt.$r8$lambda$hj12_U7XfivmRMBodhFVoOl3hJE();
            case 6:
                return Drawable1_commonMainKt.$r8$lambda$j2P09x8b4DXGDSO3t2JxMSZcSXo();
            case 7:
                return Drawable1_commonMainKt.$r8$lambda$nCM9GD4N7DTCkRM9MgiOZxdK088();
            case 8:
                return Drawable1_commonMainKt.$r8$lambda$V3clrXiUORCfZXyNULTGfUpt3Kk();
            case 9:
                return Drawable1_commonMainKt.$r8$lambda$CjwRaCc9REXguvz6NQ7zm3kZ_E4();
            case 10:
                return Drawable1_commonMainKt.$r8$lambda$SENbmCHPiXl9nbQuhscJl94Eo1E();
            case 11:
                return Drawable1_commonMainKt.$r8$lambda$m4HOIr2XMOVefCk_oCBx__iRFDw();
            case 12:
                return Drawable1_commonMainKt.$r8$lambda$pBD0k2oKifAB0oLfPPD0g20L_2Y();
            case 13:
                return Drawable1_commonMainKt.$r8$lambda$pmTWK8ALfVnJ4rZX_SIn2oQLISA();
        }
    }
}
