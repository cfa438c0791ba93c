/*
 * Implements Kotlin's Function0 as a dispatcher over thirty static methods on
 * String7_commonMainKt, with the target chosen by the byte stored at construction. Each invoke()
 * calls that target afresh and hands back its result as an Object without casting or caching it.
 * Ids 0 through 28 name one method each, and all other byte values share the default branch. A
 * given instance therefore always reaches the same method.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * Holds no state but classId, so two instances built with the same byte behave the same; the
 * targets differ from those of StringResourceLambdaA and StringResourceLambdaC for equal ids.
 */
public final class StringResourceLambdaB implements Function0 {
    // selects which of the string resource lambdas invoke() delegates to
    public final byte classId;

    /**
     * No range check is made here; a byte such as 40 or -5 is stored as given and later resolves
     * to the default target rather than failing.
     */
    public StringResourceLambdaB(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        // Example: with classId 12 the switch takes case 12 and returns the result of
        // $r8$lambda$2syqG0kIYwgU_Ddhz84FlkaoW4U(); each branch returns directly, so cases cannot
        // run into one another.
        switch (this.classId) {
            case 0:
                return String7_commonMainKt.$r8$lambda$iKEUjW1LEeu2lxPBugrIGu_ZvLE();
            case 1:
                return String7_commonMainKt.$r8$lambda$4IZtHHI2AcU4uH_HV5DEbllkaM4();
            case 2:
                return String7_commonMainKt.$r8$lambda$4v6fsaZD76oPmv9ml_WCu7YhfJg();
            case 3:
                return String7_commonMainKt.$r8$lambda$W8Mc21RU8H6qlipsdfVEwafOp2M();
            case 4:
                return String7_commonMainKt.$r8$lambda$zvaOhPvGKhUUPzOFRt6MuAi8ltc();
            case 5:
                return String7_commonMainKt.$r8$lambda$lxHrsufiYC_EU2l9Fbr2JtcbAvo();
            case 6:
                return String7_commonMainKt.$r8$lambda$N128i_Y9QoGrs3jA7otH_EixyGQ();
            case 7:
                return String7_commonMainKt.$r8$lambda$y_qR75wsN09T27uOCsRmiXZXTB0();
            case 8:
                return String7_commonMainKt.$r8$lambda$_Hy8FinSlRBfyjQfYCTqRhmbZ_0();
            case 9:
                return String7_commonMainKt.$r8$lambda$wyFMS9n3B1vdtslSOtp21uqZH8o();
            case 10:
                return String7_commonMainKt.$r8$lambda$_qw2cm63oaBPaKkGysEZsa4OouQ();
            case 11:
                return String7_commonMainKt.$r8$lambda$_n1X2TE0I8gIptGQp1Fa5CqSRIA();
            case 12:
                return String7_commonMainKt.$r8$lambda$2syqG0kIYwgU_Ddhz84FlkaoW4U();
            case 13:
                return String7_commonMainKt.$r8$lambda$iynnqJXYPviutsehMBiDz4Mj4UA();
            case 14:
                return String7_commonMainKt.$r8$lambda$M9d_vr_7rZej0SHbz2tRg70z3ro();
            case 15:
                return String7_commonMainKt.$r8$lambda$7mALNiUD_1TOUaTWBDPhdlsC8TQ();
            case 16:
                return String7_commonMainKt.$r8$lambda$0wg4O8_YSd9EJvikO8HKl41U7qU();
            case 17:
                return String7_commonMainKt.$r8$lambda$PN_j8VS_Xt_5nuGkOIHyds_1bqc();
            case 18:
                return String7_commonMainKt.$r8$lambda$RMh3hSQihv4Az7fdXcx00R7BABg();
            case 19:
                return String7_commonMainKt.$r8$lambda$0Dcmfc5PbShudhKBCgvnOUHzmiY();
            case 20:
                return String7_commonMainKt.$r8$lambda$t8XEF2FQonM51Sl9Q3RhmHMp2rE();
            case 21:
                return String7_commonMainKt.$r8$lambda$hQQCoFu6NtCegt4FSnklddEM_Ao();
            case 22:
                return String7_commonMainKt.$r8$lambda$Ds32kpabamElLJOECfEkhxThdYQ();
            case 23:
                return String7_commonMainKt.$r8$lambda$ha93T8BH413ZOpJmO5BJdSJvMII();
            case 24:
                return String7_commonMainKt.$r8$lambda$RthR0Skquqpd0GfY6KwtjKrPCvA();
            case 25:
                return String7_commonMainKt.$r8$lambda$rZli8U2dX_Rvn3I7v0uLX_1I0vY();
            case 26:
                return String7_commonMainKt.$r8$lambda$cn_rIjZhLWz_k6MRUp5DR_l_JPA();
            case 27:
                return String7_commonMainKt.$r8$lambda$gm4zBiomyxYD5oRwZK90M9uv9bE();
            case 28:
                return String7_commonMainKt.$r8$lambda$OiYUUebQ2tYTWcggqi1yIvnkNd0();
            // Catches 29 and every other value outside 0..28, including negative bytes, so no id
            // makes invoke() throw from the switch itself.
            default:
                return String7_commonMainKt.$r8$lambda$5ugdx77ozBSZLy_OoLzcI76eqbA();
        }
    }
}
