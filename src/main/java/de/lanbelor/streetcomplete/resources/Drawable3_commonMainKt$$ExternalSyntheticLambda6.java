/*
 * Selects among thirty static no-argument methods of Drawable3_commonMainKt through a Function0
 * whose byte is fixed when it is built. Each invoke switches on that byte, calls the matching
 * method and returns its result as an Object. No instance shares state with another, and invoke
 * can be called repeatedly after construction.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 30 drawable factories of Drawable3_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 29 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable3_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Final and set only by the constructor, so the target method of an instance never changes.
     * Being public, the selector is visible to other code.
     */
    public final byte $r8$classId;

    /**
     * Stores any byte as given. Values outside 0 to 29, such as 64, are not refused and simply
     * take the default branch in invoke.
     */
    public Drawable3_commonMainKt$$ExternalSyntheticLambda6(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Re-runs the switch and the chosen method on every call. No result is kept, and the returned
     * Object is the method's own return value.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The switch uses the signed value, so (byte) 230 becomes -26 and skips every case. There
        // are 29 numbered cases, and the other 227 possible bytes go to the default.
        switch (this.$r8$classId) {
            // Example: selector 0 returns the first listed method's result.
            case 0:
                return Drawable3_commonMainKt.$r8$lambda$NMx_RXRT67E_IfyqipKoexLe_8k();
            case 1:
                return Drawable3_commonMainKt.$r8$lambda$Dvq9VU2SLeyvcwPeDdIJDkcUJzQ();
            case 2:
                return Drawable3_commonMainKt.$r8$lambda$0wxt6ryyHj3QD2I3SyuSJR_BFrI();
            case 3:
                return Drawable3_commonMainKt.$r8$lambda$7CAoLKbtkmhSMEfgQoyjW_tkhgU();
            case 4:
                return Drawable3_commonMainKt.$r8$lambda$vCE0QHuXGDA5YFDhL_lIF0_V5h0();
            case 5:
                return Drawable3_commonMainKt.$r8$lambda$YwO1IJ7F4ld5FH1ghs9EURp4aqw();
            case 6:
                return Drawable3_commonMainKt.$r8$lambda$DV5hwqKFdFpxH7zrWBinslTIpqE();
            case 7:
                return Drawable3_commonMainKt.$r8$lambda$rTqF1fH9t5PQLQFwKFlsJ0nmAdY();
            case 8:
                return Drawable3_commonMainKt.$r8$lambda$l6KX_Pfu5aQiihR1OkJ42tYOR_E();
            case 9:
                return Drawable3_commonMainKt.$r8$lambda$R0NhsczyAoZ6Hmm4Qvc6_zfs_08();
            case 10:
                return Drawable3_commonMainKt.$r8$lambda$64AsMQ6HMfEZ81vv9vvFjDzASUw();
            case 11:
                return Drawable3_commonMainKt.$r8$lambda$flcU8omf8Fz_G6AVcRvK6wpHxu8();
            case 12:
                return Drawable3_commonMainKt.$r8$lambda$Nm__ftJVgyH9Pp1bqBwUWnqQerk();
            case 13:
                return Drawable3_commonMainKt.$r8$lambda$EqO10iAMO5SjnDuZRbs1w3IL3Sc();
            case 14:
                return Drawable3_commonMainKt.$r8$lambda$icm3uSo0_v8twBn3mwt7kCywpxw();
            case 15:
                return Drawable3_commonMainKt.$r8$lambda$_2RRsx_oTlVbIlX9BCI5sjcMVx8();
            case 16:
                return Drawable3_commonMainKt.$r8$lambda$TP08vcRM2UTC_vZL2445w0NGRro();
            case 17:
                return Drawable3_commonMainKt.$r8$lambda$Ut3dFdsk1QpfU_pNw4PIVIBHY0s();
            case 18:
                return Drawable3_commonMainKt.$r8$lambda$7gjAu9Dp4hp3goNhWRcQMacWaXA();
            case 19:
                return Drawable3_commonMainKt.$r8$lambda$MMsGh_JAqk_W5B7ucP5TLXDQxfk();
            case 20:
                return Drawable3_commonMainKt.$r8$lambda$1FmrvFctO4hzRT5dGsnjD8Nu31k();
            case 21:
                return Drawable3_commonMainKt.$r8$lambda$Q_YYTdOc5fDW0YN4phLeVh_vi70();
            case 22:
                return Drawable3_commonMainKt.$r8$lambda$HSraEu5NQE8B08gCiZJ_V_gYDLQ();
            case 23:
                return Drawable3_commonMainKt.$r8$lambda$TLClAHfruPu_98StGiAMqj75FZE();
            case 24:
                return Drawable3_commonMainKt.$r8$lambda$0_4gR_FI6haD9iCwzthMwhgP1ZI();
            case 25:
                return Drawable3_commonMainKt.$r8$lambda$ZdCU4ITm0aAYovhV86EjL5XjGCA();
            case 26:
                return Drawable3_commonMainKt.$r8$lambda$_ufJaoZ8q7Syzvm_FyPtHfI4s0o();
            case 27:
                return Drawable3_commonMainKt.$r8$lambda$kPiNzc1lCUxjGg320oeGK6tP7wM();
            case 28:
                return Drawable3_commonMainKt.$r8$lambda$L_ipq_0Bav5h5uhhggeA00K1mRU();
            // Every selector without its own case, including 29, -1 and 30, calls this method
            // instead of raising an error.
            default:
                return Drawable3_commonMainKt.$r8$lambda$LZZ_Gs55DHrrP3DeJsPHNzIm5LQ();
        }
    }
}
