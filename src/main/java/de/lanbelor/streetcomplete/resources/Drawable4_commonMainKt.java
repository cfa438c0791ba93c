/*
 * Supplies one hundred drawable resource descriptors, each naming one XML file under
 * composeResources/de.lanbelor.streetcomplete.resources/drawable/. Each descriptor sits behind its
 * own Kotlin Lazy holder, which the static block fills with a reference to a private factory
 * method. A public getter taking Res.drawable returns the holder's value, so each factory runs
 * once per successful build and every caller gets the same instance.
 * _collectCommonMainDrawable4Resources calls all hundred getters and stores the results in a
 * caller-supplied map under their bare names, which forces every holder to build. The holders are
 * the only state, and no call order is needed, because class initialization runs the static block
 * before any getter can run.
 */
package de.lanbelor.streetcomplete.resources;



import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Holds only static members: final Lazy fields, the factories that fill them, and the getters and
 * collector that read them. Each field is written once by the static block at the end and read
 * only by its matching getter. Adding or removing an entry means keeping five parallel lists in
 * step: fields, collector puts, factories, getters and static assignments.
 */
public final class Drawable4_commonMainKt {
   /**
    * Text that every ResourceItem path built below starts with, followed by drawable/ and the file
    * name. For example, the path for flag_pl is this prefix plus drawable/flag_pl.xml.
    */
   private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";
   /**
    * Holder for the flag_lr descriptor. The Lazy has no type argument, so getFlag_lr casts its
    * value back to DrawableResource. The cast succeeds because createFlag_lr is the only
    * initializer ever given to this holder.
    */
   @NotNull
   private static final Lazy flag_lr_delegate$delegate;
   @NotNull
   private static final Lazy flag_ls_delegate$delegate;
   @NotNull
   private static final Lazy flag_lt_delegate$delegate;
   @NotNull
   private static final Lazy flag_lu_delegate$delegate;
   @NotNull
   private static final Lazy flag_lv_delegate$delegate;
   @NotNull
   private static final Lazy flag_ly_delegate$delegate;
   @NotNull
   private static final Lazy flag_ma_delegate$delegate;
   @NotNull
   private static final Lazy flag_mc_delegate$delegate;
   @NotNull
   private static final Lazy flag_md_delegate$delegate;
   @NotNull
   private static final Lazy flag_me_delegate$delegate;
   @NotNull
   private static final Lazy flag_mf_delegate$delegate;
   @NotNull
   private static final Lazy flag_mg_delegate$delegate;
   @NotNull
   private static final Lazy flag_mh_delegate$delegate;
   @NotNull
   private static final Lazy flag_mk_delegate$delegate;
   @NotNull
   private static final Lazy flag_ml_delegate$delegate;
   @NotNull
   private static final Lazy flag_mm_delegate$delegate;
   @NotNull
   private static final Lazy flag_mn_delegate$delegate;
   @NotNull
   private static final Lazy flag_mo_delegate$delegate;
   @NotNull
   private static final Lazy flag_mp_delegate$delegate;
   /**
    * The holders are declared in the same sorted order as the collector's keys, the factories, the
    * getters and the static assignments. Each is referenced by name, so the order does not affect
    * behaviour, but keeping it makes a missing entry easy to spot across the lists.
    */
   @NotNull
   private static final Lazy flag_mq_delegate$delegate;
   @NotNull
   private static final Lazy flag_mr_delegate$delegate;
   @NotNull
   private static final Lazy flag_ms_delegate$delegate;
   @NotNull
   private static final Lazy flag_mt_delegate$delegate;
   @NotNull
   private static final Lazy flag_mu_delegate$delegate;
   @NotNull
   private static final Lazy flag_mv_delegate$delegate;
   @NotNull
   private static final Lazy flag_mw_delegate$delegate;
   @NotNull
   private static final Lazy flag_mx_delegate$delegate;
   @NotNull
   private static final Lazy flag_my_delegate$delegate;
   @NotNull
   private static final Lazy flag_mz_delegate$delegate;
   @NotNull
   private static final Lazy flag_na_delegate$delegate;
   @NotNull
   private static final Lazy flag_nc_delegate$delegate;
   @NotNull
   private static final Lazy flag_ne_delegate$delegate;
   @NotNull
   private static final Lazy flag_nf_delegate$delegate;
   @NotNull
   private static final Lazy flag_ng_delegate$delegate;
   @NotNull
   private static final Lazy flag_ni_delegate$delegate;
   @NotNull
   private static final Lazy flag_nl_delegate$delegate;
   @NotNull
   private static final Lazy flag_no_delegate$delegate;
   @NotNull
   private static final Lazy flag_np_delegate$delegate;
   @NotNull
   private static final Lazy flag_nr_delegate$delegate;
   @NotNull
   private static final Lazy flag_nu_delegate$delegate;
   @NotNull
   private static final Lazy flag_nz_delegate$delegate;
   /**
    * Like every holder here, flag_om_delegate$delegate is static final. Its Lazy lives as long as
    * the class stays loaded, so the descriptor it builds stays reachable after first use. Nothing
    * in this class can drop or rebuild a cached descriptor.
    */
   @NotNull
   private static final Lazy flag_om_delegate$delegate;
   @NotNull
   private static final Lazy flag_pa_delegate$delegate;
   @NotNull
   private static final Lazy flag_pe_delegate$delegate;
   @NotNull
   private static final Lazy flag_pf_delegate$delegate;
   @NotNull
   private static final Lazy flag_pg_delegate$delegate;
   @NotNull
   private static final Lazy flag_ph_delegate$delegate;
   @NotNull
   private static final Lazy flag_pk_delegate$delegate;
   @NotNull
   private static final Lazy flag_pl_delegate$delegate;
   @NotNull
   private static final Lazy flag_pm_delegate$delegate;
   @NotNull
   private static final Lazy flag_pn_delegate$delegate;
   @NotNull
   private static final Lazy flag_pr_delegate$delegate;
   @NotNull
   private static final Lazy flag_ps_delegate$delegate;
   @NotNull
   private static final Lazy flag_pt_delegate$delegate;
   @NotNull
   private static final Lazy flag_pw_delegate$delegate;
   @NotNull
   private static final Lazy flag_py_delegate$delegate;
   @NotNull
   private static final Lazy flag_qa_delegate$delegate;
   @NotNull
   private static final Lazy flag_re_delegate$delegate;
   @NotNull
   private static final Lazy flag_ro_delegate$delegate;
   @NotNull
   private static final Lazy flag_rs_delegate$delegate;
   @NotNull
   private static final Lazy flag_ru_delegate$delegate;
   @NotNull
   private static final Lazy flag_rw_delegate$delegate;
   @NotNull
   private static final Lazy flag_sa_delegate$delegate;
   @NotNull
   private static final Lazy flag_sb_delegate$delegate;
   @NotNull
   private static final Lazy flag_sc_delegate$delegate;
   @NotNull
   private static final Lazy flag_sd_delegate$delegate;
   @NotNull
   private static final Lazy flag_se_delegate$delegate;
   /**
    * Holder for flag_sg. It has no initializer on this line, so Java's definite-assignment rule
    * requires the static block to set it exactly once. Being final, no other code can replace it
    * afterwards.
    */
   @NotNull
   private static final Lazy flag_sg_delegate$delegate;
   @NotNull
   private static final Lazy flag_sh_delegate$delegate;
   @NotNull
   private static final Lazy flag_si_delegate$delegate;
   @NotNull
   private static final Lazy flag_sj_delegate$delegate;
   @NotNull
   private static final Lazy flag_sk_delegate$delegate;
   @NotNull
   private static final Lazy flag_sl_delegate$delegate;
   @NotNull
   private static final Lazy flag_sm_delegate$delegate;
   @NotNull
   private static final Lazy flag_sn_delegate$delegate;
   @NotNull
   private static final Lazy flag_so_delegate$delegate;
   @NotNull
   private static final Lazy flag_sr_delegate$delegate;
   @NotNull
   private static final Lazy flag_ss_delegate$delegate;
   @NotNull
   private static final Lazy flag_st_delegate$delegate;
   @NotNull
   private static final Lazy flag_sv_delegate$delegate;
   @NotNull
   private static final Lazy flag_sx_delegate$delegate;
   @NotNull
   private static final Lazy flag_sy_delegate$delegate;
   @NotNull
   private static final Lazy flag_sz_delegate$delegate;
   @NotNull
   private static final Lazy flag_tc_delegate$delegate;
   @NotNull
   private static final Lazy flag_td_delegate$delegate;
   @NotNull
   private static final Lazy flag_tf_delegate$delegate;
   @NotNull
   private static final Lazy flag_tg_delegate$delegate;
   @NotNull
   private static final Lazy flag_th_delegate$delegate;
   @NotNull
   private static final Lazy flag_tj_delegate$delegate;
   @NotNull
   private static final Lazy flag_tk_delegate$delegate;
   @NotNull
   private static final Lazy flag_tl_delegate$delegate;
   @NotNull
   private static final Lazy flag_tm_delegate$delegate;
   @NotNull
   private static final Lazy flag_tn_delegate$delegate;
   @NotNull
   private static final Lazy flag_to_delegate$delegate;
   @NotNull
   private static final Lazy flag_tr_delegate$delegate;
   @NotNull
   private static final Lazy flag_tt_delegate$delegate;
   @NotNull
   private static final Lazy flag_tv_delegate$delegate;
   @NotNull
   private static final Lazy flag_tw_delegate$delegate;
   @NotNull
   private static final Lazy flag_tz_delegate$delegate;
   /**
    * Last of the one hundred holders, and the static block assigns it last. Until that assignment
    * runs it reads as null, which matters only to code running inside the static block itself.
    */
   @NotNull
   private static final Lazy flag_ua_delegate$delegate;

   public static final void _collectCommonMainDrawable4Resources(@NotNull Map<String, DrawableResource> map) {
      // Trace of one step: getFlag_lr null-checks Res.drawable.INSTANCE and calls getValue on
      // flag_lr_delegate$delegate. On the first call that runs createFlag_lr, giving id
      // drawable:flag_lr and one item whose path ends in drawable/flag_lr.xml. The result is then
      // stored under key flag_lr.
      map.put("flag_lr", getFlag_lr(Res.drawable.INSTANCE));
      // Res.drawable.INSTANCE is the receiver for every getter called here. It is only
      // null-checked and never shapes a result, so passing it on each put costs no more than that
      // check.
      map.put("flag_ls", getFlag_ls(Res.drawable.INSTANCE));
      map.put("flag_lt", getFlag_lt(Res.drawable.INSTANCE));
      map.put("flag_lu", getFlag_lu(Res.drawable.INSTANCE));
      map.put("flag_lv", getFlag_lv(Res.drawable.INSTANCE));
      map.put("flag_ly", getFlag_ly(Res.drawable.INSTANCE));
      map.put("flag_ma", getFlag_ma(Res.drawable.INSTANCE));
      map.put("flag_mc", getFlag_mc(Res.drawable.INSTANCE));
      map.put("flag_md", getFlag_md(Res.drawable.INSTANCE));
      // Puts run strictly in listed order. If a getter throws partway, say at flag_me, then
      // flag_lr through flag_md are already in the map, the rest are missing, and the exception
      // leaves this method. A failed Kotlin lazy stays uninitialized, so calling the collector
      // again retries that factory.
      map.put("flag_me", getFlag_me(Res.drawable.INSTANCE));
      map.put("flag_mf", getFlag_mf(Res.drawable.INSTANCE));
      map.put("flag_mg", getFlag_mg(Res.drawable.INSTANCE));
      map.put("flag_mh", getFlag_mh(Res.drawable.INSTANCE));
      map.put("flag_mk", getFlag_mk(Res.drawable.INSTANCE));
      map.put("flag_ml", getFlag_ml(Res.drawable.INSTANCE));
      map.put("flag_mm", getFlag_mm(Res.drawable.INSTANCE));
      map.put("flag_mn", getFlag_mn(Res.drawable.INSTANCE));
      map.put("flag_mo", getFlag_mo(Res.drawable.INSTANCE));
      map.put("flag_mp", getFlag_mp(Res.drawable.INSTANCE));
      map.put("flag_mq", getFlag_mq(Res.drawable.INSTANCE));
      map.put("flag_mr", getFlag_mr(Res.drawable.INSTANCE));
      map.put("flag_ms", getFlag_ms(Res.drawable.INSTANCE));
      map.put("flag_mt", getFlag_mt(Res.drawable.INSTANCE));
      map.put("flag_mu", getFlag_mu(Res.drawable.INSTANCE));
      map.put("flag_mv", getFlag_mv(Res.drawable.INSTANCE));
      map.put("flag_mw", getFlag_mw(Res.drawable.INSTANCE));
      map.put("flag_mx", getFlag_mx(Res.drawable.INSTANCE));
      map.put("flag_my", getFlag_my(Res.drawable.INSTANCE));
      map.put("flag_mz", getFlag_mz(Res.drawable.INSTANCE));
      // The key must match the id suffix and the file name: key flag_na, id drawable:flag_na and
      // file flag_na.xml all carry flag_na. If only one of the three changed, a name would be
      // filed against a descriptor pointing at a different file.
      map.put("flag_na", getFlag_na(Res.drawable.INSTANCE));
      map.put("flag_nc", getFlag_nc(Res.drawable.INSTANCE));
      map.put("flag_ne", getFlag_ne(Res.drawable.INSTANCE));
      map.put("flag_nf", getFlag_nf(Res.drawable.INSTANCE));
      map.put("flag_ng", getFlag_ng(Res.drawable.INSTANCE));
      map.put("flag_ni", getFlag_ni(Res.drawable.INSTANCE));
      map.put("flag_nl", getFlag_nl(Res.drawable.INSTANCE));
      map.put("flag_no", getFlag_no(Res.drawable.INSTANCE));
      map.put("flag_np", getFlag_np(Res.drawable.INSTANCE));
      map.put("flag_nr", getFlag_nr(Res.drawable.INSTANCE));
      map.put("flag_nu", getFlag_nu(Res.drawable.INSTANCE));
      map.put("flag_nz", getFlag_nz(Res.drawable.INSTANCE));
      // The map's type, not these calls, decides the order in which entries come back. A
      // LinkedHashMap that starts empty would list them from flag_lr to flag_ua in this sequence;
      // a HashMap would use hash order.
      map.put("flag_om", getFlag_om(Res.drawable.INSTANCE));
      map.put("flag_pa", getFlag_pa(Res.drawable.INSTANCE));
      map.put("flag_pe", getFlag_pe(Res.drawable.INSTANCE));
      map.put("flag_pf", getFlag_pf(Res.drawable.INSTANCE));
      map.put("flag_pg", getFlag_pg(Res.drawable.INSTANCE));
      map.put("flag_ph", getFlag_ph(Res.drawable.INSTANCE));
      map.put("flag_pk", getFlag_pk(Res.drawable.INSTANCE));
      map.put("flag_pl", getFlag_pl(Res.drawable.INSTANCE));
      map.put("flag_pm", getFlag_pm(Res.drawable.INSTANCE));
      map.put("flag_pn", getFlag_pn(Res.drawable.INSTANCE));
      map.put("flag_pr", getFlag_pr(Res.drawable.INSTANCE));
      map.put("flag_ps", getFlag_ps(Res.drawable.INSTANCE));
      map.put("flag_pt", getFlag_pt(Res.drawable.INSTANCE));
      map.put("flag_pw", getFlag_pw(Res.drawable.INSTANCE));
      map.put("flag_py", getFlag_py(Res.drawable.INSTANCE));
      map.put("flag_qa", getFlag_qa(Res.drawable.INSTANCE));
      map.put("flag_re", getFlag_re(Res.drawable.INSTANCE));
      map.put("flag_ro", getFlag_ro(Res.drawable.INSTANCE));
      map.put("flag_rs", getFlag_rs(Res.drawable.INSTANCE));
      map.put("flag_ru", getFlag_ru(Res.drawable.INSTANCE));
      map.put("flag_rw", getFlag_rw(Res.drawable.INSTANCE));
      // Each key appears once in this method, so no put here overwrites another put from the same
      // call. The only values that can be replaced are those the map held before the call.
      map.put("flag_sa", getFlag_sa(Res.drawable.INSTANCE));
      map.put("flag_sb", getFlag_sb(Res.drawable.INSTANCE));
      map.put("flag_sc", getFlag_sc(Res.drawable.INSTANCE));
      map.put("flag_sd", getFlag_sd(Res.drawable.INSTANCE));
      map.put("flag_se", getFlag_se(Res.drawable.INSTANCE));
      map.put("flag_sg", getFlag_sg(Res.drawable.INSTANCE));
      map.put("flag_sh", getFlag_sh(Res.drawable.INSTANCE));
      map.put("flag_si", getFlag_si(Res.drawable.INSTANCE));
      map.put("flag_sj", getFlag_sj(Res.drawable.INSTANCE));
      map.put("flag_sk", getFlag_sk(Res.drawable.INSTANCE));
      map.put("flag_sl", getFlag_sl(Res.drawable.INSTANCE));
      map.put("flag_sm", getFlag_sm(Res.drawable.INSTANCE));
      map.put("flag_sn", getFlag_sn(Res.drawable.INSTANCE));
      map.put("flag_so", getFlag_so(Res.drawable.INSTANCE));
      map.put("flag_sr", getFlag_sr(Res.drawable.INSTANCE));
      map.put("flag_ss", getFlag_ss(Res.drawable.INSTANCE));
      map.put("flag_st", getFlag_st(Res.drawable.INSTANCE));
      map.put("flag_sv", getFlag_sv(Res.drawable.INSTANCE));
      map.put("flag_sx", getFlag_sx(Res.drawable.INSTANCE));
      map.put("flag_sy", getFlag_sy(Res.drawable.INSTANCE));
      map.put("flag_sz", getFlag_sz(Res.drawable.INSTANCE));
      // After the first run, repeat calls of the collector are cheap. Every getter returns the
      // cached object, and put writes that same instance back under the same key, leaving the
      // map's contents for these keys unchanged.
      map.put("flag_tc", getFlag_tc(Res.drawable.INSTANCE));
      map.put("flag_td", getFlag_td(Res.drawable.INSTANCE));
      map.put("flag_tf", getFlag_tf(Res.drawable.INSTANCE));
      map.put("flag_tg", getFlag_tg(Res.drawable.INSTANCE));
      map.put("flag_th", getFlag_th(Res.drawable.INSTANCE));
      map.put("flag_tj", getFlag_tj(Res.drawable.INSTANCE));
      map.put("flag_tk", getFlag_tk(Res.drawable.INSTANCE));
      map.put("flag_tl", getFlag_tl(Res.drawable.INSTANCE));
      map.put("flag_tm", getFlag_tm(Res.drawable.INSTANCE));
      map.put("flag_tn", getFlag_tn(Res.drawable.INSTANCE));
      map.put("flag_to", getFlag_to(Res.drawable.INSTANCE));
      map.put("flag_tr", getFlag_tr(Res.drawable.INSTANCE));
      map.put("flag_tt", getFlag_tt(Res.drawable.INSTANCE));
      map.put("flag_tv", getFlag_tv(Res.drawable.INSTANCE));
      map.put("flag_tw", getFlag_tw(Res.drawable.INSTANCE));
      map.put("flag_tz", getFlag_tz(Res.drawable.INSTANCE));
      // Final put. On normal return the map holds at least these one hundred keys, each paired
      // with the instance the matching getter returns from now on; any other keys the map already
      // had are left alone.
      map.put("flag_ua", getFlag_ua(Res.drawable.INSTANCE));
   }

   /**
    * Builds the flag_lr descriptor from two string literals: the id drawable:flag_lr and the full
    * path ending in drawable/flag_lr.xml. It wraps a single ResourceItem, with an empty qualifier
    * set, in a one-element set, so the descriptor has one variant. Nothing outside this class
    * calls it; only the Lazy built in the static block does.
    */
   private static final DrawableResource createFlag_lr() {
      return new DrawableResource("drawable:flag_lr", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_lr.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_ls() {
      return new DrawableResource("drawable:flag_ls", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ls.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_lt() {
      return new DrawableResource("drawable:flag_lt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_lt.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_lu() {
      return new DrawableResource("drawable:flag_lu", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_lu.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_lv() {
      return new DrawableResource("drawable:flag_lv", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_lv.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_ly() {
      return new DrawableResource("drawable:flag_ly", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ly.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_ma() {
      return new DrawableResource("drawable:flag_ma", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ma.xml", -1L, -1L)));
   }

   /**
    * Each call allocates new DrawableResource, ResourceItem and set objects; only the Lazy wrapper
    * turns this into one shared instance. Calling createFlag_mc twice would give two distinct
    * objects with equal ids. Because the method is private and reached only through
    * flag_mc_delegate$delegate, outside callers always get the cached object.
    */
   private static final DrawableResource createFlag_mc() {
      return new DrawableResource("drawable:flag_mc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_mc.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_md() {
      return new DrawableResource("drawable:flag_md", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_md.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_me() {
      return new DrawableResource("drawable:flag_me", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_me.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_mf() {
      return new DrawableResource("drawable:flag_mf", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_mf.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_mg() {
      return new DrawableResource("drawable:flag_mg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_mg.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_mh() {
      return new DrawableResource("drawable:flag_mh", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_mh.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_mk() {
      return new DrawableResource("drawable:flag_mk", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_mk.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_ml() {
      return new DrawableResource("drawable:flag_ml", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ml.xml", -1L, -1L)));
   }

   /**
    * Each id and path follow one pattern. The id is drawable: plus the name, and the path is the
    * shared folder prefix plus drawable/, the name and .xml. For flag_mm that gives
    * drawable:flag_mm and a path ending in drawable/flag_mm.xml; every factory in this class
    * repeats the pattern with its own name.
    */
   private static final DrawableResource createFlag_mm() {
      return new DrawableResource("drawable:flag_mm", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_mm.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_mn() {
      return new DrawableResource("drawable:flag_mn", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_mn.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_mo() {
      return new DrawableResource("drawable:flag_mo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_mo.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_mp() {
      return new DrawableResource("drawable:flag_mp", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_mp.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_mq() {
      return new DrawableResource("drawable:flag_mq", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_mq.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_mr() {
      return new DrawableResource("drawable:flag_mr", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_mr.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_ms() {
      return new DrawableResource("drawable:flag_ms", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ms.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_mt() {
      return new DrawableResource("drawable:flag_mt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_mt.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_mu() {
      return new DrawableResource("drawable:flag_mu", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_mu.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_mv() {
      return new DrawableResource("drawable:flag_mv", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_mv.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_mw() {
      return new DrawableResource("drawable:flag_mw", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_mw.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_mx() {
      return new DrawableResource("drawable:flag_mx", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_mx.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_my() {
      return new DrawableResource("drawable:flag_my", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_my.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_mz() {
      return new DrawableResource("drawable:flag_mz", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_mz.xml", -1L, -1L)));
   }

   /**
    * Reads no fields and takes no arguments, so the flag_na descriptor is fixed entirely by the
    * literals. Whichever thread triggers the first build produces the same content any other
    * evaluation would.
    */
   private static final DrawableResource createFlag_na() {
      return new DrawableResource("drawable:flag_na", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_na.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_nc() {
      return new DrawableResource("drawable:flag_nc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_nc.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_ne() {
      return new DrawableResource("drawable:flag_ne", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ne.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_nf() {
      return new DrawableResource("drawable:flag_nf", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_nf.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_ng() {
      return new DrawableResource("drawable:flag_ng", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ng.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_ni() {
      return new DrawableResource("drawable:flag_ni", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ni.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_nl() {
      return new DrawableResource("drawable:flag_nl", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_nl.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_no() {
      return new DrawableResource("drawable:flag_no", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_no.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_np() {
      return new DrawableResource("drawable:flag_np", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_np.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_nr() {
      return new DrawableResource("drawable:flag_nr", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_nr.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_nu() {
      return new DrawableResource("drawable:flag_nu", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_nu.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_nz() {
      return new DrawableResource("drawable:flag_nz", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_nz.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_om() {
      return new DrawableResource("drawable:flag_om", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_om.xml", -1L, -1L)));
   }

   /**
    * If building flag_pa throws, the Lazy stays unset and the exception reaches the caller of
    * getFlag_pa. The next access runs this factory again rather than returning a stored failure.
    */
   private static final DrawableResource createFlag_pa() {
      return new DrawableResource("drawable:flag_pa", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_pa.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_pe() {
      return new DrawableResource("drawable:flag_pe", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_pe.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_pf() {
      return new DrawableResource("drawable:flag_pf", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_pf.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_pg() {
      return new DrawableResource("drawable:flag_pg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_pg.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_ph() {
      return new DrawableResource("drawable:flag_ph", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ph.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_pk() {
      return new DrawableResource("drawable:flag_pk", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_pk.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_pl() {
      return new DrawableResource("drawable:flag_pl", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_pl.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_pm() {
      return new DrawableResource("drawable:flag_pm", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_pm.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_pn() {
      return new DrawableResource("drawable:flag_pn", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_pn.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_pr() {
      return new DrawableResource("drawable:flag_pr", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_pr.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_ps() {
      return new DrawableResource("drawable:flag_ps", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ps.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_pt() {
      return new DrawableResource("drawable:flag_pt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_pt.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_pw() {
      return new DrawableResource("drawable:flag_pw", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_pw.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_py() {
      return new DrawableResource("drawable:flag_py", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_py.xml", -1L, -1L)));
   }

   /**
    * setOf with one argument yields an immutable one-element set. The flag_qa descriptor's item
    * set therefore cannot be changed through that set after construction.
    */
   private static final DrawableResource createFlag_qa() {
      return new DrawableResource("drawable:flag_qa", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_qa.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_re() {
      return new DrawableResource("drawable:flag_re", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_re.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_ro() {
      return new DrawableResource("drawable:flag_ro", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ro.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_rs() {
      return new DrawableResource("drawable:flag_rs", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_rs.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_ru() {
      return new DrawableResource("drawable:flag_ru", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ru.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_rw() {
      return new DrawableResource("drawable:flag_rw", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_rw.xml", -1L, -1L)));
   }

   /**
    * Only the name inside the path changes from factory to factory; the directory part is the same
    * in all one hundred. Moving the drawable folder would therefore mean editing every path
    * literal, not just this one for flag_sa.
    */
   private static final DrawableResource createFlag_sa() {
      return new DrawableResource("drawable:flag_sa", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_sa.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_sb() {
      return new DrawableResource("drawable:flag_sb", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_sb.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_sc() {
      return new DrawableResource("drawable:flag_sc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_sc.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_sd() {
      return new DrawableResource("drawable:flag_sd", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_sd.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_se() {
      return new DrawableResource("drawable:flag_se", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_se.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_sg() {
      return new DrawableResource("drawable:flag_sg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_sg.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_sh() {
      return new DrawableResource("drawable:flag_sh", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_sh.xml", -1L, -1L)));
   }

   /**
    * Returns a DrawableResource whose id and item path both name flag_si. With exactly one element
    * in the item set, there is no ordering or duplicate to resolve.
    */
   private static final DrawableResource createFlag_si() {
      return new DrawableResource("drawable:flag_si", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_si.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_sj() {
      return new DrawableResource("drawable:flag_sj", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_sj.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_sk() {
      return new DrawableResource("drawable:flag_sk", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_sk.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_sl() {
      return new DrawableResource("drawable:flag_sl", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_sl.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_sm() {
      return new DrawableResource("drawable:flag_sm", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_sm.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_sn() {
      return new DrawableResource("drawable:flag_sn", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_sn.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_so() {
      return new DrawableResource("drawable:flag_so", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_so.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_sr() {
      return new DrawableResource("drawable:flag_sr", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_sr.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_ss() {
      return new DrawableResource("drawable:flag_ss", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ss.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_st() {
      return new DrawableResource("drawable:flag_st", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_st.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_sv() {
      return new DrawableResource("drawable:flag_sv", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_sv.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_sx() {
      return new DrawableResource("drawable:flag_sx", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_sx.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_sy() {
      return new DrawableResource("drawable:flag_sy", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_sy.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_sz() {
      return new DrawableResource("drawable:flag_sz", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_sz.xml", -1L, -1L)));
   }

   /**
    * The .xml extension belongs to the path literal only. The id has no extension, so lookups by
    * id for flag_tc see drawable:flag_tc while the item points at flag_tc.xml.
    */
   private static final DrawableResource createFlag_tc() {
      return new DrawableResource("drawable:flag_tc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_tc.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_td() {
      return new DrawableResource("drawable:flag_td", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_td.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_tf() {
      return new DrawableResource("drawable:flag_tf", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_tf.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_tg() {
      return new DrawableResource("drawable:flag_tg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_tg.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_th() {
      return new DrawableResource("drawable:flag_th", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_th.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_tj() {
      return new DrawableResource("drawable:flag_tj", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_tj.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_tk() {
      return new DrawableResource("drawable:flag_tk", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_tk.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_tl() {
      return new DrawableResource("drawable:flag_tl", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_tl.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_tm() {
      return new DrawableResource("drawable:flag_tm", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_tm.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_tn() {
      return new DrawableResource("drawable:flag_tn", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_tn.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_to() {
      return new DrawableResource("drawable:flag_to", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_to.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_tr() {
      return new DrawableResource("drawable:flag_tr", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_tr.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_tt() {
      return new DrawableResource("drawable:flag_tt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_tt.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_tv() {
      return new DrawableResource("drawable:flag_tv", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_tv.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_tw() {
      return new DrawableResource("drawable:flag_tw", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_tw.xml", -1L, -1L)));
   }

   private static final DrawableResource createFlag_tz() {
      return new DrawableResource("drawable:flag_tz", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_tz.xml", -1L, -1L)));
   }

   /**
    * Last factory. Like the others, it runs only when getFlag_ua first reads its holder through
    * the method reference stored in the static block, not when the class is loaded.
    */
   private static final DrawableResource createFlag_ua() {
      return new DrawableResource("drawable:flag_ua", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ua.xml", -1L, -1L)));
   }

   /**
    * Read access for flag_lr, written as a Kotlin extension on Res.drawable: the receiver arrives
    * as the first parameter, is only null-checked, and plays no part in the result. Any non-null
    * Res.drawable value therefore returns the same cached descriptor.
    */
   @NotNull
   public static final DrawableResource getFlag_lr(@NotNull Res.drawable $this$flag_lr) {
      // Throws, naming the parameter as <this>, when the receiver is null. The check runs before
      // the holder is touched, so a null receiver never triggers the factory.
      Intrinsics.checkNotNullParameter($this$flag_lr, "<this>");
      // The first call runs createFlag_lr inside the Lazy's synchronized initialization and stores
      // the result; later calls return that stored object. The cast is needed because the raw Lazy
      // returns Object.
      return (DrawableResource)flag_lr_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_ls(@NotNull Res.drawable $this$flag_ls) {
      Intrinsics.checkNotNullParameter($this$flag_ls, "<this>");
      return (DrawableResource)flag_ls_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_lt(@NotNull Res.drawable $this$flag_lt) {
      Intrinsics.checkNotNullParameter($this$flag_lt, "<this>");
      return (DrawableResource)flag_lt_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_lu(@NotNull Res.drawable $this$flag_lu) {
      Intrinsics.checkNotNullParameter($this$flag_lu, "<this>");
      return (DrawableResource)flag_lu_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_lv(@NotNull Res.drawable $this$flag_lv) {
      Intrinsics.checkNotNullParameter($this$flag_lv, "<this>");
      return (DrawableResource)flag_lv_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_ly(@NotNull Res.drawable $this$flag_ly) {
      Intrinsics.checkNotNullParameter($this$flag_ly, "<this>");
      return (DrawableResource)flag_ly_delegate$delegate.getValue();
   }

   /**
    * The default Kotlin lazy synchronizes initialization. createFlag_ma therefore runs once even
    * if two threads call getFlag_ma at the same moment, and both receive the same instance.
    */
   @NotNull
   public static final DrawableResource getFlag_ma(@NotNull Res.drawable $this$flag_ma) {
      Intrinsics.checkNotNullParameter($this$flag_ma, "<this>");
      return (DrawableResource)flag_ma_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_mc(@NotNull Res.drawable $this$flag_mc) {
      Intrinsics.checkNotNullParameter($this$flag_mc, "<this>");
      return (DrawableResource)flag_mc_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_md(@NotNull Res.drawable $this$flag_md) {
      Intrinsics.checkNotNullParameter($this$flag_md, "<this>");
      return (DrawableResource)flag_md_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_me(@NotNull Res.drawable $this$flag_me) {
      Intrinsics.checkNotNullParameter($this$flag_me, "<this>");
      return (DrawableResource)flag_me_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_mf(@NotNull Res.drawable $this$flag_mf) {
      Intrinsics.checkNotNullParameter($this$flag_mf, "<this>");
      return (DrawableResource)flag_mf_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_mg(@NotNull Res.drawable $this$flag_mg) {
      Intrinsics.checkNotNullParameter($this$flag_mg, "<this>");
      return (DrawableResource)flag_mg_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_mh(@NotNull Res.drawable $this$flag_mh) {
      Intrinsics.checkNotNullParameter($this$flag_mh, "<this>");
      return (DrawableResource)flag_mh_delegate$delegate.getValue();
   }

   /**
    * getFlag_mk and the collector hand out the very same object for flag_mk. An identity
    * comparison between a value read here and the one in the collector's map holds, whichever of
    * the two forced the holder first.
    */
   @NotNull
   public static final DrawableResource getFlag_mk(@NotNull Res.drawable $this$flag_mk) {
      Intrinsics.checkNotNullParameter($this$flag_mk, "<this>");
      return (DrawableResource)flag_mk_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_ml(@NotNull Res.drawable $this$flag_ml) {
      Intrinsics.checkNotNullParameter($this$flag_ml, "<this>");
      return (DrawableResource)flag_ml_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_mm(@NotNull Res.drawable $this$flag_mm) {
      Intrinsics.checkNotNullParameter($this$flag_mm, "<this>");
      return (DrawableResource)flag_mm_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_mn(@NotNull Res.drawable $this$flag_mn) {
      Intrinsics.checkNotNullParameter($this$flag_mn, "<this>");
      return (DrawableResource)flag_mn_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_mo(@NotNull Res.drawable $this$flag_mo) {
      Intrinsics.checkNotNullParameter($this$flag_mo, "<this>");
      return (DrawableResource)flag_mo_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_mp(@NotNull Res.drawable $this$flag_mp) {
      Intrinsics.checkNotNullParameter($this$flag_mp, "<this>");
      return (DrawableResource)flag_mp_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_mq(@NotNull Res.drawable $this$flag_mq) {
      Intrinsics.checkNotNullParameter($this$flag_mq, "<this>");
      return (DrawableResource)flag_mq_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_mr(@NotNull Res.drawable $this$flag_mr) {
      Intrinsics.checkNotNullParameter($this$flag_mr, "<this>");
      return (DrawableResource)flag_mr_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_ms(@NotNull Res.drawable $this$flag_ms) {
      Intrinsics.checkNotNullParameter($this$flag_ms, "<this>");
      return (DrawableResource)flag_ms_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_mt(@NotNull Res.drawable $this$flag_mt) {
      Intrinsics.checkNotNullParameter($this$flag_mt, "<this>");
      return (DrawableResource)flag_mt_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_mu(@NotNull Res.drawable $this$flag_mu) {
      Intrinsics.checkNotNullParameter($this$flag_mu, "<this>");
      return (DrawableResource)flag_mu_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_mv(@NotNull Res.drawable $this$flag_mv) {
      Intrinsics.checkNotNullParameter($this$flag_mv, "<this>");
      return (DrawableResource)flag_mv_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_mw(@NotNull Res.drawable $this$flag_mw) {
      Intrinsics.checkNotNullParameter($this$flag_mw, "<this>");
      return (DrawableResource)flag_mw_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_mx(@NotNull Res.drawable $this$flag_mx) {
      Intrinsics.checkNotNullParameter($this$flag_mx, "<this>");
      return (DrawableResource)flag_mx_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_my(@NotNull Res.drawable $this$flag_my) {
      Intrinsics.checkNotNullParameter($this$flag_my, "<this>");
      return (DrawableResource)flag_my_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_mz(@NotNull Res.drawable $this$flag_mz) {
      Intrinsics.checkNotNullParameter($this$flag_mz, "<this>");
      return (DrawableResource)flag_mz_delegate$delegate.getValue();
   }

   /**
    * Calling this static method from outside the class triggers class initialization first, which
    * completes the static block. flag_na_delegate$delegate is therefore already assigned when read
    * here.
    */
   @NotNull
   public static final DrawableResource getFlag_na(@NotNull Res.drawable $this$flag_na) {
      Intrinsics.checkNotNullParameter($this$flag_na, "<this>");
      return (DrawableResource)flag_na_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_nc(@NotNull Res.drawable $this$flag_nc) {
      Intrinsics.checkNotNullParameter($this$flag_nc, "<this>");
      return (DrawableResource)flag_nc_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_ne(@NotNull Res.drawable $this$flag_ne) {
      Intrinsics.checkNotNullParameter($this$flag_ne, "<this>");
      return (DrawableResource)flag_ne_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_nf(@NotNull Res.drawable $this$flag_nf) {
      Intrinsics.checkNotNullParameter($this$flag_nf, "<this>");
      return (DrawableResource)flag_nf_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_ng(@NotNull Res.drawable $this$flag_ng) {
      Intrinsics.checkNotNullParameter($this$flag_ng, "<this>");
      return (DrawableResource)flag_ng_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_ni(@NotNull Res.drawable $this$flag_ni) {
      Intrinsics.checkNotNullParameter($this$flag_ni, "<this>");
      return (DrawableResource)flag_ni_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_nl(@NotNull Res.drawable $this$flag_nl) {
      Intrinsics.checkNotNullParameter($this$flag_nl, "<this>");
      return (DrawableResource)flag_nl_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_no(@NotNull Res.drawable $this$flag_no) {
      Intrinsics.checkNotNullParameter($this$flag_no, "<this>");
      return (DrawableResource)flag_no_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_np(@NotNull Res.drawable $this$flag_np) {
      Intrinsics.checkNotNullParameter($this$flag_np, "<this>");
      return (DrawableResource)flag_np_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_nr(@NotNull Res.drawable $this$flag_nr) {
      Intrinsics.checkNotNullParameter($this$flag_nr, "<this>");
      return (DrawableResource)flag_nr_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_nu(@NotNull Res.drawable $this$flag_nu) {
      Intrinsics.checkNotNullParameter($this$flag_nu, "<this>");
      return (DrawableResource)flag_nu_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_nz(@NotNull Res.drawable $this$flag_nz) {
      Intrinsics.checkNotNullParameter($this$flag_nz, "<this>");
      return (DrawableResource)flag_nz_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_om(@NotNull Res.drawable $this$flag_om) {
      Intrinsics.checkNotNullParameter($this$flag_om, "<this>");
      return (DrawableResource)flag_om_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_pa(@NotNull Res.drawable $this$flag_pa) {
      Intrinsics.checkNotNullParameter($this$flag_pa, "<this>");
      return (DrawableResource)flag_pa_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_pe(@NotNull Res.drawable $this$flag_pe) {
      Intrinsics.checkNotNullParameter($this$flag_pe, "<this>");
      return (DrawableResource)flag_pe_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_pf(@NotNull Res.drawable $this$flag_pf) {
      Intrinsics.checkNotNullParameter($this$flag_pf, "<this>");
      return (DrawableResource)flag_pf_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_pg(@NotNull Res.drawable $this$flag_pg) {
      Intrinsics.checkNotNullParameter($this$flag_pg, "<this>");
      return (DrawableResource)flag_pg_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_ph(@NotNull Res.drawable $this$flag_ph) {
      Intrinsics.checkNotNullParameter($this$flag_ph, "<this>");
      return (DrawableResource)flag_ph_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_pk(@NotNull Res.drawable $this$flag_pk) {
      Intrinsics.checkNotNullParameter($this$flag_pk, "<this>");
      return (DrawableResource)flag_pk_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_pl(@NotNull Res.drawable $this$flag_pl) {
      Intrinsics.checkNotNullParameter($this$flag_pl, "<this>");
      return (DrawableResource)flag_pl_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_pm(@NotNull Res.drawable $this$flag_pm) {
      Intrinsics.checkNotNullParameter($this$flag_pm, "<this>");
      return (DrawableResource)flag_pm_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_pn(@NotNull Res.drawable $this$flag_pn) {
      Intrinsics.checkNotNullParameter($this$flag_pn, "<this>");
      return (DrawableResource)flag_pn_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_pr(@NotNull Res.drawable $this$flag_pr) {
      Intrinsics.checkNotNullParameter($this$flag_pr, "<this>");
      return (DrawableResource)flag_pr_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_ps(@NotNull Res.drawable $this$flag_ps) {
      Intrinsics.checkNotNullParameter($this$flag_ps, "<this>");
      return (DrawableResource)flag_ps_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_pt(@NotNull Res.drawable $this$flag_pt) {
      Intrinsics.checkNotNullParameter($this$flag_pt, "<this>");
      return (DrawableResource)flag_pt_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_pw(@NotNull Res.drawable $this$flag_pw) {
      Intrinsics.checkNotNullParameter($this$flag_pw, "<this>");
      return (DrawableResource)flag_pw_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_py(@NotNull Res.drawable $this$flag_py) {
      Intrinsics.checkNotNullParameter($this$flag_py, "<this>");
      return (DrawableResource)flag_py_delegate$delegate.getValue();
   }

   /**
    * Shaped exactly like every other getter. A new entry needs a holder field, a factory, a getter
    * like this one, an assignment in the static block and a put in the collector: five edits in
    * all.
    */
   @NotNull
   public static final DrawableResource getFlag_qa(@NotNull Res.drawable $this$flag_qa) {
      Intrinsics.checkNotNullParameter($this$flag_qa, "<this>");
      return (DrawableResource)flag_qa_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_re(@NotNull Res.drawable $this$flag_re) {
      Intrinsics.checkNotNullParameter($this$flag_re, "<this>");
      return (DrawableResource)flag_re_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_ro(@NotNull Res.drawable $this$flag_ro) {
      Intrinsics.checkNotNullParameter($this$flag_ro, "<this>");
      return (DrawableResource)flag_ro_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_rs(@NotNull Res.drawable $this$flag_rs) {
      Intrinsics.checkNotNullParameter($this$flag_rs, "<this>");
      return (DrawableResource)flag_rs_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_ru(@NotNull Res.drawable $this$flag_ru) {
      Intrinsics.checkNotNullParameter($this$flag_ru, "<this>");
      return (DrawableResource)flag_ru_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_rw(@NotNull Res.drawable $this$flag_rw) {
      Intrinsics.checkNotNullParameter($this$flag_rw, "<this>");
      return (DrawableResource)flag_rw_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_sa(@NotNull Res.drawable $this$flag_sa) {
      Intrinsics.checkNotNullParameter($this$flag_sa, "<this>");
      return (DrawableResource)flag_sa_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_sb(@NotNull Res.drawable $this$flag_sb) {
      Intrinsics.checkNotNullParameter($this$flag_sb, "<this>");
      return (DrawableResource)flag_sb_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_sc(@NotNull Res.drawable $this$flag_sc) {
      Intrinsics.checkNotNullParameter($this$flag_sc, "<this>");
      return (DrawableResource)flag_sc_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_sd(@NotNull Res.drawable $this$flag_sd) {
      Intrinsics.checkNotNullParameter($this$flag_sd, "<this>");
      return (DrawableResource)flag_sd_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_se(@NotNull Res.drawable $this$flag_se) {
      Intrinsics.checkNotNullParameter($this$flag_se, "<this>");
      return (DrawableResource)flag_se_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_sg(@NotNull Res.drawable $this$flag_sg) {
      Intrinsics.checkNotNullParameter($this$flag_sg, "<this>");
      return (DrawableResource)flag_sg_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_sh(@NotNull Res.drawable $this$flag_sh) {
      Intrinsics.checkNotNullParameter($this$flag_sh, "<this>");
      return (DrawableResource)flag_sh_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_si(@NotNull Res.drawable $this$flag_si) {
      Intrinsics.checkNotNullParameter($this$flag_si, "<this>");
      return (DrawableResource)flag_si_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_sj(@NotNull Res.drawable $this$flag_sj) {
      Intrinsics.checkNotNullParameter($this$flag_sj, "<this>");
      return (DrawableResource)flag_sj_delegate$delegate.getValue();
   }

   /**
    * Outside code reaches flag_sk only through this getter or through the map filled by the
    * collector. Both go through the same holder and so yield the same object.
    */
   @NotNull
   public static final DrawableResource getFlag_sk(@NotNull Res.drawable $this$flag_sk) {
      Intrinsics.checkNotNullParameter($this$flag_sk, "<this>");
      return (DrawableResource)flag_sk_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_sl(@NotNull Res.drawable $this$flag_sl) {
      Intrinsics.checkNotNullParameter($this$flag_sl, "<this>");
      return (DrawableResource)flag_sl_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_sm(@NotNull Res.drawable $this$flag_sm) {
      Intrinsics.checkNotNullParameter($this$flag_sm, "<this>");
      return (DrawableResource)flag_sm_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_sn(@NotNull Res.drawable $this$flag_sn) {
      Intrinsics.checkNotNullParameter($this$flag_sn, "<this>");
      return (DrawableResource)flag_sn_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_so(@NotNull Res.drawable $this$flag_so) {
      Intrinsics.checkNotNullParameter($this$flag_so, "<this>");
      return (DrawableResource)flag_so_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_sr(@NotNull Res.drawable $this$flag_sr) {
      Intrinsics.checkNotNullParameter($this$flag_sr, "<this>");
      return (DrawableResource)flag_sr_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_ss(@NotNull Res.drawable $this$flag_ss) {
      Intrinsics.checkNotNullParameter($this$flag_ss, "<this>");
      return (DrawableResource)flag_ss_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_st(@NotNull Res.drawable $this$flag_st) {
      Intrinsics.checkNotNullParameter($this$flag_st, "<this>");
      return (DrawableResource)flag_st_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_sv(@NotNull Res.drawable $this$flag_sv) {
      Intrinsics.checkNotNullParameter($this$flag_sv, "<this>");
      return (DrawableResource)flag_sv_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_sx(@NotNull Res.drawable $this$flag_sx) {
      Intrinsics.checkNotNullParameter($this$flag_sx, "<this>");
      return (DrawableResource)flag_sx_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_sy(@NotNull Res.drawable $this$flag_sy) {
      Intrinsics.checkNotNullParameter($this$flag_sy, "<this>");
      return (DrawableResource)flag_sy_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_sz(@NotNull Res.drawable $this$flag_sz) {
      Intrinsics.checkNotNullParameter($this$flag_sz, "<this>");
      return (DrawableResource)flag_sz_delegate$delegate.getValue();
   }

   /**
    * Once flag_tc is cached, this getter allocates nothing. It performs the receiver check and
    * returns the stored object.
    */
   @NotNull
   public static final DrawableResource getFlag_tc(@NotNull Res.drawable $this$flag_tc) {
      Intrinsics.checkNotNullParameter($this$flag_tc, "<this>");
      return (DrawableResource)flag_tc_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_td(@NotNull Res.drawable $this$flag_td) {
      Intrinsics.checkNotNullParameter($this$flag_td, "<this>");
      return (DrawableResource)flag_td_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_tf(@NotNull Res.drawable $this$flag_tf) {
      Intrinsics.checkNotNullParameter($this$flag_tf, "<this>");
      return (DrawableResource)flag_tf_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_tg(@NotNull Res.drawable $this$flag_tg) {
      Intrinsics.checkNotNullParameter($this$flag_tg, "<this>");
      return (DrawableResource)flag_tg_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_th(@NotNull Res.drawable $this$flag_th) {
      Intrinsics.checkNotNullParameter($this$flag_th, "<this>");
      return (DrawableResource)flag_th_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_tj(@NotNull Res.drawable $this$flag_tj) {
      Intrinsics.checkNotNullParameter($this$flag_tj, "<this>");
      return (DrawableResource)flag_tj_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_tk(@NotNull Res.drawable $this$flag_tk) {
      Intrinsics.checkNotNullParameter($this$flag_tk, "<this>");
      return (DrawableResource)flag_tk_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_tl(@NotNull Res.drawable $this$flag_tl) {
      Intrinsics.checkNotNullParameter($this$flag_tl, "<this>");
      return (DrawableResource)flag_tl_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_tm(@NotNull Res.drawable $this$flag_tm) {
      Intrinsics.checkNotNullParameter($this$flag_tm, "<this>");
      return (DrawableResource)flag_tm_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_tn(@NotNull Res.drawable $this$flag_tn) {
      Intrinsics.checkNotNullParameter($this$flag_tn, "<this>");
      return (DrawableResource)flag_tn_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_to(@NotNull Res.drawable $this$flag_to) {
      Intrinsics.checkNotNullParameter($this$flag_to, "<this>");
      return (DrawableResource)flag_to_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_tr(@NotNull Res.drawable $this$flag_tr) {
      Intrinsics.checkNotNullParameter($this$flag_tr, "<this>");
      return (DrawableResource)flag_tr_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_tt(@NotNull Res.drawable $this$flag_tt) {
      Intrinsics.checkNotNullParameter($this$flag_tt, "<this>");
      return (DrawableResource)flag_tt_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_tv(@NotNull Res.drawable $this$flag_tv) {
      Intrinsics.checkNotNullParameter($this$flag_tv, "<this>");
      return (DrawableResource)flag_tv_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_tw(@NotNull Res.drawable $this$flag_tw) {
      Intrinsics.checkNotNullParameter($this$flag_tw, "<this>");
      return (DrawableResource)flag_tw_delegate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_tz(@NotNull Res.drawable $this$flag_tz) {
      Intrinsics.checkNotNullParameter($this$flag_tz, "<this>");
      return (DrawableResource)flag_tz_delegate$delegate.getValue();
   }

   /**
    * Last getter. Because the holder and factory are private, this method and the collector are
    * the only ways for outside code to obtain the flag_ua descriptor.
    */
   @NotNull
   public static final DrawableResource getFlag_ua(@NotNull Res.drawable $this$flag_ua) {
      Intrinsics.checkNotNullParameter($this$flag_ua, "<this>");
      return (DrawableResource)flag_ua_delegate$delegate.getValue();
   }

   // Each resource is built on first access and then cached.
   static {
      // Each line hands a method reference to LazyKt.lazy, which wraps it without calling it, so
      // createFlag_lr stays unrun until getFlag_lr is first called. The one-argument lazy uses
      // synchronized mode, so the factory runs once even when several threads read first.
      flag_lr_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_lr);
      flag_ls_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_ls);
      flag_lt_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_lt);
      flag_lu_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_lu);
      flag_lv_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_lv);
      flag_ly_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_ly);
      flag_ma_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_ma);
      flag_mc_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_mc);
      flag_md_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_md);
      flag_me_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_me);
      flag_mf_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_mf);
      flag_mg_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_mg);
      flag_mh_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_mh);
      flag_mk_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_mk);
      flag_ml_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_ml);
      flag_mm_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_mm);
      flag_mn_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_mn);
      flag_mo_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_mo);
      flag_mp_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_mp);
      flag_mq_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_mq);
      // These assignments have no dependencies on one another: no factory reads any holder.
      // flag_mr could be assigned before or after its neighbours with the same result.
      flag_mr_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_mr);
      flag_ms_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_ms);
      flag_mt_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_mt);
      flag_mu_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_mu);
      flag_mv_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_mv);
      flag_mw_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_mw);
      flag_mx_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_mx);
      flag_my_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_my);
      flag_mz_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_mz);
      flag_na_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_na);
      flag_nc_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_nc);
      flag_ne_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_ne);
      flag_nf_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_nf);
      flag_ng_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_ng);
      flag_ni_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_ni);
      flag_nl_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_nl);
      flag_no_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_no);
      flag_np_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_np);
      flag_nr_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_nr);
      flag_nu_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_nu);
      flag_nz_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_nz);
      // Loading the class allocates one hundred small Lazy objects here but no DrawableResource.
      // The cost of building flag_om and each other descriptor is paid only on that entry's first
      // read.
      flag_om_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_om);
      flag_pa_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_pa);
      flag_pe_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_pe);
      flag_pf_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_pf);
      flag_pg_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_pg);
      flag_ph_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_ph);
      flag_pk_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_pk);
      flag_pl_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_pl);
      flag_pm_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_pm);
      flag_pn_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_pn);
      flag_pr_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_pr);
      flag_ps_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_ps);
      flag_pt_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_pt);
      flag_pw_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_pw);
      flag_py_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_py);
      flag_qa_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_qa);
      flag_re_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_re);
      flag_ro_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_ro);
      flag_rs_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_rs);
      flag_ru_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_ru);
      flag_rw_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_rw);
      // Each holder must receive its own factory. Pairing flag_sa with createFlag_sb, for example,
      // would make getFlag_sa return a descriptor with id drawable:flag_sb, and no error would be
      // raised.
      flag_sa_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_sa);
      flag_sb_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_sb);
      flag_sc_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_sc);
      flag_sd_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_sd);
      flag_se_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_se);
      flag_sg_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_sg);
      flag_sh_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_sh);
      flag_si_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_si);
      flag_sj_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_sj);
      flag_sk_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_sk);
      flag_sl_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_sl);
      flag_sm_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_sm);
      flag_sn_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_sn);
      flag_so_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_so);
      flag_sr_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_sr);
      flag_ss_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_ss);
      flag_st_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_st);
      flag_sv_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_sv);
      flag_sx_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_sx);
      flag_sy_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_sy);
      flag_sz_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_sz);
      // Every holder is a final field without an initializer. Dropping one of these lines would
      // leave it unassigned, which Java rejects at compile time because each static final field
      // must be definitely assigned during class initialization.
      flag_tc_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_tc);
      flag_td_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_td);
      flag_tf_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_tf);
      flag_tg_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_tg);
      flag_th_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_th);
      flag_tj_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_tj);
      flag_tk_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_tk);
      flag_tl_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_tl);
      flag_tm_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_tm);
      flag_tn_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_tn);
      flag_to_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_to);
      flag_tr_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_tr);
      flag_tt_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_tt);
      flag_tv_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_tv);
      flag_tw_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_tw);
      flag_tz_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_tz);
      // Last assignment. Once it completes, class initialization is done, every holder is set, and
      // any getter or the collector can run.
      flag_ua_delegate$delegate = LazyKt.lazy(Drawable4_commonMainKt::createFlag_ua);
   }
}
