/*
 * Exposes thirty zero-argument calls through one Function0 class, selected by a byte fixed at
 * construction. Codes 0 to 28 each call a different static method of String13_commonMainKt. Every
 * other code calls a method of String14_commonMainKt instead. invoke() re-evaluates the switch and
 * re-runs the target on each call, returning its result as an Object, so callers pick the
 * behaviour once when they create the instance.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * Uses the raw Function0 interface, which makes Object the declared return type of invoke().
 */
public final class String13_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Final selector; it decides which of the thirty calls invoke() makes, and no other state
     * takes part.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Accepts any byte unchecked, so values outside 0 to 28 are legal and land in the default
     * branch.
     */
    public /* synthetic */ String13_commonMainKt$$ExternalSyntheticLambda7(byte b) {
        this.$r8$classId = b;
    }

    @Override
    public final Object invoke() {
        // Example: code 0 calls the case 0 method of String13_commonMainKt; code 29 calls the
        // String14_commonMainKt method in the default branch.
        switch (this.$r8$classId) {
            case 0:
                return String13_commonMainKt.$r8$lambda$GF4VFwprhaNc7KhhcNJhVu9I__I();
            case 1:
                return String13_commonMainKt.$r8$lambda$FecfI8YE5t2Gv6BKmPtdHinnOYA();
            case 2:
                return String13_commonMainKt.$r8$lambda$9y4o9E56_3jXXtnB6CLXU62yDGk();
            case 3:
                return String13_commonMainKt.$r8$lambda$TsFxU4lY_DUvnl8LHFC5blRrgcU();
            case 4:
                return String13_commonMainKt.$r8$lambda$d__oRt9tEVhU1mrqxdZHysERUuE();
            case 5:
                return String13_commonMainKt.$r8$lambda$tDbU3emsBDdqZ7JRnrLaw78Zuh4();
            case 6:
                return String13_commonMainKt.$r8$lambda$7w9hT3Kx5EnqdAerHDYIGkHcpQw();
            case 7:
                return String13_commonMainKt.$r8$lambda$hC5_zNUoN9qFs_LUinbQFcwLJuA();
            case 8:
                return String13_commonMainKt.$r8$lambda$XWmkMVEXYx8rTxGJTTfmwxPQyjg();
            case 9:
                return String13_commonMainKt.$r8$lambda$fCG0VsRqHatvsc8jjfB5HsV19bw();
            case 10:
                return String13_commonMainKt.$r8$lambda$hLjaEiRJN4zfZsSa3kW1IVJWL_U();
            case 11:
                return String13_commonMainKt.$r8$lambda$BRiksMmRblX4YCuaZZanBA_r_qU();
            case 12:
                return String13_commonMainKt.$r8$lambda$CQVbJVcqEv2BXurN8YlcCtmGB3Q();
            case 13:
                return String13_commonMainKt.$r8$lambda$iRIX5FETWYRQd2AC6p9gIbLsChI();
            case 14:
                return String13_commonMainKt.$r8$lambda$UO2ctjQyuO_emOkaXnaDypymJEs();
            case 15:
                return String13_commonMainKt.$r8$lambda$Na8ykg1PvB1ifan2bHGHbR_ThOI();
            case 16:
                return String13_commonMainKt.$r8$lambda$KuRJo0D0beQj9oFvZ0TfnJNSnjo();
            case 17:
                return String13_commonMainKt.$r8$lambda$b12vJcxuYQbaeBFDpqppfOFjEcg();
            case 18:
                return String13_commonMainKt.$r8$lambda$8yLmCn9F31_R743ocD4Vlzx9UGk();
            case 19:
                return String13_commonMainKt.$r8$lambda$K6UOOUrOF_Di6UYQBBm4NlOLfVE();
            case 20:
                return String13_commonMainKt.$r8$lambda$RhV3siTxT9YpI2XoO2_xzuDU5pk();
            case 21:
                return String13_commonMainKt.$r8$lambda$DQaIa5InFH5xJ_MjjpViZ2n9t_U();
            case 22:
                return String13_commonMainKt.$r8$lambda$rEbaLyfhjFaPz8LrtstD2AWaEGY();
            case 23:
                return String13_commonMainKt.$r8$lambda$_29yy_nZR9yzrglUm6sgYW3OVms();
            case 24:
                return String13_commonMainKt.$r8$lambda$6lOzKsaxQRYNx_P6gVuSYzc6JwM();
            case 25:
                return String13_commonMainKt.$r8$lambda$_K_9YIEgd711HciBoRfgqGO8Oks();
            case 26:
                return String13_commonMainKt.$r8$lambda$bAUrhUKZZaigtIikhI_D4IjpPls();
            case 27:
                return String13_commonMainKt.$r8$lambda$2R_kgKNkueRzTXTR3NYD5JbQ1bM();
            case 28:
                return String13_commonMainKt.$r8$lambda$r817WeejFHlN2rSOHgz7cJ6Hclk();
            // Unlike every numbered case, this fallback calls into String14_commonMainKt. Any code
            // outside 0 to 28, for instance -1 or 42, therefore runs a method of that other class.
            default:
                return String14_commonMainKt.$r8$lambda$lGpIiY0oauRtQE3g0fUuDJ5PjKE();
        }
    }
}
