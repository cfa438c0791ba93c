/*
 * Wraps one of thirty no-argument static methods of Drawable9_commonMainKt as a Kotlin Function0.
 * The byte passed to the constructor is stored once and chooses the target every time invoke runs.
 * As a result, one instance always calls the same method and returns its result unchanged.
 * Selectors 0 through 28 each have their own case, and every other byte value reaches the default
 * branch.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

public final class Drawable9_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Selector fixed at construction and final, so an instance cannot be repointed. A byte spans
     * -128 to 127, but only 0 to 28 match a case.
     */
    public final byte $r8$classId;

    /**
     * Accepts any byte without checking. An out-of-range value is not rejected here; it lands on
     * the default target when invoked.
     */
    public Drawable9_commonMainKt$$ExternalSyntheticLambda1(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Holds no other state and does no work of its own. It forwards to the selected static method
     * and returns that method's Object as is.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte is widened to int for the switch. For example, a selector of 5 runs case 5,
        // while 29 or -1 matches no case.
        switch (this.$r8$classId) {
            case 0:
                return Drawable9_commonMainKt.$r8$lambda$YlU9VroAxjlEM0DVI_LKl4FZU94();
            case 1:
                return Drawable9_commonMainKt.$r8$lambda$h7emKEcPmQ36167M5LZWv_niPQ8();
            case 2:
                return Drawable9_commonMainKt.$r8$lambda$iEiJaY8VTKBtNreXZq7cjnLnVpk();
            case 3:
                return Drawable9_commonMainKt.$r8$lambda$Z_VLgkdWlsiICO70sBgCuH8ZPHo();
            case 4:
                return Drawable9_commonMainKt.$r8$lambda$OKBEbV7jRWoCObynBuh4mPI30E4();
            case 5:
                return Drawable9_commonMainKt.$r8$lambda$_0DUnokclLF3FvXuR728A8TOi5I();
            case 6:
                return Drawable9_commonMainKt.$r8$lambda$9QLTQQTsvuawUzdekMUCNmt8Rp0();
            case 7:
                return Drawable9_commonMainKt.$r8$lambda$KbWLNrY3zYiAk3M0NGgnRg_lDLY();
            case 8:
                return Drawable9_commonMainKt.$r8$lambda$vjtsFYj6kFdoEyeTtE7bV4ZphUc();
            case 9:
                return Drawable9_commonMainKt.$r8$lambda$RnCZdrzbEzgJGu2eF8GQFNDmJvc();
            case 10:
                return Drawable9_commonMainKt.$r8$lambda$wOE0hAz_Yos7oQ51Of7Rp91hKK0();
            case 11:
                return Drawable9_commonMainKt.$r8$lambda$kDyNMW2YIdK0OlODM3p6VjmzIpI();
            case 12:
                return Drawable9_commonMainKt.$r8$lambda$3G1hfzyXEtfr1GkLBCpndnrNG8I();
            case 13:
                return Drawable9_commonMainKt.$r8$lambda$MzEtR0O8cYX8Lkv2npJPd3k7Crw();
            case 14:
                return Drawable9_commonMainKt.$r8$lambda$VH18OwKD1qxXeDbSwKucFgldAeU();
            case 15:
                return Drawable9_commonMainKt.$r8$lambda$Af1bT_GQZRRmATzIeFLCGixmr2I();
            case 16:
                return Drawable9_commonMainKt.$r8$lambda$MXNAX5Ddzy1luMxG0lV3gGqOHFI();
            case 17:
                return Drawable9_commonMainKt.$r8$lambda$X2d8WDz5nXiYpRyN5w8Dm5sHUvw();
            case 18:
                return Drawable9_commonMainKt.$r8$lambda$DQbbwAr5qjhzQ3PvqkihMA3Nh0s();
            case 19:
                return Drawable9_commonMainKt.$r8$lambda$wkWDN7tnxXgjeYLzGN5a3nN_gwA();
            case 20:
                return Drawable9_commonMainKt.$r8$lambda$iiOZtGt1jrAHlDftqCPotuOgc8I();
            case 21:
                return Drawable9_commonMainKt.$r8$lambda$UhcAU_HnN_GtKaJIp_JTb4k5Acg();
            case 22:
                return Drawable9_commonMainKt.$r8$lambda$BLsaj4evP2UDmXz5PCmBMXvZzmY();
            case 23:
                return Drawable9_commonMainKt.$r8$lambda$tTLa9bMlZeSAFujbjBKcJeVbNT4();
            case 24:
                return Drawable9_commonMainKt.$r8$lambda$UhAhuCKp2RrlUAnRUScSVmqBT7A();
            case 25:
                return Drawable9_commonMainKt.$r8$lambda$HNN_JrI1V_sJcbPlPugJJJVbzBo();
            case 26:
                return Drawable9_commonMainKt.$r8$lambda$lzXHF_HmHYPDLD3P6v754AafLr0();
            case 27:
                return Drawable9_commonMainKt.$r8$lambda$YtWw9IFSDqswsJTqCYKVLKHJxQA();
            case 28:
                return Drawable9_commonMainKt.$r8$lambda$H9bPfwY1DwStKXntOYB0j0GIK3I();
            // Catch-all for each selector outside 0 to 28, so every possible byte leads to exactly
            // one method call.
            default:
                return Drawable9_commonMainKt.$r8$lambda$8qYrq_vWtuJAPB22OE26toQGblQ();
        }
    }
}
