/*
 * Wraps a fixed set of drawable factory calls behind the single Function0 interface, so any of
 * them can be passed around as a no-argument supplier. A caller builds an instance with a byte,
 * and every later invoke switches on that stored byte and returns whatever the chosen factory
 * returns. The instance holds no other state, and invoke can be called any number of times in any
 * order. Cases 0 to 23 call into Drawable15_commonMainKt, while cases 24 to 28 and the default
 * call getters of Drawable16_commonMainKt.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 30 drawable factories of Drawable15_commonMainKt and
 * Drawable16_commonMainKt. The byte given at construction picks which one invoke runs; byte 29 and
 * every byte without a case of its own reach the default.
 */
public final class Drawable15_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Final and assigned only in the constructor, so one instance keeps calling the same factory
     * for its whole life, and two instances built with the same byte behave alike.
     */
    public final byte $r8$classId;

    /**
     * Accepts any byte without checking it; a value such as 40 or -3 is stored as is and later
     * lands in the default branch.
     */
    public Drawable15_commonMainKt$$ExternalSyntheticLambda7(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte is widened to int for the switch, so a negative byte such as -1 stays -1 and
        // matches no case. invoke returns the factory's result as a plain Object, which the caller
        // has to cast.
        switch (this.$r8$classId) {
            case 0:
                return Drawable15_commonMainKt.$r8$lambda$dGglB88_ZC_FQ3R4TUQS5rDbv7g();
            case 1:
                return Drawable15_commonMainKt.$r8$lambda$ewppaO8oKc_aKedZCfqwWlc_GL8();
            case 2:
                return Drawable15_commonMainKt.$r8$lambda$lF8CL7PrrbLo94g_F6YRsFrfdkM();
            case 3:
                return Drawable15_commonMainKt.$r8$lambda$xvBATLMtiAAS5TWi95qauSQPBWM();
            case 4:
                return Drawable15_commonMainKt.$r8$lambda$vts27s_2Y1kPU_vQt38TVbT4b_I();
            case 5:
                return Drawable15_commonMainKt.$r8$lambda$fGqDKRTjVfa9qjR1JnKVqaD_HFs();
            case 6:
                return Drawable15_commonMainKt.$r8$lambda$KbCMmQVfNUdJmEqAp4Gg7GqniQU();
            case 7:
                return Drawable15_commonMainKt.$r8$lambda$71BJ7NbC4GbqS_wlfV_tRC5t0DQ();
            case 8:
                return Drawable15_commonMainKt.$r8$lambda$Q2wDulJ5vMU5Esb6SdO9_5dyxnk();
            case 9:
                return Drawable15_commonMainKt.$r8$lambda$RZScH7c8AO4Dl6TX35yQtL2WwqE();
            case 10:
                return Drawable15_commonMainKt.$r8$lambda$DrKhboEobWoV_ZDN6bC5sLatHfU();
            case 11:
                return Drawable15_commonMainKt.$r8$lambda$iiXItqihr_rm4oWjEYYXZj_CCDk();
            case 12:
                return Drawable15_commonMainKt.$r8$lambda$ABpC2me_2BVwDa3yNcBwwRGLzeE();
            case 13:
                return Drawable15_commonMainKt.$r8$lambda$BEabPpI8hLClsUJ0vdQ8KWpJkMw();
            case 14:
                return Drawable15_commonMainKt.$r8$lambda$VKfUqPGPUjzt_IritgVUXcMQJMM();
            case 15:
                return Drawable15_commonMainKt.$r8$lambda$TZ_Kcvc7VopIOZG5LD07qyV9Pxk();
            case 16:
                return Drawable15_commonMainKt.$r8$lambda$OdbdF2KdByIwGa2PjQJODzU21O0();
            case 17:
                return Drawable15_commonMainKt.$r8$lambda$BPjArHMyl9BerysvFTHkXKplAQE();
            case 18:
                return Drawable15_commonMainKt.$r8$lambda$GHhssCbRf2X8DPm0joW_BxNf_Xg();
            case 19:
                return Drawable15_commonMainKt.$r8$lambda$mQ0mvHmwAQ2I7JLLob1F66DwwiE();
            case 20:
                return Drawable15_commonMainKt.$r8$lambda$xdNQ2DYAadtWW_kDfr_VT8WVVP0();
            case 21:
                return Drawable15_commonMainKt.$r8$lambda$qRyX9NlTyhESmCTfH4qj28TqF2Q();
            case 22:
                return Drawable15_commonMainKt.$r8$lambda$uPpEMmYYibhqk4dr6totUhrlx6k();
            case 23:
                return Drawable15_commonMainKt.$r8$lambda$oO3bYVhPa4uIBERrz0Ee1EjNsP0();
            case 24:
                // From case 24 on, the target changes to the getters of Drawable16_commonMainKt;
                // byte 24 runs getDrawablePresetTemakiWasteManhole and its result is returned
                // unchanged.
                return Drawable16_commonMainKt.getDrawablePresetTemakiWasteManhole();
            case 25:
                return Drawable16_commonMainKt.getDrawableProduceArecaNut();
            case 26:
                return Drawable16_commonMainKt.getDrawablePresetTemakiWater();
            case 27:
                return Drawable16_commonMainKt.getDrawableProduceAvocado();
            case 28:
                return Drawable16_commonMainKt.getDrawableProduceBanana();
            // Renumbering or adding a case changes which factory a byte already in use reaches, so
            // the numbers have to keep matching the bytes that callers pass.
            default:
                return Drawable16_commonMainKt.getDrawableProduceBellPepper();
        }
    }
}
