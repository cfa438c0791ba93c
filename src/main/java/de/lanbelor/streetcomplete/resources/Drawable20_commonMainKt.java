/*
 * Supplies drawable resource descriptors for the Compose resources library, covering 100 image
 * names. Each name has three parts: a static Lazy field that caches its DrawableResource; a public
 * getter that takes the Res.drawable receiver, null-checks it and returns the cached value; and a
 * private factory that builds the descriptor. A descriptor is an id of the form drawable:<name>
 * plus a set of ResourceItem entries whose file paths lie under the composeResources folder,
 * optionally qualified by dark theme or by screen density. Public no-argument bridge methods
 * forward straight to the factories. _collectCommonMainDrawable20Resources writes all 100 names
 * into a caller's map by calling every getter, which builds any descriptor not yet cached.
 */
package de.lanbelor.streetcomplete.resources;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ThemeQualifier;

/**
 * All members are static, so the class works as a namespace. Its only mutable state is the held
 * values of the Lazy fields below, which exist once per loaded class and are shared by every
 * caller and thread. A read goes from a getter to Lazy.getValue, and then to the field's
 * initializer object only until that initializer has produced a value.
 */
public final class Drawable20_commonMainKt {
   /**
    * Common path prefix. Every ResourceItem path built by the factories below starts with exactly
    * this text, followed by a folder such as drawable, drawable-dark or drawable-xxhdpi, a slash,
    * the resource name and an .xml or .jpg extension. The factories spell the prefix out in full
    * inside each literal rather than joining it with this constant, so changing the value here
    * moves no path.
    */
   @NotNull
   private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";
   /**
    * Each Lazy field is made by LazyKt.lazy with one initializer object, which uses the library's
    * default synchronized mode. The first getValue call runs the initializer under a lock and
    * stores the DrawableResource. Every later call returns that same instance without taking the
    * lock again. Creating the Lazy during class initialization runs no initializer, so loading
    * this class builds no descriptors. This one is read only by getSocket_domestic_typel.
    */
   @NotNull
   private static final Lazy socket_domestic_typel_lazy$delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 14));
   /**
    * Read only by getSocket_domestic_typem. The field is final, so the Lazy instance itself is
    * fixed for the life of the class; only its held value changes, once, from unset to the built
    * descriptor.
    */
   @NotNull
   private static final Lazy socket_domestic_typem_lazy$delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 16));
   /**
    * If the initializer throws, the synchronized Lazy leaves its value unset and the exception
    * reaches the caller of getSocket_domestic_typen. A later call then runs the initializer again
    * rather than caching the failure.
    */
   @NotNull
   private static final Lazy socket_domestic_typen_lazy$delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 28));
   /**
    * The initializer types vary from field to field. getSocket_domestic_typeo and the collector
    * reach this field only through the Lazy interface, so they depend on nothing but the value it
    * yields.
    */
   @NotNull
   private static final Lazy socket_domestic_typeo_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 10));
   /**
    * Backing store for getSocket_domestic_universal_abcdefgio. The collector stores its value
    * under the key socket_domestic_universal_abcdefgio, which is this field's name without the
    * _lazy$delegate suffix.
    */
   @NotNull
   private static final Lazy socket_domestic_universal_abcdefgio_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 22));
   /**
    * Lazy.getValue returns Object because the field is declared with the raw Lazy type.
    * getSocket_domestic_universal_abco casts the result to DrawableResource, so an initializer
    * producing any other type would fail with ClassCastException at that cast, not at this
    * declaration.
    */
   @NotNull
   private static final Lazy socket_domestic_universal_abco_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 5));
   /**
    * Because the value is cached, two reads through getSocket_domestic_universal_ac return the
    * identical object, so callers of that getter may compare results by reference.
    */
   @NotNull
   private static final Lazy socket_domestic_universal_ac_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 16));
   /**
    * Held for getSocket_domestic_universal_ci. Nothing in this class resets a Lazy, so once built
    * the descriptor stays reachable for as long as the class remains loaded.
    */
   @NotNull
   private static final Lazy socket_domestic_universal_ci_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 28));
   /**
    * Read through getSocket_domestic_universal_dm, and through that getter by the collector.
    * Whichever of the two runs first pays the cost of building the descriptor.
    */
   @NotNull
   private static final Lazy socket_domestic_universal_dm_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 10));
   /**
    * Backs getSocket_domestic_universal_l. Concurrent first reads from several threads wait on the
    * Lazy's lock, and all receive the single instance built by the thread that got there first.
    */
   @NotNull
   private static final Lazy socket_domestic_universal_l_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 22));
   /**
    * Backs getSocket_domestic_universal_lf. This is the last of the socket_domestic group, which
    * the collector registers in alphabetical order before the EV socket keys.
    */
   @NotNull
   private static final Lazy socket_domestic_universal_lf_lazy$delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 25));
   /**
    * First of the socket_ev fields. Like the others, it is read only by its same-named getter,
    * getSocket_ev_chademo.
    */
   @NotNull
   private static final Lazy socket_ev_chademo_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 0));
   @NotNull
   private static final Lazy socket_ev_chaoji_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 17));
   @NotNull
   private static final Lazy socket_ev_gb_ac_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 28));
   @NotNull
   private static final Lazy socket_ev_gb_dc_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 0));
   /**
    * Backs getSocket_ev_nacs. Reading it through that getter is the only way its descriptor gets
    * cached; the public bridge methods below build fresh instances on each call and never consult
    * these fields.
    */
   @NotNull
   private static final Lazy socket_ev_nacs_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 20));
   @NotNull
   private static final Lazy socket_ev_type1_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 0));
   @NotNull
   private static final Lazy socket_ev_type1_combo_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 12));
   /**
    * Backs getSocket_ev_type2. The type2_cable and type2_combo fields that follow hold independent
    * descriptors, so initializing one leaves the others unset.
    */
   @NotNull
   private static final Lazy socket_ev_type2_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 23));
   @NotNull
   private static final Lazy socket_ev_type2_cable_lazy$delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 15));
   @NotNull
   private static final Lazy socket_ev_type2_combo_lazy$delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 17));
   @NotNull
   private static final Lazy socket_ev_type3a_lazy$delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 18));
   @NotNull
   private static final Lazy socket_ev_type3c_lazy$delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 19));
   /**
    * First of the sport fields. Each is read only by its same-named getter, and the collector
    * reaches all of them in one pass.
    */
   @NotNull
   private static final Lazy sport_american_football_lazy$delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 20));
   @NotNull
   private static final Lazy sport_archery_lazy$delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 21));
   @NotNull
   private static final Lazy sport_athletics_lazy$delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 22));
   @NotNull
   private static final Lazy sport_australian_football_lazy$delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 23));
   @NotNull
   private static final Lazy sport_badminton_lazy$delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 24));
   /**
    * Backs getSport_baseball. The order in which fields are declared does not decide when a
    * descriptor is built; only the order of getter calls does.
    */
   @NotNull
   private static final Lazy sport_baseball_lazy$delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 26));
   @NotNull
   private static final Lazy sport_basketball_lazy$delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 27));
   @NotNull
   private static final Lazy sport_beachvolleyball_lazy$delegate = LazyKt.lazy(new Drawable1_commonMainKt$$ExternalSyntheticLambda8((byte) 29));
   @NotNull
   private static final Lazy sport_boules_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 1));
   @NotNull
   private static final Lazy sport_bowls_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 2));
   @NotNull
   private static final Lazy sport_canadian_football_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 3));
   @NotNull
   private static final Lazy sport_cricket_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 4));
   @NotNull
   private static final Lazy sport_equestrian_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 5));
   @NotNull
   private static final Lazy sport_field_hockey_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 6));
   @NotNull
   private static final Lazy sport_gaelic_games_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 7));
   /**
    * Backs getSport_golf. A caller that only ever asks for golf runs just this one initializer;
    * the other 99 fields stay unset until they are read.
    */
   @NotNull
   private static final Lazy sport_golf_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 8));
   @NotNull
   private static final Lazy sport_gymnastics_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 9));
   @NotNull
   private static final Lazy sport_handball_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 11));
   @NotNull
   private static final Lazy sport_ice_hockey_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 12));
   @NotNull
   private static final Lazy sport_ice_skating_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 13));
   @NotNull
   private static final Lazy sport_netball_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 14));
   @NotNull
   private static final Lazy sport_paddle_tennis_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 15));
   @NotNull
   private static final Lazy sport_racquet_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 16));
   @NotNull
   private static final Lazy sport_roller_skating_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 18));
   @NotNull
   private static final Lazy sport_rugby_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 19));
   @NotNull
   private static final Lazy sport_sepak_takraw_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 20));
   @NotNull
   private static final Lazy sport_shooting_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 21));
   @NotNull
   private static final Lazy sport_skateboard_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 23));
   /**
    * Backs getSport_soccer. If the class is loaded but neither this getter nor the collector runs,
    * the descriptor is never created.
    */
   @NotNull
   private static final Lazy sport_soccer_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 24));
   @NotNull
   private static final Lazy sport_softball_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 25));
   @NotNull
   private static final Lazy sport_table_tennis_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 26));
   @NotNull
   private static final Lazy sport_tennis_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 27));
   /**
    * Last sport field. The collector's sport block ends with a call to its getter.
    */
   @NotNull
   private static final Lazy sport_volleyball_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda2((byte) 29));
   /**
    * Backs getSteps_incline_up. Like every field here it holds one DrawableResource, however many
    * file variants that descriptor lists inside.
    */
   @NotNull
   private static final Lazy steps_incline_up_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 1));
   @NotNull
   private static final Lazy steps_incline_up_reversed_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 2));
   /**
    * First of the street fields, backing getStreet_broad. Its key street_broad begins the
    * collector's street block.
    */
   @NotNull
   private static final Lazy street_broad_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 3));
   @NotNull
   private static final Lazy street_marking_double_yellow_zig_zag_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 4));
   @NotNull
   private static final Lazy street_marking_red_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 6));
   @NotNull
   private static final Lazy street_marking_red_double_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 7));
   @NotNull
   private static final Lazy street_marking_red_on_curb_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 8));
   @NotNull
   private static final Lazy street_marking_red_white_dashes_on_curb_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 9));
   @NotNull
   private static final Lazy street_marking_white_on_curb_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 10));
   @NotNull
   private static final Lazy street_marking_yellow_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 11));
   @NotNull
   private static final Lazy street_marking_yellow_dash_x_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 12));
   @NotNull
   private static final Lazy street_marking_yellow_dashes_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 13));
   @NotNull
   private static final Lazy street_marking_yellow_dashes_on_curb_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 14));
   @NotNull
   private static final Lazy street_marking_yellow_double_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 15));
   @NotNull
   private static final Lazy street_marking_yellow_on_curb_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 17));
   @NotNull
   private static final Lazy street_marking_yellow_white_dashes_on_curb_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 18));
   /**
    * Backs getStreet_marking_yellow_zig_zag. This field is separate from the double_yellow_zig_zag
    * field: the two have separate keys and separate cached descriptors.
    */
   @NotNull
   private static final Lazy street_marking_yellow_zig_zag_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 19));
   @NotNull
   private static final Lazy street_narrow_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 21));
   @NotNull
   private static final Lazy street_none_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 22));
   @NotNull
   private static final Lazy street_normal_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 23));
   @NotNull
   private static final Lazy street_parking_bays_diagonal_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 24));
   @NotNull
   private static final Lazy street_parking_bays_parallel_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 25));
   @NotNull
   private static final Lazy street_parking_bays_perpendicular_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 26));
   /**
    * Backs getStreet_side_unknown. The street_side_unknown_l field that follows caches its own
    * descriptor under its own map key; neither stands in for the other.
    */
   @NotNull
   private static final Lazy street_side_unknown_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 27));
   @NotNull
   private static final Lazy street_side_unknown_l_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda5((byte) 29));
   @NotNull
   private static final Lazy street_very_narrow_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 1));
   /**
    * First of the surface fields, read by getSurface_acrylic. The surface keys close the
    * collector's list.
    */
   @NotNull
   private static final Lazy surface_acrylic_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 2));
   @NotNull
   private static final Lazy surface_artificial_turf_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 3));
   @NotNull
   private static final Lazy surface_asphalt_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 4));
   @NotNull
   private static final Lazy surface_asphalt_bad_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 5));
   @NotNull
   private static final Lazy surface_asphalt_excellent_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 6));
   @NotNull
   private static final Lazy surface_asphalt_good_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 7));
   @NotNull
   private static final Lazy surface_asphalt_intermediate_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 8));
   @NotNull
   private static final Lazy surface_asphalt_very_bad_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 9));
   /**
    * Backs getSurface_cobblestone. Building a descriptor only records paths; no image bytes are
    * read while the Lazy initializes.
    */
   @NotNull
   private static final Lazy surface_cobblestone_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 11));
   @NotNull
   private static final Lazy surface_compacted_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 13));
   @NotNull
   private static final Lazy surface_compacted_bad_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 14));
   @NotNull
   private static final Lazy surface_compacted_good_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 15));
   @NotNull
   private static final Lazy surface_compacted_intermediate_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 16));
   @NotNull
   private static final Lazy surface_compacted_very_bad_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 17));
   @NotNull
   private static final Lazy surface_concrete_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 18));
   @NotNull
   private static final Lazy surface_concrete_bad_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 19));
   @NotNull
   private static final Lazy surface_concrete_excellent_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 20));
   /**
    * Last Lazy field. Together with the others it gives 100 cached slots, matching the 100 getters
    * and the 100 map entries the collector adds.
    */
   @NotNull
   private static final Lazy surface_concrete_good_lazy$delegate = LazyKt.lazy(new Drawable20_commonMainKt$$ExternalSyntheticLambda7((byte) 21));

   // Entry points called by the synthetic lambda classes that initialize the lazy delegates.
   public static DrawableResource $r8$lambda$0C3q2zOy6aMfwBPCm03N_KRK_oY() {
      return surface_compacted_delegate$lambda$0();
   }

   /**
    * Each public method in this run takes no parameters and forwards to one private factory,
    * building a new DrawableResource on every call. Unlike the getters, these methods neither
    * consult nor fill any Lazy field, so two calls yield two separate objects.
    */
   public static DrawableResource $r8$lambda$0kL4DtuI_vES7lUksnolpmUE_SM() {
      return socket_ev_type2_cable_delegate$lambda$0();
   }

   /**
    * Forwards to the surface_concrete_excellent factory. The bridges are not in alphabetical or
    * per-group order, so find one by the factory it calls, not by its position.
    */
   public static DrawableResource $r8$lambda$1F44YRhlJhV1S59yxdG9sLomIPc() {
      return surface_concrete_excellent_delegate$lambda$0();
   }

   /**
    * Forwards to the socket_ev_chaoji factory. The bridges are public while the factories are
    * private, which is what lets code outside this class run a factory at all.
    */
   public static DrawableResource $r8$lambda$1ZwWOdGzOXG8wjQmr6cDXg9_2fU() {
      return socket_ev_chaoji_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$1bKU_uHEfU2FNhSMrZCq_OPsSBY() {
      return socket_domestic_universal_lf_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$1zV_hI98IjgnuvV6_y5JRDdADTg() {
      return sport_shooting_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$6TvlmwMLeRxn9SO4Jmbdi4DTYcY() {
      return street_side_unknown_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$6dnujLEXk7_wx6IOwHw7yugjq4s() {
      return surface_asphalt_very_bad_delegate$lambda$0();
   }

   /**
    * Forwards to the socket_domestic_typeo factory. The bridge adds no null checks and no caching,
    * so its cost is the factory's: one DrawableResource and its ResourceItem set per call.
    */
   public static DrawableResource $r8$lambda$7AmbrLV5VK_Ia68lT26jaDEQhNQ() {
      return socket_domestic_typeo_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$7FOHRQQ67aN9axQFX0ASsOIo20Y() {
      return socket_domestic_typel_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$7RBF757L9frMhgrC83AH3z95EHw() {
      return socket_domestic_universal_abco_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$7SxTKfgsm2abHrSuksLg2Cp9u98() {
      return surface_artificial_turf_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$8a8ZzGl2VOKqsb7u5Hnc_rGucE0() {
      return sport_volleyball_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$9xKbBV8VUiiea8Lnnv_q_0bWt0c() {
      return sport_netball_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$9zCjsQy2TT0pQxYYEiv5DSgDLtQ() {
      return sport_australian_football_delegate$lambda$0();
   }

   /**
    * Forwards to the street_marking_red factory and returns its result unchanged.
    */
   public static DrawableResource $r8$lambda$ALiXeB8hQF81PYYflepARC2PuYE() {
      return street_marking_red_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$AzqgyxnOYL03ab1USkFg1hvwMdw() {
      return street_marking_white_on_curb_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$B8FIe5iUwUbCNLtnhMoLPzMGUy8() {
      return surface_asphalt_intermediate_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$BZ7QSb2wfYoYlbZh7pWk_5YZKuo() {
      return street_broad_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$BxsfFItNqUGxmY7SLN12vKJ2hA4() {
      return socket_ev_type1_combo_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$DIpC4rfYy0MxXrqP15obtMpm_GI() {
      return sport_athletics_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$DaqxSm1HPrQxrLSv2OfnVOkUxlE() {
      return street_marking_yellow_dash_x_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$Dchv75MF6L_pEV_lCfsixc4CMSI() {
      return sport_gymnastics_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$DnzOkoXdIXJDaSU_mNk98qzhb9A() {
      return street_parking_bays_parallel_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$EjktokQPLvKQ7aDGVg7Bc_tyxY0() {
      return sport_racquet_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$FLNwHk3WeqMye9I5QKuEVlvNq4M() {
      return sport_ice_skating_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$F_fu5YdSo7EOXn4uCbZlIk54b_U() {
      return sport_basketball_delegate$lambda$0();
   }

   /**
    * Forwards to the socket_domestic_universal_l factory. The result is a fresh object, not the
    * one held by socket_domestic_universal_l_lazy$delegate.
    */
   public static DrawableResource $r8$lambda$GjnecU0FNQx_injQGrI3PLBzL2c() {
      return socket_domestic_universal_l_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$H2ax2kZtSal_dwq4ZAl5kquoDaA() {
      return socket_ev_type2_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$Hg9_YmOF5I78YpAmOtpmnZF_WSU() {
      return street_marking_yellow_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$I4jXhwnWd75RswYhor2bLZBwLGo() {
      return street_side_unknown_l_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$I63LLDHlInX1rBuOyWNJZBu4XQg() {
      return street_very_narrow_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$I6dpP8QA4jiX0Gej0TR3_6s8uMY() {
      return surface_asphalt_bad_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$JGS5KVxilgpYUSsrc4I7M_VmPiw() {
      return socket_ev_type1_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$J_orZFXX8GLQ0tbD_JFoEe3mf0s() {
      return street_marking_yellow_dashes_on_curb_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$JpcbkWiP4W244B46vQdf9DDOhRE() {
      return sport_handball_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$KvUv2yiU7Yv1NrAO1HI2_QAWDgU() {
      return sport_boules_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$M9TO52NqWhHnbANxtnOU9wyVQtc() {
      return sport_field_hockey_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$MlAxCD_TatjPeIRkx4JpltoXDMY() {
      return street_marking_red_white_dashes_on_curb_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$N3EW3IzSizwu4OZF8p_w87FzdHE() {
      return sport_tennis_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$ObzWT_WVzTNY9FvmqUMRCvDN1aA() {
      return street_marking_yellow_zig_zag_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$OgixE1eVkPzEknUjc30b9ngY5Ds() {
      return sport_gaelic_games_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$PVw0nmi4KUaOt4h2EFdFh8rLT9M() {
      return sport_softball_delegate$lambda$0();
   }

   /**
    * Forwards to the steps_incline_up factory, which builds a two-item set holding a dark item and
    * a default item, so each call here allocates two ResourceItem objects.
    */
   public static DrawableResource $r8$lambda$PpMSbmwh1BT7GMnafArFP4WA090() {
      return steps_incline_up_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$S4XLMGd1G15Kcj58jh8UxELv4G4() {
      return sport_roller_skating_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$T4Fc50PRvlJl_tJbRf0MVkXgX6w() {
      return sport_equestrian_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$TLG6chTacbTvJ_DjbSTO4xgwpP4() {
      return sport_soccer_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$U28I_JLV4gbKZC5KQOfDR9gtsZc() {
      return sport_baseball_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$UMcnrYO5o83NlNnmDZ8eDeRiRvA() {
      return sport_rugby_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$Uh65sWZydq_k1qoxGpsj3Qkz7JE() {
      return sport_canadian_football_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$Uq7uSC9Wn9lmofkoZT5TDL_mD1M() {
      return sport_beachvolleyball_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$VTEPgvrtaWkIHaUmXh3PmnldogM() {
      return socket_ev_type3a_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$VcsLCdjglFKgonW2m1ZOq_N3410() {
      return socket_ev_gb_dc_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$W7N_B0jeSUjx_D0elNQloWjBFTk() {
      return socket_domestic_universal_ac_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$W9TdTi8deYpCq02IcpTX3k3V8Eo() {
      return socket_ev_type3c_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$Wt9_pAF3bbRZDBWJn3ViNs0q0pg() {
      return street_marking_yellow_dashes_delegate$lambda$0();
   }

   /**
    * Forwards to the surface_asphalt factory, which lists four density items, so each call
    * allocates four ResourceItem objects plus the set and the descriptor.
    */
   public static DrawableResource $r8$lambda$WzZMeFrSli_M6WjuT73TbR2DGGs() {
      return surface_asphalt_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$XNLABwNSYKszn3U8a4HUviiE_1U() {
      return street_marking_double_yellow_zig_zag_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$Xs1r_gvnRyM3v3bJ083PNxAbgVM() {
      return sport_bowls_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$Zh5geufoVifC2WjA6DSf6o91ess() {
      return surface_compacted_intermediate_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$_cxWvLpfbpPxcwmyjqNdJJEx_Bg() {
      return socket_ev_chademo_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$aEDohG4AVbYWSyMezZHbBG_8Zq8() {
      return street_marking_red_double_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$aS9aOwHIfvNpI69oRmBVdqT0gww() {
      return socket_ev_gb_ac_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$bDNlbIqyBIpgcVKM2bDfzxRbHBk() {
      return street_marking_yellow_double_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$bV5cOgJ1_XwfplUezDD7wZz1WxA() {
      return surface_asphalt_excellent_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$cK9iWn3ZZmKNBmAdVvzGweumAYQ() {
      return surface_asphalt_good_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$dLzl0VMQPKEl5fBjQbFp5dzN3kU() {
      return sport_cricket_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$dQeO8Qe4MEfMTxZqn3mKGuLJmSE() {
      return socket_domestic_universal_abcdefgio_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$fFQaodn2m2fk3BrPr2CHDtBbEtU() {
      return sport_paddle_tennis_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$g4IveCGSY9z5JxsD26tuUSw_8s8() {
      return surface_concrete_good_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$gTwlrVq7W5jmwEPPgfILVqz1lpQ() {
      return sport_badminton_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$iCdmcskaJZ__KIHvdqRYEoct6zI() {
      return street_narrow_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$kh1pRDSri8LB366PX6QExf3rHB4() {
      return street_normal_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$kjhyFGBPVh6NA9HYRT8CbWe7yNk() {
      return sport_skateboard_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$l1fgE0Hgk3jzWbhHHAh0ye0oIYM() {
      return socket_ev_nacs_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$l9EYWGvPtYx2qGCNViqjux3yMtY() {
      return surface_compacted_very_bad_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$lqUVV3T67p93cnU1RGp9dIfJqEg() {
      return steps_incline_up_reversed_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$lsfJGjJjlCITLTwkINAzfcmiu9s() {
      return surface_compacted_good_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$mHUCK_RC62IL83J17TBGaBoVi_k() {
      return sport_table_tennis_delegate$lambda$0();
   }

   /**
    * Forwards to the surface_acrylic factory. Like every surface factory in this file, it produces
    * a density-qualified .jpg descriptor.
    */
   public static DrawableResource $r8$lambda$n8mmoTMmt2RC3kywGuwFAQ_Kads() {
      return surface_acrylic_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$nqAjNoKoGTl_nSSrkowV9vwIlIo() {
      return socket_domestic_typen_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$oLg5jg4xE_UysM5ttFqTTuc4_4g() {
      return surface_compacted_bad_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$oweNjQYLT6K_rlE0AF2kHgEYBSQ() {
      return sport_golf_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$p8VGGhTSiLF9MqNaIIU2qLPE0_c() {
      return sport_sepak_takraw_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$pNr5f4ceKvkG4GI0fY1w1C4HO1s() {
      return street_none_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$powIr40K5MJF_6XANbm149RM0ss() {
      return street_marking_yellow_white_dashes_on_curb_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$r2QRVOIhoyT_aP7LNqq1loyp_Oc() {
      return street_parking_bays_diagonal_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$rn9KGq5JtKYKDHibSVf9C11Ubd8() {
      return surface_cobblestone_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$sSF5jHhqwERq7xqFf9kytncqRnA() {
      return socket_domestic_universal_ci_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$st_Yq62JJ5JvhUMm8LKfIs7ZrT0() {
      return sport_american_football_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$t1dlJg9xpyHm33Xo37jlq14vNVQ() {
      return sport_ice_hockey_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$u6B_OLcIrI7PYuGKkKMdrIRZWuo() {
      return street_marking_yellow_on_curb_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$uPi2_rJ9FSjoEm84MAHxhfC_ycE() {
      return sport_archery_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$vH0vQ_atFKaT7_lOuJ6KD7Nu_Hc() {
      return street_marking_red_on_curb_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$vVrGh7s_PbPWClf6wFVSEbk1qrY() {
      return surface_concrete_bad_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$wkycIGC71pwvSxxOjm4l8r1biwE() {
      return surface_concrete_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$xOtfjd6HUjR4MZUt_7yeSeSJauw() {
      return street_parking_bays_perpendicular_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$y0Kmgo0GAnynlTQnvnyWyhzwwqQ() {
      return socket_domestic_typem_delegate$lambda$0();
   }

   public static DrawableResource $r8$lambda$y5_CmrdHA4Oy1dZUuTAAuDUUX8U() {
      return socket_ev_type2_combo_delegate$lambda$0();
   }

   /**
    * Forwards to the socket_domestic_universal_dm factory and returns the factory's result
    * unchanged.
    */
   public static DrawableResource $r8$lambda$zT174qI35XgnsA0h5_zIuJvdu9U() {
      return socket_domestic_universal_dm_delegate$lambda$0();
   }

   /**
    * Adds all 100 drawables of this class to the caller's map, keyed by bare resource name, by
    * calling each getter in turn. This forces every Lazy field to initialize, so afterwards the
    * map values are the same cached instances that later getter calls return. The map must accept
    * put; a read-only map throws UnsupportedOperationException on the first put. Entries with the
    * same key are overwritten, and keys not listed here are left alone.
    */
   public static final void _collectCommonMainDrawable20Resources(Map<String, DrawableResource> map) {
      // Rejects a null map with an exception before any entry is written or any descriptor is
      // built.
      Intrinsics.checkNotNullParameter(map, "map");
      // The single Res.drawable instance serves only as the receiver the getters require; they
      // null-check it and otherwise ignore it.
      Res.drawable drawable = Res.drawable.INSTANCE;
      // Each key is the descriptor id without its drawable: prefix. For example, the
      // socket_domestic_typel factory builds the id drawable:socket_domestic_typel, which is
      // stored here under socket_domestic_typel. If any getter throws, the puts before it stay in
      // the map, leaving it partly filled.
      map.put("socket_domestic_typel", getSocket_domestic_typel(drawable));
      map.put("socket_domestic_typem", getSocket_domestic_typem(drawable));
      map.put("socket_domestic_typen", getSocket_domestic_typen(drawable));
      map.put("socket_domestic_typeo", getSocket_domestic_typeo(drawable));
      map.put("socket_domestic_universal_abcdefgio", getSocket_domestic_universal_abcdefgio(drawable));
      map.put("socket_domestic_universal_abco", getSocket_domestic_universal_abco(drawable));
      map.put("socket_domestic_universal_ac", getSocket_domestic_universal_ac(drawable));
      map.put("socket_domestic_universal_ci", getSocket_domestic_universal_ci(drawable));
      map.put("socket_domestic_universal_dm", getSocket_domestic_universal_dm(drawable));
      map.put("socket_domestic_universal_l", getSocket_domestic_universal_l(drawable));
      map.put("socket_domestic_universal_lf", getSocket_domestic_universal_lf(drawable));
      // EV socket keys follow. As elsewhere, the key literal and the getter call are written
      // separately, so renaming a resource means editing both.
      map.put("socket_ev_chademo", getSocket_ev_chademo(drawable));
      map.put("socket_ev_chaoji", getSocket_ev_chaoji(drawable));
      map.put("socket_ev_gb_ac", getSocket_ev_gb_ac(drawable));
      map.put("socket_ev_gb_dc", getSocket_ev_gb_dc(drawable));
      map.put("socket_ev_nacs", getSocket_ev_nacs(drawable));
      map.put("socket_ev_type1", getSocket_ev_type1(drawable));
      map.put("socket_ev_type1_combo", getSocket_ev_type1_combo(drawable));
      map.put("socket_ev_type2", getSocket_ev_type2(drawable));
      map.put("socket_ev_type2_cable", getSocket_ev_type2_cable(drawable));
      map.put("socket_ev_type2_combo", getSocket_ev_type2_combo(drawable));
      map.put("socket_ev_type3a", getSocket_ev_type3a(drawable));
      map.put("socket_ev_type3c", getSocket_ev_type3c(drawable));
      // Sport keys. Entries go in alphabetical order, which only shows when iterating a map that
      // keeps insertion order, such as LinkedHashMap.
      map.put("sport_american_football", getSport_american_football(drawable));
      map.put("sport_archery", getSport_archery(drawable));
      map.put("sport_athletics", getSport_athletics(drawable));
      map.put("sport_australian_football", getSport_australian_football(drawable));
      map.put("sport_badminton", getSport_badminton(drawable));
      map.put("sport_baseball", getSport_baseball(drawable));
      map.put("sport_basketball", getSport_basketball(drawable));
      map.put("sport_beachvolleyball", getSport_beachvolleyball(drawable));
      map.put("sport_boules", getSport_boules(drawable));
      map.put("sport_bowls", getSport_bowls(drawable));
      map.put("sport_canadian_football", getSport_canadian_football(drawable));
      map.put("sport_cricket", getSport_cricket(drawable));
      map.put("sport_equestrian", getSport_equestrian(drawable));
      map.put("sport_field_hockey", getSport_field_hockey(drawable));
      map.put("sport_gaelic_games", getSport_gaelic_games(drawable));
      map.put("sport_golf", getSport_golf(drawable));
      map.put("sport_gymnastics", getSport_gymnastics(drawable));
      map.put("sport_handball", getSport_handball(drawable));
      map.put("sport_ice_hockey", getSport_ice_hockey(drawable));
      map.put("sport_ice_skating", getSport_ice_skating(drawable));
      map.put("sport_netball", getSport_netball(drawable));
      map.put("sport_paddle_tennis", getSport_paddle_tennis(drawable));
      map.put("sport_racquet", getSport_racquet(drawable));
      map.put("sport_roller_skating", getSport_roller_skating(drawable));
      map.put("sport_rugby", getSport_rugby(drawable));
      map.put("sport_sepak_takraw", getSport_sepak_takraw(drawable));
      map.put("sport_shooting", getSport_shooting(drawable));
      map.put("sport_skateboard", getSport_skateboard(drawable));
      map.put("sport_soccer", getSport_soccer(drawable));
      map.put("sport_softball", getSport_softball(drawable));
      map.put("sport_table_tennis", getSport_table_tennis(drawable));
      map.put("sport_tennis", getSport_tennis(drawable));
      map.put("sport_volleyball", getSport_volleyball(drawable));
      // The two steps keys come next. Their factories list a dark-theme file besides the default
      // one, but each still takes a single map entry.
      map.put("steps_incline_up", getSteps_incline_up(drawable));
      map.put("steps_incline_up_reversed", getSteps_incline_up_reversed(drawable));
      // Street keys begin here. They run through widths, markings, parking bays and unknown sides
      // in plain string sort order.
      map.put("street_broad", getStreet_broad(drawable));
      map.put("street_marking_double_yellow_zig_zag", getStreet_marking_double_yellow_zig_zag(drawable));
      map.put("street_marking_red", getStreet_marking_red(drawable));
      map.put("street_marking_red_double", getStreet_marking_red_double(drawable));
      map.put("street_marking_red_on_curb", getStreet_marking_red_on_curb(drawable));
      map.put("street_marking_red_white_dashes_on_curb", getStreet_marking_red_white_dashes_on_curb(drawable));
      map.put("street_marking_white_on_curb", getStreet_marking_white_on_curb(drawable));
      map.put("street_marking_yellow", getStreet_marking_yellow(drawable));
      map.put("street_marking_yellow_dash_x", getStreet_marking_yellow_dash_x(drawable));
      map.put("street_marking_yellow_dashes", getStreet_marking_yellow_dashes(drawable));
      map.put("street_marking_yellow_dashes_on_curb", getStreet_marking_yellow_dashes_on_curb(drawable));
      map.put("street_marking_yellow_double", getStreet_marking_yellow_double(drawable));
      map.put("street_marking_yellow_on_curb", getStreet_marking_yellow_on_curb(drawable));
      map.put("street_marking_yellow_white_dashes_on_curb", getStreet_marking_yellow_white_dashes_on_curb(drawable));
      map.put("street_marking_yellow_zig_zag", getStreet_marking_yellow_zig_zag(drawable));
      map.put("street_narrow", getStreet_narrow(drawable));
      map.put("street_none", getStreet_none(drawable));
      map.put("street_normal", getStreet_normal(drawable));
      map.put("street_parking_bays_diagonal", getStreet_parking_bays_diagonal(drawable));
      map.put("street_parking_bays_parallel", getStreet_parking_bays_parallel(drawable));
      map.put("street_parking_bays_perpendicular", getStreet_parking_bays_perpendicular(drawable));
      // street_side_unknown and street_side_unknown_l are two distinct keys; a lookup for one
      // never falls back to the other.
      map.put("street_side_unknown", getStreet_side_unknown(drawable));
      map.put("street_side_unknown_l", getStreet_side_unknown_l(drawable));
      map.put("street_very_narrow", getStreet_very_narrow(drawable));
      // Surface keys close the list. The factories behind them each list four density variants of
      // a .jpg, with no unqualified variant.
      map.put("surface_acrylic", getSurface_acrylic(drawable));
      map.put("surface_artificial_turf", getSurface_artificial_turf(drawable));
      map.put("surface_asphalt", getSurface_asphalt(drawable));
      map.put("surface_asphalt_bad", getSurface_asphalt_bad(drawable));
      map.put("surface_asphalt_excellent", getSurface_asphalt_excellent(drawable));
      map.put("surface_asphalt_good", getSurface_asphalt_good(drawable));
      map.put("surface_asphalt_intermediate", getSurface_asphalt_intermediate(drawable));
      map.put("surface_asphalt_very_bad", getSurface_asphalt_very_bad(drawable));
      map.put("surface_cobblestone", getSurface_cobblestone(drawable));
      map.put("surface_compacted", getSurface_compacted(drawable));
      map.put("surface_compacted_bad", getSurface_compacted_bad(drawable));
      map.put("surface_compacted_good", getSurface_compacted_good(drawable));
      map.put("surface_compacted_intermediate", getSurface_compacted_intermediate(drawable));
      map.put("surface_compacted_very_bad", getSurface_compacted_very_bad(drawable));
      map.put("surface_concrete", getSurface_concrete(drawable));
      map.put("surface_concrete_bad", getSurface_concrete_bad(drawable));
      map.put("surface_concrete_excellent", getSurface_concrete_excellent(drawable));
      // Hundredth and last put. One call grows the map by at most 100 entries, and by fewer when
      // some keys were already present.
      map.put("surface_concrete_good", getSurface_concrete_good(drawable));
   }

   /**
    * Returns the cached descriptor for socket_domestic_typel. The Res.drawable parameter is the
    * Kotlin extension receiver, so from Kotlin this reads as a property of Res.drawable; the
    * method reads nothing from it. The first call builds the descriptor through the Lazy, and
    * later calls return the same object.
    */
   @NotNull
   public static final DrawableResource getSocket_domestic_typel(@NotNull Res.drawable $this$socket_domestic_typel) {
      // Fails fast on a null receiver, which only Java callers can pass, before the Lazy is
      // touched, so a failed call leaves the descriptor unbuilt.
      Intrinsics.checkNotNullParameter($this$socket_domestic_typel, "<this>");
      // The cast is needed because the field has the raw Lazy type. The cached object is returned
      // directly, so all callers share it.
      return (DrawableResource)socket_domestic_typel_lazy$delegate.getValue();
   }

   /**
    * Same steps as getSocket_domestic_typel. The collector stores this result under the key
    * socket_domestic_typem.
    */
   @NotNull
   public static final DrawableResource getSocket_domestic_typem(@NotNull Res.drawable $this$socket_domestic_typem) {
      Intrinsics.checkNotNullParameter($this$socket_domestic_typem, "<this>");
      return (DrawableResource)socket_domestic_typem_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSocket_domestic_typen(@NotNull Res.drawable $this$socket_domestic_typen) {
      Intrinsics.checkNotNullParameter($this$socket_domestic_typen, "<this>");
      return (DrawableResource)socket_domestic_typen_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSocket_domestic_typeo(@NotNull Res.drawable $this$socket_domestic_typeo) {
      Intrinsics.checkNotNullParameter($this$socket_domestic_typeo, "<this>");
      return (DrawableResource)socket_domestic_typeo_lazy$delegate.getValue();
   }

   /**
    * Example: with nothing read yet, the first call runs this field's initializer and stores its
    * result. Calling again, or running the collector afterwards, reuses that object, so after the
    * collector fills a map, its entry for socket_domestic_universal_abcdefgio is this very return
    * value.
    */
   @NotNull
   public static final DrawableResource getSocket_domestic_universal_abcdefgio(@NotNull Res.drawable $this$socket_domestic_universal_abcdefgio) {
      Intrinsics.checkNotNullParameter($this$socket_domestic_universal_abcdefgio, "<this>");
      return (DrawableResource)socket_domestic_universal_abcdefgio_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSocket_domestic_universal_abco(@NotNull Res.drawable $this$socket_domestic_universal_abco) {
      Intrinsics.checkNotNullParameter($this$socket_domestic_universal_abco, "<this>");
      return (DrawableResource)socket_domestic_universal_abco_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSocket_domestic_universal_ac(@NotNull Res.drawable $this$socket_domestic_universal_ac) {
      Intrinsics.checkNotNullParameter($this$socket_domestic_universal_ac, "<this>");
      return (DrawableResource)socket_domestic_universal_ac_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSocket_domestic_universal_ci(@NotNull Res.drawable $this$socket_domestic_universal_ci) {
      Intrinsics.checkNotNullParameter($this$socket_domestic_universal_ci, "<this>");
      return (DrawableResource)socket_domestic_universal_ci_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSocket_domestic_universal_dm(@NotNull Res.drawable $this$socket_domestic_universal_dm) {
      Intrinsics.checkNotNullParameter($this$socket_domestic_universal_dm, "<this>");
      return (DrawableResource)socket_domestic_universal_dm_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSocket_domestic_universal_l(@NotNull Res.drawable $this$socket_domestic_universal_l) {
      Intrinsics.checkNotNullParameter($this$socket_domestic_universal_l, "<this>");
      return (DrawableResource)socket_domestic_universal_l_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSocket_domestic_universal_lf(@NotNull Res.drawable $this$socket_domestic_universal_lf) {
      Intrinsics.checkNotNullParameter($this$socket_domestic_universal_lf, "<this>");
      return (DrawableResource)socket_domestic_universal_lf_lazy$delegate.getValue();
   }

   /**
    * Returns the cached socket_ev_chademo descriptor. The receiver check comes before the Lazy
    * read, so a null receiver never triggers initialization.
    */
   @NotNull
   public static final DrawableResource getSocket_ev_chademo(@NotNull Res.drawable $this$socket_ev_chademo) {
      Intrinsics.checkNotNullParameter($this$socket_ev_chademo, "<this>");
      return (DrawableResource)socket_ev_chademo_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSocket_ev_chaoji(@NotNull Res.drawable $this$socket_ev_chaoji) {
      Intrinsics.checkNotNullParameter($this$socket_ev_chaoji, "<this>");
      return (DrawableResource)socket_ev_chaoji_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSocket_ev_gb_ac(@NotNull Res.drawable $this$socket_ev_gb_ac) {
      Intrinsics.checkNotNullParameter($this$socket_ev_gb_ac, "<this>");
      return (DrawableResource)socket_ev_gb_ac_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSocket_ev_gb_dc(@NotNull Res.drawable $this$socket_ev_gb_dc) {
      Intrinsics.checkNotNullParameter($this$socket_ev_gb_dc, "<this>");
      return (DrawableResource)socket_ev_gb_dc_lazy$delegate.getValue();
   }

   /**
    * Returns the cached socket_ev_nacs descriptor. Calling the matching bridge instead would skip
    * the cache and allocate a new descriptor each time.
    */
   @NotNull
   public static final DrawableResource getSocket_ev_nacs(@NotNull Res.drawable $this$socket_ev_nacs) {
      Intrinsics.checkNotNullParameter($this$socket_ev_nacs, "<this>");
      return (DrawableResource)socket_ev_nacs_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSocket_ev_type1(@NotNull Res.drawable $this$socket_ev_type1) {
      Intrinsics.checkNotNullParameter($this$socket_ev_type1, "<this>");
      return (DrawableResource)socket_ev_type1_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSocket_ev_type1_combo(@NotNull Res.drawable $this$socket_ev_type1_combo) {
      Intrinsics.checkNotNullParameter($this$socket_ev_type1_combo, "<this>");
      return (DrawableResource)socket_ev_type1_combo_lazy$delegate.getValue();
   }

   /**
    * Returns the cached socket_ev_type2 descriptor. Reading it does not initialize the type2_cable
    * or type2_combo fields.
    */
   @NotNull
   public static final DrawableResource getSocket_ev_type2(@NotNull Res.drawable $this$socket_ev_type2) {
      Intrinsics.checkNotNullParameter($this$socket_ev_type2, "<this>");
      return (DrawableResource)socket_ev_type2_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSocket_ev_type2_cable(@NotNull Res.drawable $this$socket_ev_type2_cable) {
      Intrinsics.checkNotNullParameter($this$socket_ev_type2_cable, "<this>");
      return (DrawableResource)socket_ev_type2_cable_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSocket_ev_type2_combo(@NotNull Res.drawable $this$socket_ev_type2_combo) {
      Intrinsics.checkNotNullParameter($this$socket_ev_type2_combo, "<this>");
      return (DrawableResource)socket_ev_type2_combo_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSocket_ev_type3a(@NotNull Res.drawable $this$socket_ev_type3a) {
      Intrinsics.checkNotNullParameter($this$socket_ev_type3a, "<this>");
      return (DrawableResource)socket_ev_type3a_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSocket_ev_type3c(@NotNull Res.drawable $this$socket_ev_type3c) {
      Intrinsics.checkNotNullParameter($this$socket_ev_type3c, "<this>");
      return (DrawableResource)socket_ev_type3c_lazy$delegate.getValue();
   }

   /**
    * Returns the cached sport_american_football descriptor, the first value of the collector's
    * sport block.
    */
   @NotNull
   public static final DrawableResource getSport_american_football(@NotNull Res.drawable $this$sport_american_football) {
      Intrinsics.checkNotNullParameter($this$sport_american_football, "<this>");
      return (DrawableResource)sport_american_football_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_archery(@NotNull Res.drawable $this$sport_archery) {
      Intrinsics.checkNotNullParameter($this$sport_archery, "<this>");
      return (DrawableResource)sport_archery_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_athletics(@NotNull Res.drawable $this$sport_athletics) {
      Intrinsics.checkNotNullParameter($this$sport_athletics, "<this>");
      return (DrawableResource)sport_athletics_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_australian_football(@NotNull Res.drawable $this$sport_australian_football) {
      Intrinsics.checkNotNullParameter($this$sport_australian_football, "<this>");
      return (DrawableResource)sport_australian_football_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_badminton(@NotNull Res.drawable $this$sport_badminton) {
      Intrinsics.checkNotNullParameter($this$sport_badminton, "<this>");
      return (DrawableResource)sport_badminton_lazy$delegate.getValue();
   }

   /**
    * Returns the cached sport_baseball descriptor. Repeated calls cost one volatile-style read of
    * the Lazy after the first build.
    */
   @NotNull
   public static final DrawableResource getSport_baseball(@NotNull Res.drawable $this$sport_baseball) {
      Intrinsics.checkNotNullParameter($this$sport_baseball, "<this>");
      return (DrawableResource)sport_baseball_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_basketball(@NotNull Res.drawable $this$sport_basketball) {
      Intrinsics.checkNotNullParameter($this$sport_basketball, "<this>");
      return (DrawableResource)sport_basketball_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_beachvolleyball(@NotNull Res.drawable $this$sport_beachvolleyball) {
      Intrinsics.checkNotNullParameter($this$sport_beachvolleyball, "<this>");
      return (DrawableResource)sport_beachvolleyball_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_boules(@NotNull Res.drawable $this$sport_boules) {
      Intrinsics.checkNotNullParameter($this$sport_boules, "<this>");
      return (DrawableResource)sport_boules_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_bowls(@NotNull Res.drawable $this$sport_bowls) {
      Intrinsics.checkNotNullParameter($this$sport_bowls, "<this>");
      return (DrawableResource)sport_bowls_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_canadian_football(@NotNull Res.drawable $this$sport_canadian_football) {
      Intrinsics.checkNotNullParameter($this$sport_canadian_football, "<this>");
      return (DrawableResource)sport_canadian_football_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_cricket(@NotNull Res.drawable $this$sport_cricket) {
      Intrinsics.checkNotNullParameter($this$sport_cricket, "<this>");
      return (DrawableResource)sport_cricket_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_equestrian(@NotNull Res.drawable $this$sport_equestrian) {
      Intrinsics.checkNotNullParameter($this$sport_equestrian, "<this>");
      return (DrawableResource)sport_equestrian_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_field_hockey(@NotNull Res.drawable $this$sport_field_hockey) {
      Intrinsics.checkNotNullParameter($this$sport_field_hockey, "<this>");
      return (DrawableResource)sport_field_hockey_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_gaelic_games(@NotNull Res.drawable $this$sport_gaelic_games) {
      Intrinsics.checkNotNullParameter($this$sport_gaelic_games, "<this>");
      return (DrawableResource)sport_gaelic_games_lazy$delegate.getValue();
   }

   /**
    * Returns the cached sport_golf descriptor. The sport_golf factory in this file builds the id
    * drawable:sport_golf with one unqualified item whose path ends in drawable/sport_golf.xml.
    */
   @NotNull
   public static final DrawableResource getSport_golf(@NotNull Res.drawable $this$sport_golf) {
      Intrinsics.checkNotNullParameter($this$sport_golf, "<this>");
      return (DrawableResource)sport_golf_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_gymnastics(@NotNull Res.drawable $this$sport_gymnastics) {
      Intrinsics.checkNotNullParameter($this$sport_gymnastics, "<this>");
      return (DrawableResource)sport_gymnastics_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_handball(@NotNull Res.drawable $this$sport_handball) {
      Intrinsics.checkNotNullParameter($this$sport_handball, "<this>");
      return (DrawableResource)sport_handball_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_ice_hockey(@NotNull Res.drawable $this$sport_ice_hockey) {
      Intrinsics.checkNotNullParameter($this$sport_ice_hockey, "<this>");
      return (DrawableResource)sport_ice_hockey_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_ice_skating(@NotNull Res.drawable $this$sport_ice_skating) {
      Intrinsics.checkNotNullParameter($this$sport_ice_skating, "<this>");
      return (DrawableResource)sport_ice_skating_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_netball(@NotNull Res.drawable $this$sport_netball) {
      Intrinsics.checkNotNullParameter($this$sport_netball, "<this>");
      return (DrawableResource)sport_netball_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_paddle_tennis(@NotNull Res.drawable $this$sport_paddle_tennis) {
      Intrinsics.checkNotNullParameter($this$sport_paddle_tennis, "<this>");
      return (DrawableResource)sport_paddle_tennis_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_racquet(@NotNull Res.drawable $this$sport_racquet) {
      Intrinsics.checkNotNullParameter($this$sport_racquet, "<this>");
      return (DrawableResource)sport_racquet_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_roller_skating(@NotNull Res.drawable $this$sport_roller_skating) {
      Intrinsics.checkNotNullParameter($this$sport_roller_skating, "<this>");
      return (DrawableResource)sport_roller_skating_lazy$delegate.getValue();
   }

   /**
    * Returns the cached sport_rugby descriptor. Its map key is sport_rugby.
    */
   @NotNull
   public static final DrawableResource getSport_rugby(@NotNull Res.drawable $this$sport_rugby) {
      Intrinsics.checkNotNullParameter($this$sport_rugby, "<this>");
      return (DrawableResource)sport_rugby_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_sepak_takraw(@NotNull Res.drawable $this$sport_sepak_takraw) {
      Intrinsics.checkNotNullParameter($this$sport_sepak_takraw, "<this>");
      return (DrawableResource)sport_sepak_takraw_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_shooting(@NotNull Res.drawable $this$sport_shooting) {
      Intrinsics.checkNotNullParameter($this$sport_shooting, "<this>");
      return (DrawableResource)sport_shooting_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_skateboard(@NotNull Res.drawable $this$sport_skateboard) {
      Intrinsics.checkNotNullParameter($this$sport_skateboard, "<this>");
      return (DrawableResource)sport_skateboard_lazy$delegate.getValue();
   }

   /**
    * Returns the cached sport_soccer descriptor. An exception from the initializer passes through
    * this method to the caller unchanged.
    */
   @NotNull
   public static final DrawableResource getSport_soccer(@NotNull Res.drawable $this$sport_soccer) {
      Intrinsics.checkNotNullParameter($this$sport_soccer, "<this>");
      return (DrawableResource)sport_soccer_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_softball(@NotNull Res.drawable $this$sport_softball) {
      Intrinsics.checkNotNullParameter($this$sport_softball, "<this>");
      return (DrawableResource)sport_softball_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_table_tennis(@NotNull Res.drawable $this$sport_table_tennis) {
      Intrinsics.checkNotNullParameter($this$sport_table_tennis, "<this>");
      return (DrawableResource)sport_table_tennis_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSport_tennis(@NotNull Res.drawable $this$sport_tennis) {
      Intrinsics.checkNotNullParameter($this$sport_tennis, "<this>");
      return (DrawableResource)sport_tennis_lazy$delegate.getValue();
   }

   /**
    * Returns the cached sport_volleyball descriptor, the last value of the sport block.
    */
   @NotNull
   public static final DrawableResource getSport_volleyball(@NotNull Res.drawable $this$sport_volleyball) {
      Intrinsics.checkNotNullParameter($this$sport_volleyball, "<this>");
      return (DrawableResource)sport_volleyball_lazy$delegate.getValue();
   }

   /**
    * Returns the descriptor cached in steps_incline_up_lazy$delegate. The steps_incline_up factory
    * in this file builds it with a dark-theme item and a default item, so the variant is chosen
    * when the resource is loaded, not here.
    */
   @NotNull
   public static final DrawableResource getSteps_incline_up(@NotNull Res.drawable $this$steps_incline_up) {
      Intrinsics.checkNotNullParameter($this$steps_incline_up, "<this>");
      return (DrawableResource)steps_incline_up_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSteps_incline_up_reversed(@NotNull Res.drawable $this$steps_incline_up_reversed) {
      Intrinsics.checkNotNullParameter($this$steps_incline_up_reversed, "<this>");
      return (DrawableResource)steps_incline_up_reversed_lazy$delegate.getValue();
   }

   /**
    * Returns the cached street_broad descriptor. This getter is the first one the collector calls
    * in its street block.
    */
   @NotNull
   public static final DrawableResource getStreet_broad(@NotNull Res.drawable $this$street_broad) {
      Intrinsics.checkNotNullParameter($this$street_broad, "<this>");
      return (DrawableResource)street_broad_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getStreet_marking_double_yellow_zig_zag(@NotNull Res.drawable $this$street_marking_double_yellow_zig_zag) {
      Intrinsics.checkNotNullParameter($this$street_marking_double_yellow_zig_zag, "<this>");
      return (DrawableResource)street_marking_double_yellow_zig_zag_lazy$delegate.getValue();
   }

   /**
    * Returns the cached street_marking_red descriptor. The red markings have separate getters for
    * plain, double, on curb and red-white dashes on curb.
    */
   @NotNull
   public static final DrawableResource getStreet_marking_red(@NotNull Res.drawable $this$street_marking_red) {
      Intrinsics.checkNotNullParameter($this$street_marking_red, "<this>");
      return (DrawableResource)street_marking_red_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getStreet_marking_red_double(@NotNull Res.drawable $this$street_marking_red_double) {
      Intrinsics.checkNotNullParameter($this$street_marking_red_double, "<this>");
      return (DrawableResource)street_marking_red_double_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getStreet_marking_red_on_curb(@NotNull Res.drawable $this$street_marking_red_on_curb) {
      Intrinsics.checkNotNullParameter($this$street_marking_red_on_curb, "<this>");
      return (DrawableResource)street_marking_red_on_curb_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getStreet_marking_red_white_dashes_on_curb(@NotNull Res.drawable $this$street_marking_red_white_dashes_on_curb) {
      Intrinsics.checkNotNullParameter($this$street_marking_red_white_dashes_on_curb, "<this>");
      return (DrawableResource)street_marking_red_white_dashes_on_curb_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getStreet_marking_white_on_curb(@NotNull Res.drawable $this$street_marking_white_on_curb) {
      Intrinsics.checkNotNullParameter($this$street_marking_white_on_curb, "<this>");
      return (DrawableResource)street_marking_white_on_curb_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getStreet_marking_yellow(@NotNull Res.drawable $this$street_marking_yellow) {
      Intrinsics.checkNotNullParameter($this$street_marking_yellow, "<this>");
      return (DrawableResource)street_marking_yellow_lazy$delegate.getValue();
   }

   /**
    * Returns the cached street_marking_yellow_dash_x descriptor. Its map key is
    * street_marking_yellow_dash_x, and the matching factory's id is
    * drawable:street_marking_yellow_dash_x.
    */
   @NotNull
   public static final DrawableResource getStreet_marking_yellow_dash_x(@NotNull Res.drawable $this$street_marking_yellow_dash_x) {
      Intrinsics.checkNotNullParameter($this$street_marking_yellow_dash_x, "<this>");
      return (DrawableResource)street_marking_yellow_dash_x_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getStreet_marking_yellow_dashes(@NotNull Res.drawable $this$street_marking_yellow_dashes) {
      Intrinsics.checkNotNullParameter($this$street_marking_yellow_dashes, "<this>");
      return (DrawableResource)street_marking_yellow_dashes_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getStreet_marking_yellow_dashes_on_curb(@NotNull Res.drawable $this$street_marking_yellow_dashes_on_curb) {
      Intrinsics.checkNotNullParameter($this$street_marking_yellow_dashes_on_curb, "<this>");
      return (DrawableResource)street_marking_yellow_dashes_on_curb_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getStreet_marking_yellow_double(@NotNull Res.drawable $this$street_marking_yellow_double) {
      Intrinsics.checkNotNullParameter($this$street_marking_yellow_double, "<this>");
      return (DrawableResource)street_marking_yellow_double_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getStreet_marking_yellow_on_curb(@NotNull Res.drawable $this$street_marking_yellow_on_curb) {
      Intrinsics.checkNotNullParameter($this$street_marking_yellow_on_curb, "<this>");
      return (DrawableResource)street_marking_yellow_on_curb_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getStreet_marking_yellow_white_dashes_on_curb(@NotNull Res.drawable $this$street_marking_yellow_white_dashes_on_curb) {
      Intrinsics.checkNotNullParameter($this$street_marking_yellow_white_dashes_on_curb, "<this>");
      return (DrawableResource)street_marking_yellow_white_dashes_on_curb_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getStreet_marking_yellow_zig_zag(@NotNull Res.drawable $this$street_marking_yellow_zig_zag) {
      Intrinsics.checkNotNullParameter($this$street_marking_yellow_zig_zag, "<this>");
      return (DrawableResource)street_marking_yellow_zig_zag_lazy$delegate.getValue();
   }

   /**
    * Returns the cached street_narrow descriptor. The very_narrow and narrow values are cached
    * independently.
    */
   @NotNull
   public static final DrawableResource getStreet_narrow(@NotNull Res.drawable $this$street_narrow) {
      Intrinsics.checkNotNullParameter($this$street_narrow, "<this>");
      return (DrawableResource)street_narrow_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getStreet_none(@NotNull Res.drawable $this$street_none) {
      Intrinsics.checkNotNullParameter($this$street_none, "<this>");
      return (DrawableResource)street_none_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getStreet_normal(@NotNull Res.drawable $this$street_normal) {
      Intrinsics.checkNotNullParameter($this$street_normal, "<this>");
      return (DrawableResource)street_normal_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getStreet_parking_bays_diagonal(@NotNull Res.drawable $this$street_parking_bays_diagonal) {
      Intrinsics.checkNotNullParameter($this$street_parking_bays_diagonal, "<this>");
      return (DrawableResource)street_parking_bays_diagonal_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getStreet_parking_bays_parallel(@NotNull Res.drawable $this$street_parking_bays_parallel) {
      Intrinsics.checkNotNullParameter($this$street_parking_bays_parallel, "<this>");
      return (DrawableResource)street_parking_bays_parallel_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getStreet_parking_bays_perpendicular(@NotNull Res.drawable $this$street_parking_bays_perpendicular) {
      Intrinsics.checkNotNullParameter($this$street_parking_bays_perpendicular, "<this>");
      return (DrawableResource)street_parking_bays_perpendicular_lazy$delegate.getValue();
   }

   /**
    * Returns the cached street_side_unknown descriptor. Its factory supplies dark and default
    * files.
    */
   @NotNull
   public static final DrawableResource getStreet_side_unknown(@NotNull Res.drawable $this$street_side_unknown) {
      Intrinsics.checkNotNullParameter($this$street_side_unknown, "<this>");
      return (DrawableResource)street_side_unknown_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getStreet_side_unknown_l(@NotNull Res.drawable $this$street_side_unknown_l) {
      Intrinsics.checkNotNullParameter($this$street_side_unknown_l, "<this>");
      return (DrawableResource)street_side_unknown_l_lazy$delegate.getValue();
   }

   /**
    * Returns the cached street_very_narrow descriptor, the last of the street block.
    */
   @NotNull
   public static final DrawableResource getStreet_very_narrow(@NotNull Res.drawable $this$street_very_narrow) {
      Intrinsics.checkNotNullParameter($this$street_very_narrow, "<this>");
      return (DrawableResource)street_very_narrow_lazy$delegate.getValue();
   }

   /**
    * Returns the cached surface_acrylic descriptor. Its factory lists only density-qualified .jpg
    * items.
    */
   @NotNull
   public static final DrawableResource getSurface_acrylic(@NotNull Res.drawable $this$surface_acrylic) {
      Intrinsics.checkNotNullParameter($this$surface_acrylic, "<this>");
      return (DrawableResource)surface_acrylic_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSurface_artificial_turf(@NotNull Res.drawable $this$surface_artificial_turf) {
      Intrinsics.checkNotNullParameter($this$surface_artificial_turf, "<this>");
      return (DrawableResource)surface_artificial_turf_lazy$delegate.getValue();
   }

   /**
    * Returns the cached surface_asphalt descriptor. The five graded asphalt variants (bad,
    * excellent, good, intermediate, very_bad) have getters of their own.
    */
   @NotNull
   public static final DrawableResource getSurface_asphalt(@NotNull Res.drawable $this$surface_asphalt) {
      Intrinsics.checkNotNullParameter($this$surface_asphalt, "<this>");
      return (DrawableResource)surface_asphalt_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSurface_asphalt_bad(@NotNull Res.drawable $this$surface_asphalt_bad) {
      Intrinsics.checkNotNullParameter($this$surface_asphalt_bad, "<this>");
      return (DrawableResource)surface_asphalt_bad_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSurface_asphalt_excellent(@NotNull Res.drawable $this$surface_asphalt_excellent) {
      Intrinsics.checkNotNullParameter($this$surface_asphalt_excellent, "<this>");
      return (DrawableResource)surface_asphalt_excellent_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSurface_asphalt_good(@NotNull Res.drawable $this$surface_asphalt_good) {
      Intrinsics.checkNotNullParameter($this$surface_asphalt_good, "<this>");
      return (DrawableResource)surface_asphalt_good_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSurface_asphalt_intermediate(@NotNull Res.drawable $this$surface_asphalt_intermediate) {
      Intrinsics.checkNotNullParameter($this$surface_asphalt_intermediate, "<this>");
      return (DrawableResource)surface_asphalt_intermediate_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSurface_asphalt_very_bad(@NotNull Res.drawable $this$surface_asphalt_very_bad) {
      Intrinsics.checkNotNullParameter($this$surface_asphalt_very_bad, "<this>");
      return (DrawableResource)surface_asphalt_very_bad_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSurface_cobblestone(@NotNull Res.drawable $this$surface_cobblestone) {
      Intrinsics.checkNotNullParameter($this$surface_cobblestone, "<this>");
      return (DrawableResource)surface_cobblestone_lazy$delegate.getValue();
   }

   /**
    * Returns the cached surface_compacted descriptor, the base of the compacted group.
    */
   @NotNull
   public static final DrawableResource getSurface_compacted(@NotNull Res.drawable $this$surface_compacted) {
      Intrinsics.checkNotNullParameter($this$surface_compacted, "<this>");
      return (DrawableResource)surface_compacted_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSurface_compacted_bad(@NotNull Res.drawable $this$surface_compacted_bad) {
      Intrinsics.checkNotNullParameter($this$surface_compacted_bad, "<this>");
      return (DrawableResource)surface_compacted_bad_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSurface_compacted_good(@NotNull Res.drawable $this$surface_compacted_good) {
      Intrinsics.checkNotNullParameter($this$surface_compacted_good, "<this>");
      return (DrawableResource)surface_compacted_good_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSurface_compacted_intermediate(@NotNull Res.drawable $this$surface_compacted_intermediate) {
      Intrinsics.checkNotNullParameter($this$surface_compacted_intermediate, "<this>");
      return (DrawableResource)surface_compacted_intermediate_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSurface_compacted_very_bad(@NotNull Res.drawable $this$surface_compacted_very_bad) {
      Intrinsics.checkNotNullParameter($this$surface_compacted_very_bad, "<this>");
      return (DrawableResource)surface_compacted_very_bad_lazy$delegate.getValue();
   }

   /**
    * Returns the cached surface_concrete descriptor, the base of the concrete group.
    */
   @NotNull
   public static final DrawableResource getSurface_concrete(@NotNull Res.drawable $this$surface_concrete) {
      Intrinsics.checkNotNullParameter($this$surface_concrete, "<this>");
      return (DrawableResource)surface_concrete_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSurface_concrete_bad(@NotNull Res.drawable $this$surface_concrete_bad) {
      Intrinsics.checkNotNullParameter($this$surface_concrete_bad, "<this>");
      return (DrawableResource)surface_concrete_bad_lazy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getSurface_concrete_excellent(@NotNull Res.drawable $this$surface_concrete_excellent) {
      Intrinsics.checkNotNullParameter($this$surface_concrete_excellent, "<this>");
      return (DrawableResource)surface_concrete_excellent_lazy$delegate.getValue();
   }

   /**
    * Returns the cached surface_concrete_good descriptor, the value of the collector's last put.
    */
   @NotNull
   public static final DrawableResource getSurface_concrete_good(@NotNull Res.drawable $this$surface_concrete_good) {
      Intrinsics.checkNotNullParameter($this$surface_concrete_good, "<this>");
      return (DrawableResource)surface_concrete_good_lazy$delegate.getValue();
   }

   /**
    * Builds the single-variant descriptor for socket_domestic_typel: id
    * drawable:socket_domestic_typel and a one-element set holding a ResourceItem with no
    * qualifiers. The item's path is the prefix plus drawable/socket_domestic_typel.xml. It uses -1
    * for both offset and size, which gives no sub-range, so the file is read as a whole. With an
    * empty qualifier set, the item applies in any theme and at any density.
    */
   private static final DrawableResource socket_domestic_typel_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_domestic_typel", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_typel.xml", -1L, -1L)));
   }

   /**
    * Same shape as the socket_domestic_typel factory: an id with the drawable: prefix and one
    * unqualified .xml item. Each call returns a new object; caching happens only in the Lazy
    * fields.
    */
   private static final DrawableResource socket_domestic_typem_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_domestic_typem", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_typem.xml", -1L, -1L)));
   }

   private static final DrawableResource socket_domestic_typen_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_domestic_typen", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_typen.xml", -1L, -1L)));
   }

   private static final DrawableResource socket_domestic_typeo_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_domestic_typeo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_typeo.xml", -1L, -1L)));
   }

   /**
    * The id is drawable:socket_domestic_universal_abcdefgio. The file name is the id without its
    * prefix plus .xml, in the unqualified drawable folder.
    */
   private static final DrawableResource socket_domestic_universal_abcdefgio_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_domestic_universal_abcdefgio", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_universal_abcdefgio.xml", -1L, -1L)));
   }

   private static final DrawableResource socket_domestic_universal_abco_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_domestic_universal_abco", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_universal_abco.xml", -1L, -1L)));
   }

   private static final DrawableResource socket_domestic_universal_ac_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_domestic_universal_ac", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_universal_ac.xml", -1L, -1L)));
   }

   private static final DrawableResource socket_domestic_universal_ci_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_domestic_universal_ci", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_universal_ci.xml", -1L, -1L)));
   }

   private static final DrawableResource socket_domestic_universal_dm_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_domestic_universal_dm", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_universal_dm.xml", -1L, -1L)));
   }

   private static final DrawableResource socket_domestic_universal_l_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_domestic_universal_l", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_universal_l.xml", -1L, -1L)));
   }

   private static final DrawableResource socket_domestic_universal_lf_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_domestic_universal_lf", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_universal_lf.xml", -1L, -1L)));
   }

   /**
    * setOf with one element yields an immutable singleton set, so the descriptor's item set cannot
    * be extended through it.
    */
   private static final DrawableResource socket_ev_chademo_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_ev_chademo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_ev_chademo.xml", -1L, -1L)));
   }

   private static final DrawableResource socket_ev_chaoji_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_ev_chaoji", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_ev_chaoji.xml", -1L, -1L)));
   }

   private static final DrawableResource socket_ev_gb_ac_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_ev_gb_ac", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_ev_gb_ac.xml", -1L, -1L)));
   }

   private static final DrawableResource socket_ev_gb_dc_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_ev_gb_dc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_ev_gb_dc.xml", -1L, -1L)));
   }

   private static final DrawableResource socket_ev_nacs_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_ev_nacs", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_ev_nacs.xml", -1L, -1L)));
   }

   /**
    * This factory comes before the type1 factory even though type1 sorts first. Factory order in
    * the file has no effect, since each is reached by name through its bridge.
    */
   private static final DrawableResource socket_ev_type1_combo_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_ev_type1_combo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_ev_type1_combo.xml", -1L, -1L)));
   }

   private static final DrawableResource socket_ev_type1_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_ev_type1", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_ev_type1.xml", -1L, -1L)));
   }

   private static final DrawableResource socket_ev_type2_cable_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_ev_type2_cable", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_ev_type2_cable.xml", -1L, -1L)));
   }

   private static final DrawableResource socket_ev_type2_combo_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_ev_type2_combo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_ev_type2_combo.xml", -1L, -1L)));
   }

   private static final DrawableResource socket_ev_type2_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_ev_type2", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_ev_type2.xml", -1L, -1L)));
   }

   private static final DrawableResource socket_ev_type3a_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_ev_type3a", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_ev_type3a.xml", -1L, -1L)));
   }

   private static final DrawableResource socket_ev_type3c_delegate$lambda$0() {
      return new DrawableResource("drawable:socket_ev_type3c", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_ev_type3c.xml", -1L, -1L)));
   }

   /**
    * Single unqualified .xml item for sport_american_football. The path keeps the underscores of
    * the id.
    */
   private static final DrawableResource sport_american_football_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_american_football", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_american_football.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_archery_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_archery", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_archery.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_athletics_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_athletics", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_athletics.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_australian_football_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_australian_football", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_australian_football.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_badminton_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_badminton", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_badminton.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_baseball_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_baseball", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_baseball.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_basketball_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_basketball", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_basketball.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_beachvolleyball_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_beachvolleyball", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_beachvolleyball.xml", -1L, -1L)));
   }

   /**
    * One item for sport_boules. The sport_bowls factory below points at a different file.
    */
   private static final DrawableResource sport_boules_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_boules", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_boules.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_bowls_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_bowls", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_bowls.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_canadian_football_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_canadian_football", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_canadian_football.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_cricket_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_cricket", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_cricket.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_equestrian_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_equestrian", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_equestrian.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_field_hockey_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_field_hockey", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_field_hockey.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_gaelic_games_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_gaelic_games", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_gaelic_games.xml", -1L, -1L)));
   }

   /**
    * Example: the id is drawable:sport_golf, and the only item's path is
    * composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_golf.xml, with no
    * qualifiers and -1 offset and size.
    */
   private static final DrawableResource sport_golf_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_golf", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_golf.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_gymnastics_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_gymnastics", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_gymnastics.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_handball_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_handball", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_handball.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_ice_hockey_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_ice_hockey", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_ice_hockey.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_ice_skating_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_ice_skating", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_ice_skating.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_netball_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_netball", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_netball.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_paddle_tennis_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_paddle_tennis", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_paddle_tennis.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_racquet_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_racquet", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_racquet.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_roller_skating_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_roller_skating", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_roller_skating.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_rugby_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_rugby", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_rugby.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_sepak_takraw_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_sepak_takraw", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_sepak_takraw.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_shooting_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_shooting", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_shooting.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_skateboard_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_skateboard", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_skateboard.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_soccer_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_soccer", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_soccer.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_softball_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_softball", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_softball.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_table_tennis_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_table_tennis", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_table_tennis.xml", -1L, -1L)));
   }

   private static final DrawableResource sport_tennis_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_tennis", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_tennis.xml", -1L, -1L)));
   }

   /**
    * Last single-item sport factory, for sport_volleyball.
    */
   private static final DrawableResource sport_volleyball_delegate$lambda$0() {
      return new DrawableResource("drawable:sport_volleyball", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/sport_volleyball.xml", -1L, -1L)));
   }

   /**
    * Builds a two-variant descriptor. One ResourceItem is qualified by ThemeQualifier.DARK and
    * points into drawable-dark; the other is unqualified and points into drawable; both are named
    * steps_incline_up.xml. ArraysKt.toSet keeps array order in a LinkedHashSet, so the dark item
    * is listed first. The library uses the dark file when the environment's theme is dark and the
    * unqualified file otherwise.
    */
   private static final DrawableResource steps_incline_up_delegate$lambda$0() {
      return new DrawableResource("drawable:steps_incline_up", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(ThemeQualifier.DARK), "composeResources/de.lanbelor.streetcomplete.resources/drawable-dark/steps_incline_up.xml", -1L, -1L), new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/steps_incline_up.xml", -1L, -1L)}));
   }

   /**
    * Same dark and default pair as steps_incline_up, with _reversed file names. In each pair the
    * two files share a name, and only the folder differs.
    */
   private static final DrawableResource steps_incline_up_reversed_delegate$lambda$0() {
      return new DrawableResource("drawable:steps_incline_up_reversed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(ThemeQualifier.DARK), "composeResources/de.lanbelor.streetcomplete.resources/drawable-dark/steps_incline_up_reversed.xml", -1L, -1L), new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/steps_incline_up_reversed.xml", -1L, -1L)}));
   }

   /**
    * Single unqualified item for street_broad. With no dark variant, one file serves both themes.
    */
   private static final DrawableResource street_broad_delegate$lambda$0() {
      return new DrawableResource("drawable:street_broad", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_broad.xml", -1L, -1L)));
   }

   /**
    * Single item for street_marking_double_yellow_zig_zag. It is separate from the
    * street_marking_yellow_zig_zag factory.
    */
   private static final DrawableResource street_marking_double_yellow_zig_zag_delegate$lambda$0() {
      return new DrawableResource("drawable:street_marking_double_yellow_zig_zag", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_marking_double_yellow_zig_zag.xml", -1L, -1L)));
   }

   private static final DrawableResource street_marking_red_delegate$lambda$0() {
      return new DrawableResource("drawable:street_marking_red", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_marking_red.xml", -1L, -1L)));
   }

   private static final DrawableResource street_marking_red_double_delegate$lambda$0() {
      return new DrawableResource("drawable:street_marking_red_double", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_marking_red_double.xml", -1L, -1L)));
   }

   private static final DrawableResource street_marking_red_on_curb_delegate$lambda$0() {
      return new DrawableResource("drawable:street_marking_red_on_curb", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_marking_red_on_curb.xml", -1L, -1L)));
   }

   private static final DrawableResource street_marking_red_white_dashes_on_curb_delegate$lambda$0() {
      return new DrawableResource("drawable:street_marking_red_white_dashes_on_curb", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_marking_red_white_dashes_on_curb.xml", -1L, -1L)));
   }

   private static final DrawableResource street_marking_white_on_curb_delegate$lambda$0() {
      return new DrawableResource("drawable:street_marking_white_on_curb", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_marking_white_on_curb.xml", -1L, -1L)));
   }

   /**
    * Single item whose path ends in drawable/street_marking_yellow_dash_x.xml.
    */
   private static final DrawableResource street_marking_yellow_dash_x_delegate$lambda$0() {
      return new DrawableResource("drawable:street_marking_yellow_dash_x", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_marking_yellow_dash_x.xml", -1L, -1L)));
   }

   private static final DrawableResource street_marking_yellow_dashes_delegate$lambda$0() {
      return new DrawableResource("drawable:street_marking_yellow_dashes", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_marking_yellow_dashes.xml", -1L, -1L)));
   }

   private static final DrawableResource street_marking_yellow_dashes_on_curb_delegate$lambda$0() {
      return new DrawableResource("drawable:street_marking_yellow_dashes_on_curb", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_marking_yellow_dashes_on_curb.xml", -1L, -1L)));
   }

   private static final DrawableResource street_marking_yellow_delegate$lambda$0() {
      return new DrawableResource("drawable:street_marking_yellow", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_marking_yellow.xml", -1L, -1L)));
   }

   private static final DrawableResource street_marking_yellow_double_delegate$lambda$0() {
      return new DrawableResource("drawable:street_marking_yellow_double", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_marking_yellow_double.xml", -1L, -1L)));
   }

   private static final DrawableResource street_marking_yellow_on_curb_delegate$lambda$0() {
      return new DrawableResource("drawable:street_marking_yellow_on_curb", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_marking_yellow_on_curb.xml", -1L, -1L)));
   }

   private static final DrawableResource street_marking_yellow_white_dashes_on_curb_delegate$lambda$0() {
      return new DrawableResource("drawable:street_marking_yellow_white_dashes_on_curb", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_marking_yellow_white_dashes_on_curb.xml", -1L, -1L)));
   }

   private static final DrawableResource street_marking_yellow_zig_zag_delegate$lambda$0() {
      return new DrawableResource("drawable:street_marking_yellow_zig_zag", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_marking_yellow_zig_zag.xml", -1L, -1L)));
   }

   /**
    * Single unqualified .xml item for street_narrow.
    */
   private static final DrawableResource street_narrow_delegate$lambda$0() {
      return new DrawableResource("drawable:street_narrow", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_narrow.xml", -1L, -1L)));
   }

   private static final DrawableResource street_none_delegate$lambda$0() {
      return new DrawableResource("drawable:street_none", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_none.xml", -1L, -1L)));
   }

   private static final DrawableResource street_normal_delegate$lambda$0() {
      return new DrawableResource("drawable:street_normal", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_normal.xml", -1L, -1L)));
   }

   private static final DrawableResource street_parking_bays_diagonal_delegate$lambda$0() {
      return new DrawableResource("drawable:street_parking_bays_diagonal", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_parking_bays_diagonal.xml", -1L, -1L)));
   }

   private static final DrawableResource street_parking_bays_parallel_delegate$lambda$0() {
      return new DrawableResource("drawable:street_parking_bays_parallel", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_parking_bays_parallel.xml", -1L, -1L)));
   }

   private static final DrawableResource street_parking_bays_perpendicular_delegate$lambda$0() {
      return new DrawableResource("drawable:street_parking_bays_perpendicular", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_parking_bays_perpendicular.xml", -1L, -1L)));
   }

   /**
    * Third dark and default pair: drawable-dark/street_side_unknown.xml for the dark theme and
    * drawable/street_side_unknown.xml otherwise, gathered in one set through toSet.
    */
   private static final DrawableResource street_side_unknown_delegate$lambda$0() {
      return new DrawableResource("drawable:street_side_unknown", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(ThemeQualifier.DARK), "composeResources/de.lanbelor.streetcomplete.resources/drawable-dark/street_side_unknown.xml", -1L, -1L), new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_side_unknown.xml", -1L, -1L)}));
   }

   /**
    * Dark and default pair for street_side_unknown_l. Its files are separate from those of
    * street_side_unknown.
    */
   private static final DrawableResource street_side_unknown_l_delegate$lambda$0() {
      return new DrawableResource("drawable:street_side_unknown_l", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(ThemeQualifier.DARK), "composeResources/de.lanbelor.streetcomplete.resources/drawable-dark/street_side_unknown_l.xml", -1L, -1L), new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_side_unknown_l.xml", -1L, -1L)}));
   }

   /**
    * Back to a single unqualified .xml item. street_very_narrow has no dark variant, so the same
    * file serves both themes.
    */
   private static final DrawableResource street_very_narrow_delegate$lambda$0() {
      return new DrawableResource("drawable:street_very_narrow", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/street_very_narrow.xml", -1L, -1L)));
   }

   /**
    * Builds a four-variant raster descriptor from .jpg files in drawable-hdpi, drawable-mdpi,
    * drawable-xhdpi and drawable-xxhdpi, each item qualified by exactly one DensityQualifier.
    * Unlike the other shapes there is no unqualified item, so the loader chooses among these four
    * by screen density. For example, the XXHDPI item's path is the prefix plus
    * drawable-xxhdpi/surface_acrylic.jpg.
    */
   private static final DrawableResource surface_acrylic_delegate$lambda$0() {
      return new DrawableResource("drawable:surface_acrylic", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_acrylic.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_acrylic.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_acrylic.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_acrylic.jpg", -1L, -1L)}));
   }

   /**
    * Same four-density shape. The array lists HDPI before MDPI, and toSet keeps that order in the
    * resulting set.
    */
   private static final DrawableResource surface_artificial_turf_delegate$lambda$0() {
      return new DrawableResource("drawable:surface_artificial_turf", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_artificial_turf.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_artificial_turf.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_artificial_turf.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_artificial_turf.jpg", -1L, -1L)}));
   }

   /**
    * Four density items for surface_asphalt_bad. All share the file name surface_asphalt_bad.jpg,
    * and only the folder differs.
    */
   private static final DrawableResource surface_asphalt_bad_delegate$lambda$0() {
      return new DrawableResource("drawable:surface_asphalt_bad", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_asphalt_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_asphalt_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_asphalt_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_asphalt_bad.jpg", -1L, -1L)}));
   }

   /**
    * Example: the id is drawable:surface_asphalt, and the items point at drawable-hdpi,
    * drawable-mdpi, drawable-xhdpi and drawable-xxhdpi, each holding surface_asphalt.jpg, with -1
    * offset and size.
    */
   private static final DrawableResource surface_asphalt_delegate$lambda$0() {
      return new DrawableResource("drawable:surface_asphalt", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_asphalt.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_asphalt.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_asphalt.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_asphalt.jpg", -1L, -1L)}));
   }

   private static final DrawableResource surface_asphalt_excellent_delegate$lambda$0() {
      return new DrawableResource("drawable:surface_asphalt_excellent", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_asphalt_excellent.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_asphalt_excellent.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_asphalt_excellent.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_asphalt_excellent.jpg", -1L, -1L)}));
   }

   private static final DrawableResource surface_asphalt_good_delegate$lambda$0() {
      return new DrawableResource("drawable:surface_asphalt_good", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_asphalt_good.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_asphalt_good.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_asphalt_good.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_asphalt_good.jpg", -1L, -1L)}));
   }

   private static final DrawableResource surface_asphalt_intermediate_delegate$lambda$0() {
      return new DrawableResource("drawable:surface_asphalt_intermediate", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_asphalt_intermediate.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_asphalt_intermediate.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_asphalt_intermediate.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_asphalt_intermediate.jpg", -1L, -1L)}));
   }

   private static final DrawableResource surface_asphalt_very_bad_delegate$lambda$0() {
      return new DrawableResource("drawable:surface_asphalt_very_bad", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_asphalt_very_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_asphalt_very_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_asphalt_very_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_asphalt_very_bad.jpg", -1L, -1L)}));
   }

   private static final DrawableResource surface_cobblestone_delegate$lambda$0() {
      return new DrawableResource("drawable:surface_cobblestone", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_cobblestone.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_cobblestone.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_cobblestone.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_cobblestone.jpg", -1L, -1L)}));
   }

   /**
    * Four density items for surface_compacted_bad, in the same order as every other surface
    * factory.
    */
   private static final DrawableResource surface_compacted_bad_delegate$lambda$0() {
      return new DrawableResource("drawable:surface_compacted_bad", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_compacted_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_compacted_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_compacted_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_compacted_bad.jpg", -1L, -1L)}));
   }

   private static final DrawableResource surface_compacted_delegate$lambda$0() {
      return new DrawableResource("drawable:surface_compacted", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_compacted.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_compacted.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_compacted.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_compacted.jpg", -1L, -1L)}));
   }

   private static final DrawableResource surface_compacted_good_delegate$lambda$0() {
      return new DrawableResource("drawable:surface_compacted_good", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_compacted_good.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_compacted_good.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_compacted_good.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_compacted_good.jpg", -1L, -1L)}));
   }

   private static final DrawableResource surface_compacted_intermediate_delegate$lambda$0() {
      return new DrawableResource("drawable:surface_compacted_intermediate", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_compacted_intermediate.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_compacted_intermediate.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_compacted_intermediate.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_compacted_intermediate.jpg", -1L, -1L)}));
   }

   private static final DrawableResource surface_compacted_very_bad_delegate$lambda$0() {
      return new DrawableResource("drawable:surface_compacted_very_bad", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_compacted_very_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_compacted_very_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_compacted_very_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_compacted_very_bad.jpg", -1L, -1L)}));
   }

   private static final DrawableResource surface_concrete_bad_delegate$lambda$0() {
      return new DrawableResource("drawable:surface_concrete_bad", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_concrete_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_concrete_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_concrete_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_concrete_bad.jpg", -1L, -1L)}));
   }

   /**
    * Four density items for surface_concrete. The graded concrete variants follow with files of
    * their own.
    */
   private static final DrawableResource surface_concrete_delegate$lambda$0() {
      return new DrawableResource("drawable:surface_concrete", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_concrete.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_concrete.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_concrete.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_concrete.jpg", -1L, -1L)}));
   }

   private static final DrawableResource surface_concrete_excellent_delegate$lambda$0() {
      return new DrawableResource("drawable:surface_concrete_excellent", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_concrete_excellent.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_concrete_excellent.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_concrete_excellent.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_concrete_excellent.jpg", -1L, -1L)}));
   }

   /**
    * Last factory, for surface_concrete_good. Its descriptor is the value behind the collector's
    * final key.
    */
   private static final DrawableResource surface_concrete_good_delegate$lambda$0() {
      return new DrawableResource("drawable:surface_concrete_good", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_concrete_good.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_concrete_good.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_concrete_good.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_concrete_good.jpg", -1L, -1L)}));
   }
}
