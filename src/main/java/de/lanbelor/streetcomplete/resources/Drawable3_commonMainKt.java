/*
 * Supplies a fixed table of flag vector drawables to Compose Multiplatform resources. Each flag
 * gets a DrawableResource whose id is "drawable:" plus the flag name and whose single file is an
 * XML under composeResources/de.lanbelor.streetcomplete.resources/drawable/. Every flag has a
 * static kotlin.Lazy field, so its resource is built on first read and the same object is returned
 * after that. Public getters read those fields, and _collectCommonMainDrawable3Resources calls
 * every getter and stores each result in a caller's map under the bare flag name. Private builders
 * construct the resources and are reached only through public forwarding methods.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.collections.SetsKt;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * All members are static and the class holds no instance state. The only state is the set of lazy
 * fields, which every caller in the process shares. A resource built through one getter is
 * therefore the same one the collector and every later getter call see.
 */
public final class Drawable3_commonMainKt {
    private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";
    /**
     * Holder for flag_bt. Unlike every other field here, its initializer is an instance of
     * Drawable2_commonMainKt's lambda class rather than one from this class. Creating the field
     * only allocates that initializer object; no DrawableResource exists until getValue is first
     * called.
     */
    private static final Lazy flag_bt$delegate = LazyKt.lazy(new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 29));
    /**
     * LazyKt.lazy without a mode argument gives the synchronized kind of Lazy. When two threads
     * read flag_bv at the same moment, one runs the initializer and the other waits, then receives
     * the same object. The initializer therefore runs at most once per successful build.
     */
    private static final Lazy flag_bv$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 2));
    private static final Lazy flag_bw$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 13));
    private static final Lazy flag_by$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 25));
    /**
     * Among these hundred fields, each pairing of initializer class and byte value occurs exactly
     * once; for example, the class ending Lambda3 takes every value from 0 to 29 once. Copying an
     * existing line unchanged for a new flag would break that pattern.
     */
    private static final Lazy flag_bz$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 7));
    private static final Lazy flag_ca$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 19));
    /**
     * If the initializer throws, the synchronized Lazy stores nothing. The next getFlag_cc call
     * then runs the initializer again instead of returning a cached failure, so a transient error
     * during the first build is not permanent.
     */
    private static final Lazy flag_cc$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 2));
    private static final Lazy flag_cd$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 13));
    private static final Lazy flag_cf$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 25));
    /**
     * The field is static final, so it is created once during class initialization and never
     * reassigned. A built resource cannot be reset or swapped by code outside the class; it stays
     * for as long as the class is loaded.
     */
    private static final Lazy flag_cg$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 8));
    /**
     * Fields are in alphabetical order by flag, but the byte values do not follow that order.
     * flag_ch takes 0 and flag_ci takes 21 even though they sit next to each other, so a field's
     * value cannot be worked out from its position.
     */
    private static final Lazy flag_ch$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 0));
    private static final Lazy flag_ci$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 21));
    private static final Lazy flag_ck$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 0));
    private static final Lazy flag_cl$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 13));
    private static final Lazy flag_cm$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 24));
    private static final Lazy flag_cn$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 0));
    private static final Lazy flag_co$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 16));
    private static final Lazy flag_cr$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 27));
    /**
     * The class ending Lambda9 backs nine fields in all. flag_cu takes 0 and flag_cg takes 8, and
     * flag_ky to flag_lk fill 1 to 7 in order further down.
     */
    private static final Lazy flag_cu$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 0));
    /**
     * From flag_cv to flag_fr every field uses the Lambda1 class, with byte values rising from 1
     * to 29. The values 2, 13, 21 and 25 are left out because flag_bv, flag_bw, flag_ci and
     * flag_by above already hold them.
     */
    private static final Lazy flag_cv$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 1));
    private static final Lazy flag_cw$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 3));
    private static final Lazy flag_cx$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 4));
    private static final Lazy flag_cy$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 5));
    private static final Lazy flag_cz$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 6));
    private static final Lazy flag_de$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 7));
    private static final Lazy flag_dj$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 8));
    private static final Lazy flag_dk$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 9));
    private static final Lazy flag_dm$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 10));
    private static final Lazy flag_do$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 11));
    private static final Lazy flag_dz$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 12));
    private static final Lazy flag_ec$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 14));
    private static final Lazy flag_ee$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 15));
    private static final Lazy flag_eg$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 16));
    private static final Lazy flag_eh$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 17));
    private static final Lazy flag_er$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 18));
    private static final Lazy flag_es$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 19));
    private static final Lazy flag_et$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 20));
    private static final Lazy flag_eu$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 22));
    private static final Lazy flag_fi$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 23));
    private static final Lazy flag_fj$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 24));
    private static final Lazy flag_fk$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 26));
    private static final Lazy flag_fm$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 27));
    private static final Lazy flag_fo$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 28));
    private static final Lazy flag_fr$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda1((byte) 29));
    /**
     * From flag_ga to flag_hu every field uses the Lambda3 class, with values rising from 1 to 29.
     * The values 7, 13, 19 and 24 are left out because flag_bz, flag_cl, flag_ca and flag_cm
     * already hold them, and flag_ck holds 0.
     */
    private static final Lazy flag_ga$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 1));
    private static final Lazy flag_gb$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 2));
    private static final Lazy flag_gd$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 3));
    private static final Lazy flag_ge$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 4));
    private static final Lazy flag_gf$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 5));
    private static final Lazy flag_gg$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 6));
    private static final Lazy flag_gh$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 8));
    private static final Lazy flag_gi$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 9));
    private static final Lazy flag_gl$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 10));
    private static final Lazy flag_gm$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 11));
    private static final Lazy flag_gn$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 12));
    private static final Lazy flag_gp$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 14));
    private static final Lazy flag_gq$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 15));
    private static final Lazy flag_gr$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 16));
    private static final Lazy flag_gs$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 17));
    private static final Lazy flag_gt$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 18));
    private static final Lazy flag_gu$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 20));
    private static final Lazy flag_gw$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 21));
    private static final Lazy flag_gy$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 22));
    private static final Lazy flag_hk$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 23));
    private static final Lazy flag_hm$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 25));
    private static final Lazy flag_hn$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 26));
    private static final Lazy flag_hr$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 27));
    private static final Lazy flag_ht$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 28));
    private static final Lazy flag_hu$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda3((byte) 29));
    /**
     * From flag_ic to flag_kw every field uses the Lambda6 class, with values rising from 1 to 29.
     * The values 2, 13, 16, 25 and 27 are left out because flag_cc, flag_cd, flag_co, flag_cf and
     * flag_cr already use them, and flag_cn holds 0.
     */
    private static final Lazy flag_ic$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 1));
    private static final Lazy flag_id$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 3));
    private static final Lazy flag_ie$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 4));
    private static final Lazy flag_il$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 5));
    private static final Lazy flag_im$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 6));
    private static final Lazy flag_in$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 7));
    private static final Lazy flag_io$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 8));
    private static final Lazy flag_iq$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 9));
    private static final Lazy flag_ir$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 10));
    private static final Lazy flag_is$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 11));
    private static final Lazy flag_it$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 12));
    private static final Lazy flag_je$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 14));
    private static final Lazy flag_jm$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 15));
    private static final Lazy flag_jo$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 17));
    private static final Lazy flag_jp$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 18));
    private static final Lazy flag_ke$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 19));
    private static final Lazy flag_kg$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 20));
    private static final Lazy flag_kh$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 21));
    private static final Lazy flag_ki$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 22));
    private static final Lazy flag_km$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 23));
    private static final Lazy flag_kn$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 24));
    private static final Lazy flag_kp$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 26));
    private static final Lazy flag_kr$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 28));
    private static final Lazy flag_kw$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda6((byte) 29));
    /**
     * flag_ky to flag_lk take Lambda9 values 1 to 7 in flag order, continuing from flag_cu at 0
     * and stopping just below flag_cg at 8.
     */
    private static final Lazy flag_ky$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 1));
    private static final Lazy flag_kz$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 2));
    private static final Lazy flag_la$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 3));
    private static final Lazy flag_lb$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 4));
    private static final Lazy flag_lc$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 5));
    private static final Lazy flag_li$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 6));
    /**
     * Last holder in the table. A new flag needs a field here, a builder, a forwarder, a getter
     * and a put in the collector. The collector's key must equal the name inside the builder's id
     * and path.
     */
    private static final Lazy flag_lk$delegate = LazyKt.lazy(new Drawable3_commonMainKt$$ExternalSyntheticLambda9((byte) 7));

    // Entry points called by the synthetic lambda classes that back the lazy delegates.
    public static DrawableResource $r8$lambda$_2RRsx_oTlVbIlX9BCI5sjcMVx8() {
        // Returns a freshly built flag_jm resource without reading flag_jm$delegate. Calling it
        // directly therefore yields a new object each time, separate from the one getFlag_jm
        // caches.
        return flag_jm_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$0_4gR_FI6haD9iCwzthMwhgP1ZI() {
        // The method is public because the builder it calls is private. Code outside this class
        // cannot reach flag_kn_delegate$lambda$0 except through this method.
        return flag_kn_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$0gY1S3g3BB4IAUJauRhEQjRWyEo() {
        // The forwarders are ordered by their own names rather than by flag. To find the one for a
        // given flag, search for its builder's name, here flag_gf_delegate$lambda$0.
        return flag_gf_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$0wxt6ryyHj3QD2I3SyuSJR_BFrI() {
        // Takes no arguments and reads no state, so repeated calls differ only in object identity.
        // Each call returns a new DrawableResource with id drawable:flag_cc and the same single
        // file.
        return flag_cc_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$1AopTPTbXJr_qFvDXMb0l1vVTtw() {
        return flag_gi_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$1FmrvFctO4hzRT5dGsnjD8Nu31k() {
        return flag_kg_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$1UZ35d5DfxqjRm8I0pljTYDUDlk() {
        return flag_cg_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$2Rg9_LOoXvg7kMQs1VEeGAwsz3o() {
        return flag_de_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$2fcQJCg385D_DuvRuGk__lxy9Ug() {
        return flag_gm_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$2kWcek8J17XZc0MOoINjE5mMfks() {
        // flag_bt's forwarder and builder live in this class, even though flag_bt$delegate is the
        // one holder whose initializer comes from Drawable2_commonMainKt.
        return flag_bt_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$2ngTBi8_aQDcvZ4oOoHtbelJQ3k() {
        return flag_ec_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$4TsTM3ehPg_VqoI36HzBUM2wblc() {
        return flag_et_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$4gzWeHZl6Jc1uLqERp9hf_Iw2qw() {
        return flag_dz_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$56v1ZL6YzoMwFKcoVUmiexGa4VU() {
        return flag_lb_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$64AsMQ6HMfEZ81vv9vvFjDzASUw() {
        return flag_ir_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$6F3B_3ynU9NanQiJN_XMTlxALlA() {
        return flag_eu_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$7CAoLKbtkmhSMEfgQoyjW_tkhgU() {
        return flag_id_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$7Sy_spLNeePRq6WIRUQPPmmeT78() {
        return flag_cl_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$7gjAu9Dp4hp3goNhWRcQMacWaXA() {
        return flag_jp_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$7lKWCKMViRBCbbJQnPcNzbWD3fk() {
        return flag_hr_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$87F8S6dlD4V4_xul4_6PxOzQ0gk() {
        return flag_ci_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$8cZnEcIspyUrEYxiS_x9R41u8oA() {
        return flag_ga_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$9G5B2JRUZWpHJBhQrkZ0UNi_O5g() {
        return flag_gl_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$9L6B8GPlVII3LdFWiZGfDI7w7ok() {
        return flag_cz_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$AFQPsVGSnMZ7troxo7_laHyhR_U() {
        return flag_bw_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$BaJTlPhol93_2e9pmwmECrUeF8c() {
        return flag_cy_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$BhP1zi8Ag9ozHLaNNKKGh5jNSYQ() {
        // Each forwarder calls exactly one builder and adds nothing. An exception thrown while
        // constructing the flag_hm resource reaches this method's caller unchanged.
        return flag_hm_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$Brv3ylkEGRQoF6xNMZ9tjMiPigQ() {
        return flag_ge_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$C_6zzKtLk8kbx_h9Im1nF6e8suA() {
        return flag_eh_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$CdL_vQ8_qKi8MVmrDZD5Xho1Zik() {
        return flag_do_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$DDnHx_rySf44psZAMeZtICZ2m4c() {
        return flag_fj_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$DV5hwqKFdFpxH7zrWBinslTIpqE() {
        return flag_im_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$Dvq9VU2SLeyvcwPeDdIJDkcUJzQ() {
        return flag_ic_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$EqO10iAMO5SjnDuZRbs1w3IL3Sc() {
        return flag_cd_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$F3lIQM4oEyfJlBQYgAt0pk1evAY() {
        return flag_li_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$GaPvHy2BzahYzJZXKE3JOGZqYO8() {
        return flag_la_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$HHBUeDilkamGKaeoVAv6Z_1f6Kg() {
        return flag_ca_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$HSraEu5NQE8B08gCiZJ_V_gYDLQ() {
        return flag_ki_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$HkraTc9FPpyO84mPY2eYByYRZPo() {
        return flag_gs_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$IEQWR_Qmb6spWM_I_RKGRzZ_AI4() {
        return flag_hu_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$IxIj95HeQ7T8O8vmHnALjoBW6y4() {
        return flag_eg_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$JeibFBtNYB_D5q6ZIDkJpTSWBvM() {
        return flag_dm_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$L_ipq_0Bav5h5uhhggeA00K1mRU() {
        // This method's own name carries no flag name. A text search for flag_kr finds it only
        // through the builder call below, so renaming the builder means renaming that call as
        // well.
        return flag_kr_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$LAxznh9XW9_H87ld2rxolprbDtc() {
        return flag_gh_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$LZZ_Gs55DHrrP3DeJsPHNzIm5LQ() {
        return flag_kw_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$MMsGh_JAqk_W5B7ucP5TLXDQxfk() {
        return flag_ke_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$NMx_RXRT67E_IfyqipKoexLe_8k() {
        return flag_cn_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$N_mECMPpSqnFZLpQP_lkNYv2EMg() {
        return flag_by_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$NcBJH_6_k_UqOem0_EQg0u3U1QY() {
        return flag_gw_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$Nm__ftJVgyH9Pp1bqBwUWnqQerk() {
        return flag_it_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$OB5xcWm1HVDAFpl81PR9CxRGbpI() {
        return flag_cm_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$OHW4YRXH9zeMR_kbGM1sL65yHkk() {
        return flag_hk_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$Q_YYTdOc5fDW0YN4phLeVh_vi70() {
        return flag_kh_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$R0NhsczyAoZ6Hmm4Qvc6_zfs_08() {
        return flag_iq_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$S8likhCzP_EndMwDty5_gAXUXZA() {
        return flag_cx_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$TLClAHfruPu_98StGiAMqj75FZE() {
        return flag_km_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$TP08vcRM2UTC_vZL2445w0NGRro() {
        return flag_co_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$U9yjQBu9bJUEdTDc952_W4HFepM() {
        return flag_kz_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$UEJ8SSXYBMKcpkokND6r95LBqts() {
        return flag_gu_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$Ut3dFdsk1QpfU_pNw4PIVIBHY0s() {
        return flag_jo_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$YwO1IJ7F4ld5FH1ghs9EURp4aqw() {
        return flag_il_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$ZdCU4ITm0aAYovhV86EjL5XjGCA() {
        return flag_cf_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$__L5e4ZV_o_9hyHGKGTciKBgPZM() {
        return flag_gb_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$_ufJaoZ8q7Syzvm_FyPtHfI4s0o() {
        return flag_kp_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$aE0axnLFelTAM7Kz076_cMgVh8k() {
        return flag_bz_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$aeDRWD11HB7PGnaWvRxouYPcpS4() {
        return flag_fi_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$dZY3g_Q74pzYg1MUG23rk0EhkLI() {
        return flag_gn_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$dxZfW9z5QkL_Uo_5jEbhfJGlFvg() {
        return flag_ky_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$ee9nU_GxX3Eq1DbkUwqGTUIq2oU() {
        return flag_es_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$efy5mNafqP2r5J43tPw82LMJiLw() {
        return flag_fr_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$flcU8omf8Fz_G6AVcRvK6wpHxu8() {
        return flag_is_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$fmHcOi94lt3oK3giw13UzYMHc_Y() {
        return flag_fo_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$icm3uSo0_v8twBn3mwt7kCywpxw() {
        return flag_je_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$ie8_BdVOmL_BnpXcW3B5ditNksE() {
        // Static like all forwarders, so no instance of this class is needed. It returns the
        // builder's DrawableResource directly, with no cast and no Lazy involved.
        return flag_cu_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$ivvTWvVoxHVkjgPRRZkGtaDXVL0() {
        return flag_lk_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$kPiNzc1lCUxjGg320oeGK6tP7wM() {
        return flag_cr_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$l6KX_Pfu5aQiihR1OkJ42tYOR_E() {
        return flag_io_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$l_oK_2cj6Z6bdEFPblf2Kv2f28c() {
        return flag_cv_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$mhdRckUfNPy_uteGYKegVr1_Sos() {
        return flag_gp_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$n_SdoPkHLM2GvUilcXj9HMqwLUU() {
        return flag_fm_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$nbUyninIqtSO7Ik3MLnoIT_Owdw() {
        return flag_ck_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$ndWb0Y50X03j0JymiZ_qctz243Y() {
        return flag_gd_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$o8gR8JWJK4rgdA06mf_WVrfqGq8() {
        return flag_bv_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$oydSO7s9k3RDaQXgVqSSf1h_IbI() {
        return flag_cw_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$rTqF1fH9t5PQLQFwKFlsJ0nmAdY() {
        return flag_in_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$rr4prEzSOeWzrGdplDVGiSmcIiQ() {
        return flag_ch_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$sDb_1GGY0akZ3nQdPRUul6EDuko() {
        return flag_er_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$svG8bRFjPOjN5PSaK3QkoqfULz8() {
        return flag_gq_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$szKBt5tVz_ap89ZVCVMF2J7PXJI() {
        return flag_gg_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$ucRDnOjSUoxWCFi_n1oJea0vmY8() {
        // Two different flags never share a forwarder. This one reaches only the flag_ht builder,
        // and the flag_hr builder has its own forwarder elsewhere in this list.
        return flag_ht_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$v2_9mYSLcNMlW0pztP4bUfIlNY0() {
        return flag_hn_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$vCE0QHuXGDA5YFDhL_lIF0_V5h0() {
        return flag_ie_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$wvVRA4nUyjiAaLDcSaf07e5OZFk() {
        return flag_lc_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$xBGbqyQqWN_DAY9AbTB8rV8wndM() {
        return flag_dj_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$xchhPH36m_ULkxMjsnF1ePB7nYM() {
        return flag_gy_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$xx_YoJ29Zh4YCu01YIRc975FXA8() {
        return flag_gt_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$yPJqGJ0EZ0KsvvpwO5oPFPBE7O4() {
        return flag_dk_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$zkmz2uT7bUVB_aTuAPDKi_Ne8w0() {
        return flag_fk_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$znwagVaU_qGowvjqqwcMz0jRU04() {
        return flag_gr_delegate$lambda$0();
    }

    /**
     * Last forwarder in the list. Together with those above, there is one forwarder per builder, a
     * hundred in all, each naming a different flag.
     */
    public static DrawableResource $r8$lambda$zvG5JLFUn8ccOUFAg9Ju6zRGxtE() {
        return flag_ee_delegate$lambda$0();
    }

    /**
     * Fills the caller's map with every flag resource in this table, keyed by the bare name such
     * as "flag_gb" rather than the "drawable:" id. Each put calls a getter, so the first
     * collection builds all hundred resources in the order of the puts, and later collections
     * reuse the same objects. The map must be non-null and must accept put. A null map fails with
     * NullPointerException at the first put, and a read-only map throws at that same put.
     */
    public static final void _collectCommonMainDrawable3Resources(Map<String, DrawableResource> map) {
        // The object instance is read once and passed to all hundred getter calls below.
        Res.drawable drawable = Res.drawable.INSTANCE;
        // A put replaces any existing entry under the same key and leaves keys outside this table
        // alone, so the method can add to a map that already holds other resources. For example,
        // if the map already has "flag_bt" from an earlier call, the put replaces it with the
        // identical cached object.
        map.put("flag_bt", getFlag_bt(drawable));
        map.put("flag_bv", getFlag_bv(drawable));
        map.put("flag_bw", getFlag_bw(drawable));
        map.put("flag_by", getFlag_by(drawable));
        map.put("flag_bz", getFlag_bz(drawable));
        map.put("flag_ca", getFlag_ca(drawable));
        map.put("flag_cc", getFlag_cc(drawable));
        map.put("flag_cd", getFlag_cd(drawable));
        map.put("flag_cf", getFlag_cf(drawable));
        map.put("flag_cg", getFlag_cg(drawable));
        map.put("flag_ch", getFlag_ch(drawable));
        map.put("flag_ci", getFlag_ci(drawable));
        map.put("flag_ck", getFlag_ck(drawable));
        map.put("flag_cl", getFlag_cl(drawable));
        map.put("flag_cm", getFlag_cm(drawable));
        map.put("flag_cn", getFlag_cn(drawable));
        map.put("flag_co", getFlag_co(drawable));
        map.put("flag_cr", getFlag_cr(drawable));
        map.put("flag_cu", getFlag_cu(drawable));
        map.put("flag_cv", getFlag_cv(drawable));
        map.put("flag_cw", getFlag_cw(drawable));
        map.put("flag_cx", getFlag_cx(drawable));
        map.put("flag_cy", getFlag_cy(drawable));
        map.put("flag_cz", getFlag_cz(drawable));
        // Nothing checks that a key matches its resource. The getter call beside "flag_de" is the
        // only link to the resource with id "drawable:flag_de", so a typo in either the key or the
        // getter name goes unnoticed here.
        map.put("flag_de", getFlag_de(drawable));
        map.put("flag_dj", getFlag_dj(drawable));
        map.put("flag_dk", getFlag_dk(drawable));
        map.put("flag_dm", getFlag_dm(drawable));
        map.put("flag_do", getFlag_do(drawable));
        map.put("flag_dz", getFlag_dz(drawable));
        map.put("flag_ec", getFlag_ec(drawable));
        map.put("flag_ee", getFlag_ee(drawable));
        map.put("flag_eg", getFlag_eg(drawable));
        map.put("flag_eh", getFlag_eh(drawable));
        map.put("flag_er", getFlag_er(drawable));
        map.put("flag_es", getFlag_es(drawable));
        map.put("flag_et", getFlag_et(drawable));
        map.put("flag_eu", getFlag_eu(drawable));
        map.put("flag_fi", getFlag_fi(drawable));
        map.put("flag_fj", getFlag_fj(drawable));
        map.put("flag_fk", getFlag_fk(drawable));
        map.put("flag_fm", getFlag_fm(drawable));
        map.put("flag_fo", getFlag_fo(drawable));
        map.put("flag_fr", getFlag_fr(drawable));
        map.put("flag_ga", getFlag_ga(drawable));
        map.put("flag_gb", getFlag_gb(drawable));
        map.put("flag_gd", getFlag_gd(drawable));
        map.put("flag_ge", getFlag_ge(drawable));
        map.put("flag_gf", getFlag_gf(drawable));
        // If a getter throws, for example while building flag_gg, the puts above it have already
        // landed and the ones below it never run, which leaves the map partly filled. The failed
        // flag's Lazy stays unbuilt and is tried again on the next collection.
        map.put("flag_gg", getFlag_gg(drawable));
        map.put("flag_gh", getFlag_gh(drawable));
        map.put("flag_gi", getFlag_gi(drawable));
        map.put("flag_gl", getFlag_gl(drawable));
        map.put("flag_gm", getFlag_gm(drawable));
        map.put("flag_gn", getFlag_gn(drawable));
        map.put("flag_gp", getFlag_gp(drawable));
        map.put("flag_gq", getFlag_gq(drawable));
        map.put("flag_gr", getFlag_gr(drawable));
        map.put("flag_gs", getFlag_gs(drawable));
        map.put("flag_gt", getFlag_gt(drawable));
        map.put("flag_gu", getFlag_gu(drawable));
        map.put("flag_gw", getFlag_gw(drawable));
        map.put("flag_gy", getFlag_gy(drawable));
        map.put("flag_hk", getFlag_hk(drawable));
        map.put("flag_hm", getFlag_hm(drawable));
        map.put("flag_hn", getFlag_hn(drawable));
        map.put("flag_hr", getFlag_hr(drawable));
        map.put("flag_ht", getFlag_ht(drawable));
        map.put("flag_hu", getFlag_hu(drawable));
        // Keys are inserted in alphabetical order. A LinkedHashMap passed in keeps that order when
        // iterated, while a HashMap does not.
        map.put("flag_ic", getFlag_ic(drawable));
        map.put("flag_id", getFlag_id(drawable));
        map.put("flag_ie", getFlag_ie(drawable));
        map.put("flag_il", getFlag_il(drawable));
        map.put("flag_im", getFlag_im(drawable));
        map.put("flag_in", getFlag_in(drawable));
        map.put("flag_io", getFlag_io(drawable));
        map.put("flag_iq", getFlag_iq(drawable));
        map.put("flag_ir", getFlag_ir(drawable));
        map.put("flag_is", getFlag_is(drawable));
        map.put("flag_it", getFlag_it(drawable));
        map.put("flag_je", getFlag_je(drawable));
        map.put("flag_jm", getFlag_jm(drawable));
        map.put("flag_jo", getFlag_jo(drawable));
        map.put("flag_jp", getFlag_jp(drawable));
        map.put("flag_ke", getFlag_ke(drawable));
        map.put("flag_kg", getFlag_kg(drawable));
        map.put("flag_kh", getFlag_kh(drawable));
        map.put("flag_ki", getFlag_ki(drawable));
        map.put("flag_km", getFlag_km(drawable));
        map.put("flag_kn", getFlag_kn(drawable));
        map.put("flag_kp", getFlag_kp(drawable));
        map.put("flag_kr", getFlag_kr(drawable));
        map.put("flag_kw", getFlag_kw(drawable));
        map.put("flag_ky", getFlag_ky(drawable));
        map.put("flag_kz", getFlag_kz(drawable));
        map.put("flag_la", getFlag_la(drawable));
        map.put("flag_lb", getFlag_lb(drawable));
        map.put("flag_lc", getFlag_lc(drawable));
        map.put("flag_li", getFlag_li(drawable));
        // Last put. The method writes a hundred distinct keys, so a map that starts empty ends up
        // with size 100.
        map.put("flag_lk", getFlag_lk(drawable));
    }

    /**
     * Builds the handle for flag_bt. The id is "drawable:" followed by the flag name. The single
     * ResourceItem has an empty qualifier set and the path
     * composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_bt.xml. Because the
     * qualifier set is empty, the same file is the only variant offered, whatever the locale,
     * theme or density.
     */
    private static final DrawableResource flag_bt_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_bt", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_bt.xml", -1, -1)));
    }

    private static final DrawableResource flag_bv_delegate$lambda$0() {
        // Each call allocates a new DrawableResource, ResourceItem and set, and nothing is cached
        // inside the method itself. Any sharing of the flag_bv resource comes from the lazy field
        // and its getter.
        return new DrawableResource("drawable:flag_bv", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_bv.xml", -1, -1)));
    }

    private static final DrawableResource flag_bw_delegate$lambda$0() {
        // SetsKt.setOf with one element gives a read-only set holding one item, so the resource
        // has exactly one candidate file. Adding variants would mean listing more ResourceItems in
        // this call.
        return new DrawableResource("drawable:flag_bw", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_bw.xml", -1, -1)));
    }

    private static final DrawableResource flag_by_delegate$lambda$0() {
        // Worked example for flag_by: the id is "drawable:flag_by", the qualifier set is empty,
        // and the path is composeResources/de.lanbelor.streetcomplete.resources/ followed by
        // drawable/flag_by.xml.
        return new DrawableResource("drawable:flag_by", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_by.xml", -1, -1)));
    }

    private static final DrawableResource flag_bz_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_bz", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_bz.xml", -1, -1)));
    }

    private static final DrawableResource flag_ca_delegate$lambda$0() {
        // The id and the path must carry the same flag name. Here both say flag_ca, and the
        // collector's map key is that same name without the "drawable:" prefix.
        return new DrawableResource("drawable:flag_ca", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ca.xml", -1, -1)));
    }

    private static final DrawableResource flag_cc_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_cc", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_cc.xml", -1, -1)));
    }

    private static final DrawableResource flag_cd_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_cd.xml", -1, -1)));
    }

    private static final DrawableResource flag_cf_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_cf", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_cf.xml", -1, -1)));
    }

    private static final DrawableResource flag_cg_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_cg", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_cg.xml", -1, -1)));
    }

    private static final DrawableResource flag_ch_delegate$lambda$0() {
        // EmptySet.INSTANCE is Kotlin's shared empty set, so every builder here passes the same
        // qualifier object. None of these builders adds a qualifier.
        return new DrawableResource("drawable:flag_ch", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ch.xml", -1, -1)));
    }

    private static final DrawableResource flag_ci_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_ci", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ci.xml", -1, -1)));
    }

    private static final DrawableResource flag_ck_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_ck", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ck.xml", -1, -1)));
    }

    private static final DrawableResource flag_cl_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_cl", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_cl.xml", -1, -1)));
    }

    private static final DrawableResource flag_cm_delegate$lambda$0() {
        // The two trailing -1 arguments have the same value in every builder of this table.
        return new DrawableResource("drawable:flag_cm", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_cm.xml", -1, -1)));
    }

    private static final DrawableResource flag_cn_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_cn", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_cn.xml", -1, -1)));
    }

    private static final DrawableResource flag_co_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_co", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_co.xml", -1, -1)));
    }

    private static final DrawableResource flag_cr_delegate$lambda$0() {
        // The path is written out in full rather than built from a shared prefix. Moving the
        // resource directory means editing this string and every one like it.
        return new DrawableResource("drawable:flag_cr", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_cr.xml", -1, -1)));
    }

    private static final DrawableResource flag_cu_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_cu", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_cu.xml", -1, -1)));
    }

    private static final DrawableResource flag_cv_delegate$lambda$0() {
        // flag_cv and flag_cw differ only in their last letter, in the id, the path and the
        // builder name alike. A copy edit that updates the id but not the path would give an id
        // that names one flag while loading another's file.
        return new DrawableResource("drawable:flag_cv", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_cv.xml", -1, -1)));
    }

    private static final DrawableResource flag_cw_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_cw", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_cw.xml", -1, -1)));
    }

    private static final DrawableResource flag_cx_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_cx", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_cx.xml", -1, -1)));
    }

    private static final DrawableResource flag_cy_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_cy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_cy.xml", -1, -1)));
    }

    private static final DrawableResource flag_cz_delegate$lambda$0() {
        // The .xml extension appears only in the path literal; the id carries no extension. A flag
        // stored in another format would need only this string changed.
        return new DrawableResource("drawable:flag_cz", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_cz.xml", -1, -1)));
    }

    /**
     * The suffix "de" also appears in the package segment "de.lanbelor" of the path prefix.
     * Searching for "de" to find this resource will match every path, so search for "flag_de"
     * instead.
     */
    private static final DrawableResource flag_de_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_de", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_de.xml", -1, -1)));
    }

    private static final DrawableResource flag_dj_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_dj", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_dj.xml", -1, -1)));
    }

    private static final DrawableResource flag_dk_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_dk", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_dk.xml", -1, -1)));
    }

    private static final DrawableResource flag_dm_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_dm", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_dm.xml", -1, -1)));
    }

    private static final DrawableResource flag_do_delegate$lambda$0() {
        // All names are two lowercase letters after "flag_". The Java keyword do is reserved only
        // as a whole word, so flag_do is a legal identifier in field, builder and getter names.
        return new DrawableResource("drawable:flag_do", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_do.xml", -1, -1)));
    }

    private static final DrawableResource flag_dz_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_dz", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_dz.xml", -1, -1)));
    }

    private static final DrawableResource flag_ec_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_ec", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ec.xml", -1, -1)));
    }

    private static final DrawableResource flag_ee_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_ee", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ee.xml", -1, -1)));
    }

    private static final DrawableResource flag_eg_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_eg", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_eg.xml", -1, -1)));
    }

    private static final DrawableResource flag_eh_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_eh", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_eh.xml", -1, -1)));
    }

    private static final DrawableResource flag_er_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_er", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_er.xml", -1, -1)));
    }

    private static final DrawableResource flag_es_delegate$lambda$0() {
        // Worked example: a caller that reads getFlag_es twice and then calls the flag_es
        // forwarder once ends up with two distinct resources with id drawable:flag_es. One is the
        // object the getter cached, and the other is this builder's fresh result.
        return new DrawableResource("drawable:flag_es", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_es.xml", -1, -1)));
    }

    private static final DrawableResource flag_et_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_et", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_et.xml", -1, -1)));
    }

    private static final DrawableResource flag_eu_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_eu", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_eu.xml", -1, -1)));
    }

    private static final DrawableResource flag_fi_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_fi", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_fi.xml", -1, -1)));
    }

    private static final DrawableResource flag_fj_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_fj", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_fj.xml", -1, -1)));
    }

    private static final DrawableResource flag_fk_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_fk", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_fk.xml", -1, -1)));
    }

    private static final DrawableResource flag_fm_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_fm", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_fm.xml", -1, -1)));
    }

    private static final DrawableResource flag_fo_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_fo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_fo.xml", -1, -1)));
    }

    private static final DrawableResource flag_fr_delegate$lambda$0() {
        // The builder has no branches, so its only inputs are the three literals in the call. Its
        // result is the same on every call apart from object identity.
        return new DrawableResource("drawable:flag_fr", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_fr.xml", -1, -1)));
    }

    private static final DrawableResource flag_ga_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_ga", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ga.xml", -1, -1)));
    }

    private static final DrawableResource flag_gb_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_gb", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_gb.xml", -1, -1)));
    }

    private static final DrawableResource flag_gd_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_gd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_gd.xml", -1, -1)));
    }

    private static final DrawableResource flag_ge_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_ge", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ge.xml", -1, -1)));
    }

    private static final DrawableResource flag_gf_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_gf", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_gf.xml", -1, -1)));
    }

    private static final DrawableResource flag_gg_delegate$lambda$0() {
        // flag_gg's path differs from flag_gh's only in the last letter of the file name. Both
        // resolve under the same drawable directory with no qualifier.
        return new DrawableResource("drawable:flag_gg", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_gg.xml", -1, -1)));
    }

    private static final DrawableResource flag_gh_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_gh", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_gh.xml", -1, -1)));
    }

    private static final DrawableResource flag_gi_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_gi", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_gi.xml", -1, -1)));
    }

    private static final DrawableResource flag_gl_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_gl", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_gl.xml", -1, -1)));
    }

    private static final DrawableResource flag_gm_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_gm", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_gm.xml", -1, -1)));
    }

    private static final DrawableResource flag_gn_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_gn", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_gn.xml", -1, -1)));
    }

    private static final DrawableResource flag_gp_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_gp", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_gp.xml", -1, -1)));
    }

    private static final DrawableResource flag_gq_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_gq", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_gq.xml", -1, -1)));
    }

    private static final DrawableResource flag_gr_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_gr", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_gr.xml", -1, -1)));
    }

    private static final DrawableResource flag_gs_delegate$lambda$0() {
        // Builder names follow the pattern flag_xx_delegate$lambda$0. The $ sign is a legal Java
        // identifier character, so these are ordinary private static methods.
        return new DrawableResource("drawable:flag_gs", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_gs.xml", -1, -1)));
    }

    private static final DrawableResource flag_gt_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_gt", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_gt.xml", -1, -1)));
    }

    private static final DrawableResource flag_gu_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_gu", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_gu.xml", -1, -1)));
    }

    private static final DrawableResource flag_gw_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_gw", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_gw.xml", -1, -1)));
    }

    private static final DrawableResource flag_gy_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_gy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_gy.xml", -1, -1)));
    }

    private static final DrawableResource flag_hk_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_hk", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_hk.xml", -1, -1)));
    }

    private static final DrawableResource flag_hm_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_hm", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_hm.xml", -1, -1)));
    }

    private static final DrawableResource flag_hn_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_hn", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_hn.xml", -1, -1)));
    }

    private static final DrawableResource flag_hr_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_hr", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_hr.xml", -1, -1)));
    }

    private static final DrawableResource flag_ht_delegate$lambda$0() {
        // Being private, this builder has no caller other than its forwarder in the shown code.
        // Changing its signature affects that single call site.
        return new DrawableResource("drawable:flag_ht", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ht.xml", -1, -1)));
    }

    private static final DrawableResource flag_hu_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_hu", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_hu.xml", -1, -1)));
    }

    private static final DrawableResource flag_ic_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_ic", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ic.xml", -1, -1)));
    }

    private static final DrawableResource flag_id_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_id", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_id.xml", -1, -1)));
    }

    private static final DrawableResource flag_ie_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_ie", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ie.xml", -1, -1)));
    }

    private static final DrawableResource flag_il_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_il", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_il.xml", -1, -1)));
    }

    private static final DrawableResource flag_im_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_im", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_im.xml", -1, -1)));
    }

    private static final DrawableResource flag_in_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_in", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_in.xml", -1, -1)));
    }

    private static final DrawableResource flag_io_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_io", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_io.xml", -1, -1)));
    }

    private static final DrawableResource flag_iq_delegate$lambda$0() {
        // Worked example: the builder returns a resource with id "drawable:flag_iq" and one item
        // at composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_iq.xml. The
        // collector files that same object under "flag_iq" once the getter has cached it.
        return new DrawableResource("drawable:flag_iq", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_iq.xml", -1, -1)));
    }

    private static final DrawableResource flag_ir_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_ir", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ir.xml", -1, -1)));
    }

    private static final DrawableResource flag_is_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_is", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_is.xml", -1, -1)));
    }

    private static final DrawableResource flag_it_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_it", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_it.xml", -1, -1)));
    }

    private static final DrawableResource flag_je_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_je", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_je.xml", -1, -1)));
    }

    private static final DrawableResource flag_jm_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_jm", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_jm.xml", -1, -1)));
    }

    private static final DrawableResource flag_jo_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_jo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_jo.xml", -1, -1)));
    }

    private static final DrawableResource flag_jp_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_jp", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_jp.xml", -1, -1)));
    }

    private static final DrawableResource flag_ke_delegate$lambda$0() {
        // The name flag_ke is placed in three literal spots across the code: the id here, the path
        // here and the collector's key. All three must change together when the flag is renamed.
        return new DrawableResource("drawable:flag_ke", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ke.xml", -1, -1)));
    }

    private static final DrawableResource flag_kg_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_kg", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_kg.xml", -1, -1)));
    }

    private static final DrawableResource flag_kh_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_kh", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_kh.xml", -1, -1)));
    }

    private static final DrawableResource flag_ki_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_ki", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ki.xml", -1, -1)));
    }

    private static final DrawableResource flag_km_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_km", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_km.xml", -1, -1)));
    }

    private static final DrawableResource flag_kn_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_kn", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_kn.xml", -1, -1)));
    }

    private static final DrawableResource flag_kp_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_kp", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_kp.xml", -1, -1)));
    }

    private static final DrawableResource flag_kr_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_kr", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_kr.xml", -1, -1)));
    }

    private static final DrawableResource flag_kw_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_kw", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_kw.xml", -1, -1)));
    }

    private static final DrawableResource flag_ky_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_ky", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ky.xml", -1, -1)));
    }

    private static final DrawableResource flag_kz_delegate$lambda$0() {
        // ResourceItem receives the qualifier set, the path and the two numbers, in that order.
        // The same argument order is used in every builder, so a column-wise edit across them is
        // straightforward.
        return new DrawableResource("drawable:flag_kz", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_kz.xml", -1, -1)));
    }

    private static final DrawableResource flag_la_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_la", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_la.xml", -1, -1)));
    }

    private static final DrawableResource flag_lb_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_lb", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_lb.xml", -1, -1)));
    }

    private static final DrawableResource flag_lc_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_lc", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_lc.xml", -1, -1)));
    }

    private static final DrawableResource flag_li_delegate$lambda$0() {
        return new DrawableResource("drawable:flag_li", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_li.xml", -1, -1)));
    }

    private static final DrawableResource flag_lk_delegate$lambda$0() {
        // Last builder. Its flag, flag_lk, is also the last field declared and the last key the
        // collector writes.
        return new DrawableResource("drawable:flag_lk", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_lk.xml", -1, -1)));
    }

    public static final DrawableResource getFlag_bt(Res.drawable drawable) {
        // getValue returns Object because the field uses the raw Lazy type, which is why the cast
        // is here. A value of any other type would throw ClassCastException at this line on each
        // read, not when the field is created.
        return (DrawableResource) flag_bt$delegate.getValue();
    }

    public static final DrawableResource getFlag_bv(Res.drawable drawable) {
        // The first call anywhere in the process builds the flag_bv resource. Every later call,
        // from this getter or through the collector, returns that same object, so results can be
        // compared with ==.
        return (DrawableResource) flag_bv$delegate.getValue();
    }

    public static final DrawableResource getFlag_bw(Res.drawable drawable) {
        return (DrawableResource) flag_bw$delegate.getValue();
    }

    public static final DrawableResource getFlag_by(Res.drawable drawable) {
        return (DrawableResource) flag_by$delegate.getValue();
    }

    public static final DrawableResource getFlag_bz(Res.drawable drawable) {
        return (DrawableResource) flag_bz$delegate.getValue();
    }

    public static final DrawableResource getFlag_ca(Res.drawable drawable) {
        return (DrawableResource) flag_ca$delegate.getValue();
    }

    public static final DrawableResource getFlag_cc(Res.drawable drawable) {
        // Worked example: getFlag_cc is called by the collector and later by other code. Both get
        // one object, so the map's "flag_cc" entry and the later return value are ==.
        return (DrawableResource) flag_cc$delegate.getValue();
    }

    public static final DrawableResource getFlag_cd(Res.drawable drawable) {
        return (DrawableResource) flag_cd$delegate.getValue();
    }

    public static final DrawableResource getFlag_cf(Res.drawable drawable) {
        return (DrawableResource) flag_cf$delegate.getValue();
    }

    public static final DrawableResource getFlag_cg(Res.drawable drawable) {
        return (DrawableResource) flag_cg$delegate.getValue();
    }

    public static final DrawableResource getFlag_ch(Res.drawable drawable) {
        return (DrawableResource) flag_ch$delegate.getValue();
    }

    public static final DrawableResource getFlag_ci(Res.drawable drawable) {
        return (DrawableResource) flag_ci$delegate.getValue();
    }

    public static final DrawableResource getFlag_ck(Res.drawable drawable) {
        return (DrawableResource) flag_ck$delegate.getValue();
    }

    public static final DrawableResource getFlag_cl(Res.drawable drawable) {
        return (DrawableResource) flag_cl$delegate.getValue();
    }

    public static final DrawableResource getFlag_cm(Res.drawable drawable) {
        return (DrawableResource) flag_cm$delegate.getValue();
    }

    public static final DrawableResource getFlag_cn(Res.drawable drawable) {
        return (DrawableResource) flag_cn$delegate.getValue();
    }

    public static final DrawableResource getFlag_co(Res.drawable drawable) {
        return (DrawableResource) flag_co$delegate.getValue();
    }

    public static final DrawableResource getFlag_cr(Res.drawable drawable) {
        return (DrawableResource) flag_cr$delegate.getValue();
    }

    public static final DrawableResource getFlag_cu(Res.drawable drawable) {
        return (DrawableResource) flag_cu$delegate.getValue();
    }

    public static final DrawableResource getFlag_cv(Res.drawable drawable) {
        return (DrawableResource) flag_cv$delegate.getValue();
    }

    public static final DrawableResource getFlag_cw(Res.drawable drawable) {
        return (DrawableResource) flag_cw$delegate.getValue();
    }

    public static final DrawableResource getFlag_cx(Res.drawable drawable) {
        return (DrawableResource) flag_cx$delegate.getValue();
    }

    public static final DrawableResource getFlag_cy(Res.drawable drawable) {
        return (DrawableResource) flag_cy$delegate.getValue();
    }

    public static final DrawableResource getFlag_cz(Res.drawable drawable) {
        return (DrawableResource) flag_cz$delegate.getValue();
    }

    public static final DrawableResource getFlag_de(Res.drawable drawable) {
        // Reads flag_de$delegate, declared near the top of the class. The getter and the field
        // share the flag suffix, and that shared suffix is the only link between them.
        return (DrawableResource) flag_de$delegate.getValue();
    }

    public static final DrawableResource getFlag_dj(Res.drawable drawable) {
        return (DrawableResource) flag_dj$delegate.getValue();
    }

    public static final DrawableResource getFlag_dk(Res.drawable drawable) {
        return (DrawableResource) flag_dk$delegate.getValue();
    }

    public static final DrawableResource getFlag_dm(Res.drawable drawable) {
        return (DrawableResource) flag_dm$delegate.getValue();
    }

    public static final DrawableResource getFlag_do(Res.drawable drawable) {
        return (DrawableResource) flag_do$delegate.getValue();
    }

    public static final DrawableResource getFlag_dz(Res.drawable drawable) {
        return (DrawableResource) flag_dz$delegate.getValue();
    }

    public static final DrawableResource getFlag_ec(Res.drawable drawable) {
        return (DrawableResource) flag_ec$delegate.getValue();
    }

    public static final DrawableResource getFlag_ee(Res.drawable drawable) {
        return (DrawableResource) flag_ee$delegate.getValue();
    }

    public static final DrawableResource getFlag_eg(Res.drawable drawable) {
        return (DrawableResource) flag_eg$delegate.getValue();
    }

    public static final DrawableResource getFlag_eh(Res.drawable drawable) {
        return (DrawableResource) flag_eh$delegate.getValue();
    }

    public static final DrawableResource getFlag_er(Res.drawable drawable) {
        return (DrawableResource) flag_er$delegate.getValue();
    }

    public static final DrawableResource getFlag_es(Res.drawable drawable) {
        return (DrawableResource) flag_es$delegate.getValue();
    }

    public static final DrawableResource getFlag_et(Res.drawable drawable) {
        return (DrawableResource) flag_et$delegate.getValue();
    }

    public static final DrawableResource getFlag_eu(Res.drawable drawable) {
        return (DrawableResource) flag_eu$delegate.getValue();
    }

    public static final DrawableResource getFlag_fi(Res.drawable drawable) {
        return (DrawableResource) flag_fi$delegate.getValue();
    }

    public static final DrawableResource getFlag_fj(Res.drawable drawable) {
        return (DrawableResource) flag_fj$delegate.getValue();
    }

    public static final DrawableResource getFlag_fk(Res.drawable drawable) {
        return (DrawableResource) flag_fk$delegate.getValue();
    }

    public static final DrawableResource getFlag_fm(Res.drawable drawable) {
        return (DrawableResource) flag_fm$delegate.getValue();
    }

    public static final DrawableResource getFlag_fo(Res.drawable drawable) {
        return (DrawableResource) flag_fo$delegate.getValue();
    }

    public static final DrawableResource getFlag_fr(Res.drawable drawable) {
        // The Res.drawable parameter gives this getter the shape Kotlin uses for an extension
        // property on that object. Kotlin code therefore reads it as Res.drawable.flag_fr.
        return (DrawableResource) flag_fr$delegate.getValue();
    }

    public static final DrawableResource getFlag_ga(Res.drawable drawable) {
        return (DrawableResource) flag_ga$delegate.getValue();
    }

    public static final DrawableResource getFlag_gb(Res.drawable drawable) {
        return (DrawableResource) flag_gb$delegate.getValue();
    }

    public static final DrawableResource getFlag_gd(Res.drawable drawable) {
        return (DrawableResource) flag_gd$delegate.getValue();
    }

    public static final DrawableResource getFlag_ge(Res.drawable drawable) {
        return (DrawableResource) flag_ge$delegate.getValue();
    }

    public static final DrawableResource getFlag_gf(Res.drawable drawable) {
        return (DrawableResource) flag_gf$delegate.getValue();
    }

    public static final DrawableResource getFlag_gg(Res.drawable drawable) {
        return (DrawableResource) flag_gg$delegate.getValue();
    }

    public static final DrawableResource getFlag_gh(Res.drawable drawable) {
        return (DrawableResource) flag_gh$delegate.getValue();
    }

    public static final DrawableResource getFlag_gi(Res.drawable drawable) {
        return (DrawableResource) flag_gi$delegate.getValue();
    }

    public static final DrawableResource getFlag_gl(Res.drawable drawable) {
        return (DrawableResource) flag_gl$delegate.getValue();
    }

    public static final DrawableResource getFlag_gm(Res.drawable drawable) {
        return (DrawableResource) flag_gm$delegate.getValue();
    }

    public static final DrawableResource getFlag_gn(Res.drawable drawable) {
        return (DrawableResource) flag_gn$delegate.getValue();
    }

    public static final DrawableResource getFlag_gp(Res.drawable drawable) {
        return (DrawableResource) flag_gp$delegate.getValue();
    }

    public static final DrawableResource getFlag_gq(Res.drawable drawable) {
        return (DrawableResource) flag_gq$delegate.getValue();
    }

    public static final DrawableResource getFlag_gr(Res.drawable drawable) {
        // No argument checking happens here. The result depends only on flag_gr$delegate, which
        // was created during class initialization and is never null.
        return (DrawableResource) flag_gr$delegate.getValue();
    }

    public static final DrawableResource getFlag_gs(Res.drawable drawable) {
        return (DrawableResource) flag_gs$delegate.getValue();
    }

    public static final DrawableResource getFlag_gt(Res.drawable drawable) {
        return (DrawableResource) flag_gt$delegate.getValue();
    }

    public static final DrawableResource getFlag_gu(Res.drawable drawable) {
        return (DrawableResource) flag_gu$delegate.getValue();
    }

    public static final DrawableResource getFlag_gw(Res.drawable drawable) {
        return (DrawableResource) flag_gw$delegate.getValue();
    }

    public static final DrawableResource getFlag_gy(Res.drawable drawable) {
        return (DrawableResource) flag_gy$delegate.getValue();
    }

    public static final DrawableResource getFlag_hk(Res.drawable drawable) {
        return (DrawableResource) flag_hk$delegate.getValue();
    }

    public static final DrawableResource getFlag_hm(Res.drawable drawable) {
        return (DrawableResource) flag_hm$delegate.getValue();
    }

    public static final DrawableResource getFlag_hn(Res.drawable drawable) {
        return (DrawableResource) flag_hn$delegate.getValue();
    }

    public static final DrawableResource getFlag_hr(Res.drawable drawable) {
        // After the first call, each call costs one Lazy read and one cast. The build cost is paid
        // once, by whichever of getFlag_hr or the collector runs first.
        return (DrawableResource) flag_hr$delegate.getValue();
    }

    public static final DrawableResource getFlag_ht(Res.drawable drawable) {
        return (DrawableResource) flag_ht$delegate.getValue();
    }

    public static final DrawableResource getFlag_hu(Res.drawable drawable) {
        return (DrawableResource) flag_hu$delegate.getValue();
    }

    public static final DrawableResource getFlag_ic(Res.drawable drawable) {
        return (DrawableResource) flag_ic$delegate.getValue();
    }

    public static final DrawableResource getFlag_id(Res.drawable drawable) {
        return (DrawableResource) flag_id$delegate.getValue();
    }

    public static final DrawableResource getFlag_ie(Res.drawable drawable) {
        return (DrawableResource) flag_ie$delegate.getValue();
    }

    public static final DrawableResource getFlag_il(Res.drawable drawable) {
        return (DrawableResource) flag_il$delegate.getValue();
    }

    public static final DrawableResource getFlag_im(Res.drawable drawable) {
        return (DrawableResource) flag_im$delegate.getValue();
    }

    public static final DrawableResource getFlag_in(Res.drawable drawable) {
        return (DrawableResource) flag_in$delegate.getValue();
    }

    public static final DrawableResource getFlag_io(Res.drawable drawable) {
        return (DrawableResource) flag_io$delegate.getValue();
    }

    public static final DrawableResource getFlag_iq(Res.drawable drawable) {
        // Once the synchronized Lazy is built, reads check its stored value before taking any
        // lock. Concurrent getFlag_iq calls after the first build therefore do not wait on each
        // other.
        return (DrawableResource) flag_iq$delegate.getValue();
    }

    public static final DrawableResource getFlag_ir(Res.drawable drawable) {
        return (DrawableResource) flag_ir$delegate.getValue();
    }

    public static final DrawableResource getFlag_is(Res.drawable drawable) {
        return (DrawableResource) flag_is$delegate.getValue();
    }

    public static final DrawableResource getFlag_it(Res.drawable drawable) {
        return (DrawableResource) flag_it$delegate.getValue();
    }

    public static final DrawableResource getFlag_je(Res.drawable drawable) {
        return (DrawableResource) flag_je$delegate.getValue();
    }

    public static final DrawableResource getFlag_jm(Res.drawable drawable) {
        return (DrawableResource) flag_jm$delegate.getValue();
    }

    public static final DrawableResource getFlag_jo(Res.drawable drawable) {
        return (DrawableResource) flag_jo$delegate.getValue();
    }

    public static final DrawableResource getFlag_jp(Res.drawable drawable) {
        return (DrawableResource) flag_jp$delegate.getValue();
    }

    public static final DrawableResource getFlag_ke(Res.drawable drawable) {
        return (DrawableResource) flag_ke$delegate.getValue();
    }

    public static final DrawableResource getFlag_kg(Res.drawable drawable) {
        return (DrawableResource) flag_kg$delegate.getValue();
    }

    public static final DrawableResource getFlag_kh(Res.drawable drawable) {
        return (DrawableResource) flag_kh$delegate.getValue();
    }

    public static final DrawableResource getFlag_ki(Res.drawable drawable) {
        return (DrawableResource) flag_ki$delegate.getValue();
    }

    public static final DrawableResource getFlag_km(Res.drawable drawable) {
        return (DrawableResource) flag_km$delegate.getValue();
    }

    public static final DrawableResource getFlag_kn(Res.drawable drawable) {
        return (DrawableResource) flag_kn$delegate.getValue();
    }

    public static final DrawableResource getFlag_kp(Res.drawable drawable) {
        return (DrawableResource) flag_kp$delegate.getValue();
    }

    public static final DrawableResource getFlag_kr(Res.drawable drawable) {
        // A caller may keep the returned resource for as long as it likes. Because the static
        // field also holds it, the resource stays reachable while this class is loaded.
        return (DrawableResource) flag_kr$delegate.getValue();
    }

    public static final DrawableResource getFlag_kw(Res.drawable drawable) {
        return (DrawableResource) flag_kw$delegate.getValue();
    }

    public static final DrawableResource getFlag_ky(Res.drawable drawable) {
        return (DrawableResource) flag_ky$delegate.getValue();
    }

    public static final DrawableResource getFlag_kz(Res.drawable drawable) {
        return (DrawableResource) flag_kz$delegate.getValue();
    }

    public static final DrawableResource getFlag_la(Res.drawable drawable) {
        return (DrawableResource) flag_la$delegate.getValue();
    }

    public static final DrawableResource getFlag_lb(Res.drawable drawable) {
        return (DrawableResource) flag_lb$delegate.getValue();
    }

    public static final DrawableResource getFlag_lc(Res.drawable drawable) {
        return (DrawableResource) flag_lc$delegate.getValue();
    }

    public static final DrawableResource getFlag_li(Res.drawable drawable) {
        return (DrawableResource) flag_li$delegate.getValue();
    }

    public static final DrawableResource getFlag_lk(Res.drawable drawable) {
        // Last getter. Like the others, it does nothing beyond reading its Lazy, so a caller gains
        // nothing by caching the result separately.
        return (DrawableResource) flag_lk$delegate.getValue();
    }
}
