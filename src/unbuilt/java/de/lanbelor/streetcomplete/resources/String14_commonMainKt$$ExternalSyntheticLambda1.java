/*
 * Turns a byte code chosen at construction into one of thirty calls to static methods of
 * String14_commonMainKt, packaged as a Kotlin Function0. The constructor only keeps the code.
 * invoke() switches on it, calls the matching method and returns its result as an Object. Since
 * the code cannot change afterwards, an instance always performs the same call, and the switch
 * runs again on each invocation with no caching.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * Raw Function0; the declared result of invoke() is Object, so receivers cast it to the type they
 * expect.
 */
public final class String14_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Chooses the call made by invoke(); codes 0 to 28 have their own cases and the other 227 byte
     * values share the default.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Keeps the given byte as-is with no range check, so a wrong code is not rejected and instead
     * selects the default call.
     */
    public /* synthetic */ String14_commonMainKt$$ExternalSyntheticLambda1(byte b) {
        this.$r8$classId = b;
    }

    @Override
    public final Object invoke() {
        // Example: an instance made with 28 runs the last numbered case, and one made with 30 or
        // -128 falls through to the default.
        switch (this.$r8$classId) {
            case 0:
                return String14_commonMainKt.$r8$lambda$C6zurt_HP8SMRv4Mp3wqcn_2Xl4();
            case 1:
                return String14_commonMainKt.$r8$lambda$SSz1cWot_xbMzBtV64F8l_8elNQ();
            case 2:
                return String14_commonMainKt.$r8$lambda$i_4vivf3ATTFPpwKbxu0Nscy6KA();
            case 3:
                return String14_commonMainKt.$r8$lambda$IkZLmlgAbkFgW8QMjsIPIDFo2p0();
            case 4:
                return String14_commonMainKt.$r8$lambda$z6kubwfUAz0t1so9aiLok1CLTms();
            case 5:
                return String14_commonMainKt.$r8$lambda$Ufg4FLn_t08eBEa0l1ZVX8zspEI();
            case 6:
                return String14_commonMainKt.$r8$lambda$BfOlPGy3Nt4cMYUrPeReXjfa3es();
            case 7:
                return String14_commonMainKt.$r8$lambda$6rB9E_desz6dpnJTmcqYH_SFmXE();
            case 8:
                return String14_commonMainKt.$r8$lambda$3a75qwsczaG4aFQokne3gi5i6_0();
            case 9:
                return String14_commonMainKt.$r8$lambda$ghrKtVULqNtVv1wAdjKJlBEqnuQ();
            case 10:
                return String14_commonMainKt.$r8$lambda$CbFOOZkH2VimnCb3y7ky_E2puEo();
            case 11:
                return String14_commonMainKt.$r8$lambda$F2_7SvBag0roliXfG4Co6k02K1E();
            case 12:
                return String14_commonMainKt.$r8$lambda$uMLqm_HN4Xo9pIhCDJRrOZ8dyGM();
            case 13:
                return String14_commonMainKt.$r8$lambda$euYsc6BH8whIfW3hfnoFxdvMDyY();
            case 14:
                return String14_commonMainKt.$r8$lambda$mL7ZMeNbXFtjPjuRIVKSybkJO10();
            case 15:
                return String14_commonMainKt.$r8$lambda$VmFGqIVOHl8Y8iE_fsS5ktCfxtQ();
            case 16:
                return String14_commonMainKt.$r8$lambda$JcUZPPD2iG96zto7lmp_03ky1AY();
            case 17:
                return String14_commonMainKt.$r8$lambda$yVY1O0UUWxPnqCem6BHUOc_r0Rw();
            case 18:
                return String14_commonMainKt.$r8$lambda$6azlC46ubmbKdKDuoyS1FBasrn4();
            case 19:
                return String14_commonMainKt.$r8$lambda$Z03s2VC8C15W7_7UCwcGNFUk_eI();
            case 20:
                return String14_commonMainKt.$r8$lambda$IMTwWyl6cH7h61KlfAPF6qqCtto();
            case 21:
                return String14_commonMainKt.$r8$lambda$rh38HoaOY0dM0yMGi22k2b2cfTs();
            case 22:
                return String14_commonMainKt.$r8$lambda$8dJPgIQ527bYEVW1Z7oVgu0Cbyk();
            case 23:
                return String14_commonMainKt.$r8$lambda$ocYQgf5ikF7OqvQSNkjMGtC340A();
            case 24:
                return String14_commonMainKt.$r8$lambda$muK_xjkMuIHF7yQ8i_V0Luga2mk();
            case 25:
                return String14_commonMainKt.$r8$lambda$a1NJXMOFRwutip98V5mxeG3JZMQ();
            case 26:
                return String14_commonMainKt.$r8$lambda$LQcW5s1Veh0mVnklXGHaBbB_tWE();
            case 27:
                return String14_commonMainKt.$r8$lambda$rMKGTTI_SaEF0iQljquczg9yt_Y();
            case 28:
                return String14_commonMainKt.$r8$lambda$zEJWl9eJBAL0f0RH1USQ0jYCffg();
            // Shared target for every code outside 0 to 28, so inserting a new numbered case moves
            // that code away from this call.
            default:
                return String14_commonMainKt.$r8$lambda$vMp6JCrpH578ZIn4s9ooLlTdCjw();
        }
    }
}
