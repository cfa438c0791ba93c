/*
 * Holds a choice among thirty static no-argument methods of Drawable8_commonMainKt behind Kotlin's
 * Function0, fixed by a byte given to the constructor. invoke switches on that byte, calls the
 * matching method and returns its result as an Object. Each instance keeps only its byte, so no
 * shared state exists and invoke calls need no set order.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 30 drawable factories of Drawable8_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 29 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable8_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Final and assigned only in the constructor, so an instance cannot be redirected to a
     * different method later. Public for outside reads.
     */
    public final byte $r8$classId;

    /**
     * The byte is not checked. A call such as new
     * Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) -5) is accepted and makes invoke
     * take the default.
     */
    public Drawable8_commonMainKt$$ExternalSyntheticLambda4(byte b) {
        this.$r8$classId = b;
    }

    /**
     * The switch and the selected method run again on each call, with no result kept. The Object
     * returned is the method's value as is.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Sign is kept on widening, so (byte) 210 arrives as -46 and matches no case. Cases cover
        // 29 values, and 227 other bytes fall to the default.
        switch (this.$r8$classId) {
            // Example: selector 0 calls the first method listed and returns its value.
            case 0:
                return Drawable8_commonMainKt.$r8$lambda$pTjB_9TAGGUnG0sHvDPCQ68S8NI();
            case 1:
                return Drawable8_commonMainKt.$r8$lambda$SjvWoSmwBlQBmubCMnsEwbqdYms();
            case 2:
                return Drawable8_commonMainKt.$r8$lambda$H07GHqZnGbTgmNhr8nhlw1mvzgI();
            case 3:
                return Drawable8_commonMainKt.$r8$lambda$QghNcFIFpxNKyshnH3kS0LtR29g();
            case 4:
                return Drawable8_commonMainKt.$r8$lambda$swPxiO36Vv1HYdeDZaGFkpWCH0o();
            case 5:
                return Drawable8_commonMainKt.$r8$lambda$U1FH2UJTXWk_toKcSOQNJkN25u8();
            case 6:
                return Drawable8_commonMainKt.$r8$lambda$_r7kiP8UqE360k1edyG2x0HUxZs();
            case 7:
                return Drawable8_commonMainKt.$r8$lambda$_g8_mzMkrXoTct9sQxdqmYtZ39o();
            case 8:
                return Drawable8_commonMainKt.$r8$lambda$xHVcIx3XWc97KKaiac31I7P_708();
            case 9:
                return Drawable8_commonMainKt.$r8$lambda$LsSXbYz3Cl_Q4kXG_fpCoLAM4Hc();
            case 10:
                return Drawable8_commonMainKt.$r8$lambda$O18_ujKZsXW30aejp8PM9njWwt8();
            case 11:
                return Drawable8_commonMainKt.$r8$lambda$8__skOTVfK8HtBphTgcGzcB0Ezk();
            case 12:
                return Drawable8_commonMainKt.$r8$lambda$i7YYBNsV2GugJYXSW5qsoplSW6s();
            case 13:
                return Drawable8_commonMainKt.$r8$lambda$FoewYdSr6CplCniWeOejXHggipY();
            case 14:
                return Drawable8_commonMainKt.$r8$lambda$Zwfd6m_OplTnSXFdQbYK10P4rhI();
            case 15:
                return Drawable8_commonMainKt.$r8$lambda$pweg8uKa69v6l9mgHBRNhI6lRzA();
            case 16:
                return Drawable8_commonMainKt.$r8$lambda$QReej_OjVYQvOslxw3rq1QvRHEo();
            case 17:
                return Drawable8_commonMainKt.$r8$lambda$YhSbiCZBD9foY9SkvpqjwXcJHJs();
            case 18:
                return Drawable8_commonMainKt.$r8$lambda$HV1_Hd4HoJsQMn5goRvqKCMFFKE();
            case 19:
                return Drawable8_commonMainKt.$r8$lambda$tFuwCD3Jr8HNCifdbsnBJ9ma3As();
            case 20:
                return Drawable8_commonMainKt.$r8$lambda$xfIAPhdO3ymUslrMZ7TZoiW5AMs();
            case 21:
                return Drawable8_commonMainKt.$r8$lambda$edKu4AC19bpdHqgK0CgYqtCq0yQ();
            case 22:
                return Drawable8_commonMainKt.$r8$lambda$ULKAC426mNQzUgTsdbmK0Q10vRI();
            case 23:
                return Drawable8_commonMainKt.$r8$lambda$aCJ3__vRYQaWA_JIeVLAKdvfHik();
            case 24:
                return Drawable8_commonMainKt.$r8$lambda$8eGVxCUJbOaPWDhM_GM4gY1vazk();
            case 25:
                return Drawable8_commonMainKt.$r8$lambda$VCdQYm7p7uKjTcL20KFaRULpxPE();
            case 26:
                return Drawable8_commonMainKt.$r8$lambda$NuPBwwUORhs3_kZ3HQZdxqvQsQ4();
            case 27:
                return Drawable8_commonMainKt.$r8$lambda$5YmQyr0QNjuJVC3hbrfA8X0UWlo();
            case 28:
                return Drawable8_commonMainKt.$r8$lambda$H2Pn__BLc3IAklKgQIRccN51WDI();
            // Selector 29, every negative selector and every selector above 29 run this method, so
            // no byte makes invoke fail.
            default:
                return Drawable8_commonMainKt.$r8$lambda$7Xt1zFBzDMD79OGQHYnWglwlqBY();
        }
    }
}
