/*
 * Bundles thirty no-argument functions behind one Kotlin Function0 type: the byte passed to the
 * constructor picks which static method of String13_commonMainKt runs when invoke() is called, and
 * that method's result is returned unchanged as an Object. The tag is final and set only in the
 * constructor, so each instance stays bound to one target for its whole life. Callers choose the
 * target by the byte they pass at creation and may then call invoke() any number of times.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 interface, so invoke() is declared to return Object and callers
 * must cast the result themselves.
 */
public final class String13_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Selector read on every invoke(); codes 0 to 28 each have their own case, and any other byte
     * value, negative ones included, reaches the default branch.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Stores the code without checking its range, so an out-of-range byte does not fail here but
     * quietly selects the default target later.
     */
    public /* synthetic */ String13_commonMainKt$$ExternalSyntheticLambda1(byte b) {
        this.$r8$classId = b;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached: every call re-runs the chosen method. For example, an instance built
        // with 3 runs the case 3 call, and one built with 29 or -1 matches no case and runs the
        // default call.
        switch (this.$r8$classId) {
            case 0:
                return String13_commonMainKt.$r8$lambda$JNIiHKsw0CamTFVv6EaZ6d0_SsE();
            case 1:
                return String13_commonMainKt.$r8$lambda$tbhY42NEvxgSmPeqBwyozhW_exg();
            case 2:
                return String13_commonMainKt.$r8$lambda$mJCZuaSSoobDSR0aZn4tvmc8b6Y();
            case 3:
                return String13_commonMainKt.$r8$lambda$EU0n3aHIzNKlml_a4fvxaTf7z0s();
            case 4:
                return String13_commonMainKt.$r8$lambda$jse_rEyQ_zJPDfcZRKqlLLkHmAU();
            case 5:
                return String13_commonMainKt.$r8$lambda$BMPoV_INoM9cSzAD188gn0vKULs();
            case 6:
                return String13_commonMainKt.$r8$lambda$zwg1pcqPEOrgVORRaPGBlFUNzbs();
            case 7:
                return String13_commonMainKt.$r8$lambda$tYVmIIkqfFtP3o1LEyKUWQwyiD4();
            case 8:
                return String13_commonMainKt.$r8$lambda$AmEyFvdzF8T0Euam1A7rzeeZXPE();
            case 9:
                return String13_commonMainKt.$r8$lambda$vwtUZXExemeSO2U3EV26KGBg9AU();
            case 10:
                return String13_commonMainKt.$r8$lambda$dJs74HK12NRPc6fPdSvR2754yZI();
            case 11:
                return String13_commonMainKt.$r8$lambda$q8On1pHep6cyfAbD7EMUlYAY9TQ();
            case 12:
                return String13_commonMainKt.$r8$lambda$m_UhlDJV8Lr2OIFZWsLkB7s3IWw();
            case 13:
                return String13_commonMainKt.$r8$lambda$w3CwQW8p_NbowfK29zsPQd0wVDE();
            case 14:
                return String13_commonMainKt.$r8$lambda$y5c0ENU2Vn_WCgBkBAsQbsZCHoU();
            case 15:
                return String13_commonMainKt.$r8$lambda$t5tPg3XaAINaY5slAF2UXT727UI();
            case 16:
                return String13_commonMainKt.$r8$lambda$xyz5hIOt_DP3Ok2inqze6N3m46M();
            case 17:
                return String13_commonMainKt.$r8$lambda$LviK6KI8rLgNq2MFGkTmuTNuVGc();
            case 18:
                return String13_commonMainKt.$r8$lambda$K9HoM7qBL_1BtMIasEO8W1TwcQU();
            case 19:
                return String13_commonMainKt.$r8$lambda$CsPLCkAm_ezcGoITg8mSK8NbnUs();
            case 20:
                return String13_commonMainKt.$r8$lambda$L6oBuxbvNbWpMEpg0IwvgGHhgGs();
            case 21:
                return String13_commonMainKt.$r8$lambda$U_nAGXIMJqK9Kp4BMUp93PX6K6s();
            case 22:
                return String13_commonMainKt.$r8$lambda$eji_E6tEoy5gdJeczXj5s4_rwqc();
            case 23:
                return String13_commonMainKt.$r8$lambda$4zifZtaz0J2jt1qC_gwg0qhXk4s();
            case 24:
                return String13_commonMainKt.$r8$lambda$v9WUEUe84mLcPflaxkjAMQzSJKg();
            case 25:
                return String13_commonMainKt.$r8$lambda$O2ur6x0E6XB6Vlg4YWzXZrQBQBc();
            case 26:
                return String13_commonMainKt.$r8$lambda$L6yIB0B3jfrIUd9_GR75XfMsMJI();
            case 27:
                return String13_commonMainKt.$r8$lambda$vLHX2weFRv_x2_lIPlGIb6ZKRiI();
            case 28:
                return String13_commonMainKt.$r8$lambda$2jpVYUlPChTfQw5lz_PTcbAD3G8();
            // Catch-all for the 227 byte values outside 0 to 28, so adding or removing a numbered
            // case changes which codes end up here.
            default:
                return String13_commonMainKt.$r8$lambda$URyffepEfhO0I3ioqKm25n_Y_rE();
        }
    }
}
