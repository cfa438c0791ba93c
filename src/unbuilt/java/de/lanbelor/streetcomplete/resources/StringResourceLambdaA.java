/*
 * Provides a no-argument Kotlin Function0 whose invoke() forwards to one of thirty static methods
 * on String7_commonMainKt, picked by the byte given to the constructor. The byte is fixed at
 * construction, so one instance calls the same target on every invoke(). Ids 0 through 28 each
 * have their own method, and every other byte value goes to the default target. Nothing is cached:
 * each invoke() calls the target again and returns its result unchanged as an Object.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * The byte alone does not pick a target: StringResourceLambdaB and StringResourceLambdaC map the
 * same ids to different methods, so the class and the byte together decide what is returned.
 */
public final class StringResourceLambdaA implements Function0 {
    // selects which of the string resource lambdas invoke() delegates to
    public final byte classId;

    /**
     * Any byte from -128 to 127 is accepted without a check; a value outside 0..28 is not rejected
     * but sends each later invoke() to the default target.
     */
    public StringResourceLambdaA(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        // Example: an instance built with (byte) 3 matches case 3 and returns the result of
        // $r8$lambda$LnwKWmAUw3wMLMTHBXlH1_rKj1o(); each case returns at once, so no case falls
        // through to the next.
        switch (this.classId) {
            case 0:
                return String7_commonMainKt.$r8$lambda$2sBgtu9iDHzy74QyJNh5JcV5qCc();
            case 1:
                return String7_commonMainKt.$r8$lambda$wOv2jYPAxCHhChCd1q5nC22BhA8();
            case 2:
                return String7_commonMainKt.$r8$lambda$ArOjm_GgtJOeVqnqp5ZfjIDTEgY();
            case 3:
                return String7_commonMainKt.$r8$lambda$LnwKWmAUw3wMLMTHBXlH1_rKj1o();
            case 4:
                return String7_commonMainKt.$r8$lambda$saS1KzpdvoFw5i_8W__x4YdV5_Q();
            case 5:
                return String7_commonMainKt.$r8$lambda$lDHMCcNnUwAq7QdJzrRMBTDKLFA();
            case 6:
                return String7_commonMainKt.$r8$lambda$Ebg9dTGCNeK76LhBeA80csYgmsU();
            case 7:
                return String7_commonMainKt.$r8$lambda$wOzIeKbf5jiiq5xOP6IL45fEihc();
            case 8:
                return String7_commonMainKt.$r8$lambda$5mjv0ySGKInpNXSYBP59O8UjCkQ();
            case 9:
                return String7_commonMainKt.$r8$lambda$TcJZBjcSEHeZEiT0Hg0f0ylvdCI();
            case 10:
                return String7_commonMainKt.$r8$lambda$6_oN07LyCGkmkFROxyjDJRVoWMA();
            case 11:
                return String7_commonMainKt.$r8$lambda$ZvQXvBla3nTTlFlKYN9Kzj9RFpQ();
            case 12:
                return String7_commonMainKt.$r8$lambda$Lo5Stf_yx_IaxeJCe1y1BQUlE2U();
            case 13:
                return String7_commonMainKt.$r8$lambda$DtoGHDV2i2NIv0_EXWODRYon6Ao();
            case 14:
                return String7_commonMainKt.$r8$lambda$8fxMdOQBJH3Ek0Drf4v3RV1sAWc();
            case 15:
                return String7_commonMainKt.$r8$lambda$_NGJpyotlxOR7W1V6AuGM91ojq4();
            case 16:
                return String7_commonMainKt.$r8$lambda$dWbDqRXYZGFtl_Bja4bqnt1nVoM();
            case 17:
                return String7_commonMainKt.$r8$lambda$IT9qWBmacL7RwiUi_uIQXKBCt_0();
            case 18:
                return String7_commonMainKt.$r8$lambda$V1_tUNltKdUvz3S9WLRC4jSnqZQ();
            case 19:
                return String7_commonMainKt.$r8$lambda$tV46hkDWU_PDcF6Y_aM6I7Zyc0s();
            case 20:
                return String7_commonMainKt.$r8$lambda$eaNIl_m_hXHJxFOzq2OQpHWS5M4();
            case 21:
                return String7_commonMainKt.$r8$lambda$5Bybt9EYwooyRaKHkOWel1JNjcc();
            case 22:
                return String7_commonMainKt.$r8$lambda$fatwacbY_8OVyqyN1HydVrYkjqU();
            case 23:
                return String7_commonMainKt.$r8$lambda$NUKu9YWBmJ8Iv_R7y6j2HVg_L6A();
            case 24:
                return String7_commonMainKt.$r8$lambda$hPgjhoI_A4KUXKeRVd1up7QxW3Q();
            case 25:
                return String7_commonMainKt.$r8$lambda$zPjSDnze6X_a1Bpo_wtkybv7q3s();
            case 26:
                return String7_commonMainKt.$r8$lambda$IcOmwizxgXPEaw5hPORJCTPKC5E();
            case 27:
                return String7_commonMainKt.$r8$lambda$bisu8J5ReTNM9neAgqmEeLEaQuQ();
            case 28:
                return String7_commonMainKt.$r8$lambda$XijdffWUWaAbWu6aLDorxStC1r4();
            // Reached for 29 and for every byte outside 0..28, negatives such as -1 included, so
            // invoke() never ends without calling a target.
            default:
                return String7_commonMainKt.$r8$lambda$MOkGy3L9WTrOmI6GK948mcMncJI();
        }
    }
}
