/*
 * Wraps one of thirty no-argument static methods of Drawable9_commonMainKt as a Kotlin Function0,
 * with its own set of targets distinct from the other wrappers. The byte given at construction
 * never changes, so repeated invoke calls on one instance always reach the same method and return
 * its result. Cases cover selectors 0 through 28, and any other byte value goes to the default
 * branch.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

public final class Drawable9_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Selector chosen at construction and final afterwards. Only values 0 to 28 of the byte range
     * have a matching case.
     */
    public final byte $r8$classId;

    /**
     * Any byte is accepted as is. Out-of-range values are not reported; they quietly select the
     * default target.
     */
    public Drawable9_commonMainKt$$ExternalSyntheticLambda6(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Carries no state besides the selector. It delegates to the selected static method and
     * returns its Object result directly.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Matching happens on the byte widened to int. For example, 28 runs the last numbered
        // case, while 29 matches none.
        switch (this.$r8$classId) {
            case 0:
                return Drawable9_commonMainKt.$r8$lambda$N3UVlhL9qOd69db1MowHbWo4V8g();
            case 1:
                return Drawable9_commonMainKt.$r8$lambda$0LYa85spfea0gSnmMvHsBYB1xDk();
            case 2:
                return Drawable9_commonMainKt.$r8$lambda$FTqh1rIpxra24EUJiXXfqBqbK2U();
            case 3:
                return Drawable9_commonMainKt.$r8$lambda$KLOUc_dpswg4FBXSpSTSDXJe2Q0();
            case 4:
                return Drawable9_commonMainKt.$r8$lambda$jAOHcYdXYMblj2mQO9m_jZKxlPo();
            case 5:
                return Drawable9_commonMainKt.$r8$lambda$v4J_n3niko7DcmF_qmH_6ImoQck();
            case 6:
                return Drawable9_commonMainKt.$r8$lambda$tVN8WzZR0XgRF_HJwj1dxxTERwU();
            case 7:
                return Drawable9_commonMainKt.$r8$lambda$keqCnRWMj4kN342ltGX8HfysnyY();
            case 8:
                return Drawable9_commonMainKt.$r8$lambda$_Lh9twEAuLqpCZClNfPf6SW6m8E();
            case 9:
                return Drawable9_commonMainKt.$r8$lambda$9oQzh1xteYn4xlzyuSqs_fVkqtQ();
            case 10:
                return Drawable9_commonMainKt.$r8$lambda$IEboHljdMlCmcUDoDYs5Uotde1k();
            case 11:
                return Drawable9_commonMainKt.$r8$lambda$Q_fHFED9YgCcI529oZ68LqX8NTo();
            case 12:
                return Drawable9_commonMainKt.$r8$lambda$nInfRL1OQ1_gGkCQFrjMF0NfgqU();
            case 13:
                return Drawable9_commonMainKt.$r8$lambda$vHzl0_FsGIvRhMsvWwGbylBczfg();
            case 14:
                return Drawable9_commonMainKt.$r8$lambda$xhGNGgCuiUPXUiz4Ujy6w96SCIo();
            case 15:
                return Drawable9_commonMainKt.$r8$lambda$UXAdahDWlr2xgaFQOQ016in7xM8();
            case 16:
                return Drawable9_commonMainKt.$r8$lambda$D6y8hjdpDJnpDWRNwvFT_fj5OnM();
            case 17:
                return Drawable9_commonMainKt.$r8$lambda$T4q9hbWHxCmq5BbcUnSFtqubkV8();
            case 18:
                return Drawable9_commonMainKt.$r8$lambda$0e2L9R5bHNCeGy_w1lAfJkBt0K8();
            case 19:
                return Drawable9_commonMainKt.$r8$lambda$Gf259Q9Q2KY7CzkJ_KltgKBr9Tc();
            case 20:
                return Drawable9_commonMainKt.$r8$lambda$cKkyRbd1rBGQCKCSFGbPhMyhw9I();
            case 21:
                return Drawable9_commonMainKt.$r8$lambda$N236lKjPAg4zrA7PpFxN3v0ArVY();
            case 22:
                return Drawable9_commonMainKt.$r8$lambda$xV_tLEaAlqk7nsAuLssYPMb0fq8();
            case 23:
                return Drawable9_commonMainKt.$r8$lambda$ZYuxH6jGcFF55lCMNJaqdTos4Mg();
            case 24:
                return Drawable9_commonMainKt.$r8$lambda$PQbEW_lK61xiRzwHr3ihZCFHLdw();
            case 25:
                return Drawable9_commonMainKt.$r8$lambda$ZSMzOT11O802ditBxVniorzu_Po();
            case 26:
                return Drawable9_commonMainKt.$r8$lambda$aYmltGeNW7UR1dmzMgfTQ0ye2bA();
            case 27:
                return Drawable9_commonMainKt.$r8$lambda$gqvFiKZxpUlqsSvIqKqFH8W_VAM();
            case 28:
                return Drawable9_commonMainKt.$r8$lambda$zKydCboX3hxZI5tdTzKaKOl5qts();
            // Handles every selector outside 0 to 28, so no byte value leaves invoke without
            // calling a method.
            default:
                return Drawable9_commonMainKt.$r8$lambda$I3Zy3BLc5uBkXeAxfYkpuL5yfy0();
        }
    }
}
