/*
 * Gives a block of vector icons their Compose Multiplatform DrawableResource handles, each tied to
 * one XML file under composeResources/de.lanbelor.streetcomplete.resources/drawable/. Each icon
 * name has a private create method that builds the resource from a literal id and path. It also
 * has a static Lazy field, read by a getPreset_ getter that returns one cached object, and a
 * public presetMaki...Resource method that calls the create method on every call without caching.
 * _collectCommonMainDrawable10Resources runs every getter and stores the results in a caller's map
 * under the bare name, which initializes each Lazy it touches. The Lazy fields are the only shared
 * state; they are built at class load and filled on first read, so no call order is required.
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
 * Every member is static, so callers never need an instance. Loading the class creates all the
 * Lazy holders below at once, but none of them runs its initializer until the matching getter
 * first reads it. The icon DrawableResource objects behind the getters are therefore built on
 * demand, one by one, not at class load.
 */
public final class Drawable10_commonMainKt {
    private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";
    /**
     * LazyKt.lazy with only an initializer uses Kotlin's synchronized mode. The first getValue
     * runs the initializer under a lock and stores its result, and every later getValue returns
     * that stored object without running it again. If the initializer throws, nothing is stored,
     * the exception reaches the caller, and the next getValue runs it again. This field is read
     * only by getPreset_maki_cinema.
     */
    private static final Lazy presetMakiCinemaDelegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 24));
    /**
     * Read only by getPreset_maki_circle. presetMakiCircleResource does not go through this field,
     * so calling that public method never fills or changes the cached value held here.
     */
    private static final Lazy presetMakiCircleDelegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 26));
    /**
     * Read only by getPreset_maki_circle_stroked. The field name maps to the key by turning each
     * inner capital into an underscore plus lower case: CircleStroked becomes circle_stroked, so
     * the key is preset_maki_circle_stroked.
     */
    private static final Lazy presetMakiCircleStrokedDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 8));
    /**
     * Read only by getPreset_maki_city. The field is static final, so once its value is computed
     * that one object stays for the life of the class and every reader sees the same reference.
     */
    private static final Lazy presetMakiCityDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 20));
    /**
     * Read only by getPreset_maki_clothing_store, whose result
     * _collectCommonMainDrawable10Resources stores under the key preset_maki_clothing_store.
     */
    private static final Lazy presetMakiClothingStoreDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 3));
    private static final Lazy presetMakiCollegeDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 14));
    private static final Lazy presetMakiCommercialDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 26));
    /**
     * Read only by getPreset_maki_communications_tower. The lock lives inside the Lazy, so if two
     * threads first read this at the same moment, one runs the initializer and the other waits,
     * then sees the stored result; both end up with one object.
     */
    private static final Lazy presetMakiCommunicationsTowerDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 8));
    private static final Lazy presetMakiConfectioneryDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 20));
    private static final Lazy presetMakiCricketDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda9((byte) 3));
    /**
     * Read only by getPreset_maki_cross. The fields are declared in alphabetical order of the icon
     * name, matching the order of the puts in the collector, which makes a missing or extra name
     * easy to spot when comparing the two lists.
     */
    private static final Lazy presetMakiCrossDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 0));
    private static final Lazy presetMakiDamDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 16));
    /**
     * Read only by getPreset_maki_danger. That getter backs both the map key preset_maki_danger
     * and any direct caller, so both routes see the same cached object.
     */
    private static final Lazy presetMakiDangerDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 27));
    /**
     * Read only by getPreset_maki_defibrillator. Adding an icon means adding a field like this
     * one, a getter that reads it, a put in the collector, a create method and, if wanted, a
     * public presetMaki...Resource method. Leaving out the put makes the icon reachable through
     * its getter but absent from the map.
     */
    private static final Lazy presetMakiDefibrillatorDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 0));
    private static final Lazy presetMakiDentistDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 19));
    private static final Lazy presetMakiDoctorDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 0));
    private static final Lazy presetMakiDogParkDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 11));
    /**
     * Read only by getPreset_maki_drinking_water. A two-word name becomes two underscore-joined
     * words in the key: DrinkingWater gives preset_maki_drinking_water.
     */
    private static final Lazy presetMakiDrinkingWaterDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 22));
    private static final Lazy presetMakiEmbassyDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda9((byte) 0));
    /**
     * Read only by getPreset_maki_emergency_phone. A failed first initialization is not
     * remembered, so a later read can still succeed; the map entry for this icon exists only if
     * the read made during collection succeeded.
     */
    private static final Lazy presetMakiEmergencyPhoneDelegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 25));
    private static final Lazy presetMakiEntranceDelegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 27));
    /**
     * Read only by getPreset_maki_entrance_alt1. A digit stays attached to the word before it:
     * EntranceAlt1 gives the key preset_maki_entrance_alt1, not preset_maki_entrance_alt_1.
     */
    private static final Lazy presetMakiEntranceAlt1Delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 28));
    private static final Lazy presetMakiFarmDelegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 29));
    private static final Lazy presetMakiFastFoodDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 1));
    /**
     * Read only by getPreset_maki_fence. Nothing in this class assigns the field after class load;
     * its Lazy changes once, from empty to filled, and then stays filled.
     */
    private static final Lazy presetMakiFenceDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 2));
    private static final Lazy presetMakiFerryDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 3));
    private static final Lazy presetMakiFireStationDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 4));
    private static final Lazy presetMakiFloristDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 5));
    private static final Lazy presetMakiFuelDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 6));
    private static final Lazy presetMakiGamingDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 7));
    /**
     * Read only by getPreset_maki_garden. It is distinct from presetMakiGardenCentreDelegate on
     * the next line; the two back the separate keys preset_maki_garden and
     * preset_maki_garden_centre.
     */
    private static final Lazy presetMakiGardenDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 9));
    private static final Lazy presetMakiGardenCentreDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 10));
    private static final Lazy presetMakiGiftDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 11));
    private static final Lazy presetMakiGlobeDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 12));
    private static final Lazy presetMakiGolfDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 13));
    private static final Lazy presetMakiGroceryDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 14));
    /**
     * Read only by getPreset_maki_harbor, key preset_maki_harbor. The create method for this name
     * points at preset_maki_harbor.xml, so renaming the field, getter, key or file without the
     * others breaks the match between them.
     */
    private static final Lazy presetMakiHarborDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 15));
    private static final Lazy presetMakiHeartDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 17));
    private static final Lazy presetMakiHeliportDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 18));
    private static final Lazy presetMakiHighwayRestAreaDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 19));
    /**
     * Read only by getPreset_maki_home. The collector reads it once per call, and repeated
     * collections store the same object under preset_maki_home each time.
     */
    private static final Lazy presetMakiHomeDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 21));
    private static final Lazy presetMakiHorseRidingDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 22));
    private static final Lazy presetMakiHospitalDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 23));
    private static final Lazy presetMakiHotSpringDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 24));
    private static final Lazy presetMakiIndustryDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 25));
    private static final Lazy presetMakiInformationDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 26));
    /**
     * Read only by getPreset_maki_jewelry_store; key preset_maki_jewelry_store, file
     * preset_maki_jewelry_store.xml under the drawable folder.
     */
    private static final Lazy presetMakiJewelryStoreDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 28));
    private static final Lazy presetMakiKaraokeDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda1((byte) 29));
    private static final Lazy presetMakiLandmarkDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 1));
    private static final Lazy presetMakiLibraryDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 2));
    private static final Lazy presetMakiLighthouseDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 4));
    private static final Lazy presetMakiLodgingDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 5));
    private static final Lazy presetMakiLoggingDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 6));
    /**
     * Read only by getPreset_maki_marker_stroked. As with circle_stroked and square_stroked, the
     * _stroked suffix is part of the name itself, giving its own key and its own XML file.
     */
    private static final Lazy presetMakiMarkerStrokedDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 7));
    private static final Lazy presetMakiMonumentDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 8));
    private static final Lazy presetMakiMountainDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 9));
    private static final Lazy presetMakiNaturalDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 10));
    private static final Lazy presetMakiObservationTowerDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 11));
    private static final Lazy presetMakiOpticianDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 12));
    private static final Lazy presetMakiParkDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 13));
    /**
     * Read only by getPreset_maki_park_alt1, separate from presetMakiParkDelegate. park and
     * park_alt1 are two keys with two files, and neither falls back to the other.
     */
    private static final Lazy presetMakiParkAlt1Delegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 15));
    private static final Lazy presetMakiPharmacyDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 16));
    private static final Lazy presetMakiPicnicSiteDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 17));
    private static final Lazy presetMakiPitchDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 18));
    /**
     * Read only by getPreset_maki_place_of_worship. A three-word name gives three
     * underscore-joined words: PlaceOfWorship becomes place_of_worship.
     */
    private static final Lazy presetMakiPlaceOfWorshipDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 20));
    private static final Lazy presetMakiPlaygroundDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 21));
    private static final Lazy presetMakiPostDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 22));
    private static final Lazy presetMakiPrisonDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 23));
    private static final Lazy presetMakiRacetrackCyclingDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 24));
    private static final Lazy presetMakiRacetrackHorseDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 25));
    /**
     * Read only by getPreset_maki_rail_metro, key preset_maki_rail_metro. A lookup for rail_metro
     * without the preset_maki_ prefix finds nothing in the map, since every key the collector
     * writes carries that prefix.
     */
    private static final Lazy presetMakiRailMetroDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 27));
    private static final Lazy presetMakiRangerStationDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 28));
    private static final Lazy presetMakiRecyclingDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda4((byte) 29));
    /**
     * Read only by getPreset_maki_religious_buddhist. The religious_ names that follow each have
     * their own field, getter, key and file; they share only the prefix.
     */
    private static final Lazy presetMakiReligiousBuddhistDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 1));
    private static final Lazy presetMakiReligiousChristianDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 2));
    private static final Lazy presetMakiReligiousJewishDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 3));
    private static final Lazy presetMakiReligiousMuslimDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 4));
    private static final Lazy presetMakiResidentialCommunityDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 5));
    private static final Lazy presetMakiRestaurantDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 6));
    private static final Lazy presetMakiRestaurantBbqDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 7));
    /**
     * Read only by getPreset_maki_restaurant_noodle. The restaurant_ icons (bbq, noodle, pizza,
     * seafood) are entries of their own next to plain restaurant, not variants picked at runtime.
     */
    private static final Lazy presetMakiRestaurantNoodleDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 9));
    private static final Lazy presetMakiRestaurantPizzaDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 10));
    private static final Lazy presetMakiRestaurantSeafoodDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 12));
    private static final Lazy presetMakiRoadblockDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 13));
    private static final Lazy presetMakiSchoolDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 14));
    private static final Lazy presetMakiShelterDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 15));
    private static final Lazy presetMakiShoeDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 16));
    /**
     * Read only by getPreset_maki_shop, distinct from shoe on the line above. The two names differ
     * by one letter, so a typo in a key would pick the other icon without any error.
     */
    private static final Lazy presetMakiShopDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 17));
    private static final Lazy presetMakiSkateboardDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 18));
    private static final Lazy presetMakiSlaughterhouseDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 19));
    private static final Lazy presetMakiSlipwayDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 21));
    private static final Lazy presetMakiSoccerDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 23));
    /**
     * Read only by getPreset_maki_square_stroked; its create method carries the comment on the
     * path shape that every create method follows.
     */
    private static final Lazy presetMakiSquareStrokedDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 24));
    private static final Lazy presetMakiStadiumDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 25));
    private static final Lazy presetMakiStarDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 26));
    private static final Lazy presetMakiSuitcaseDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 27));
    /**
     * Read only by getPreset_maki_teahouse. A single word with no inner capital stays one word in
     * the key: Teahouse gives preset_maki_teahouse.
     */
    private static final Lazy presetMakiTeahouseDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 28));
    private static final Lazy presetMakiTelephoneDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda6((byte) 29));
    private static final Lazy presetMakiTennisDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda9((byte) 1));
    /**
     * Read only by getPreset_maki_theatre, the last name in alphabetical order and the last put in
     * the collector.
     */
    private static final Lazy presetMakiTheatreDelegate = LazyKt.lazy(new Drawable10_commonMainKt$$ExternalSyntheticLambda9((byte) 2));

    /**
     * Calls createPresetMakiCircleResource on each call and returns the result, so every call
     * allocates a new DrawableResource with id drawable:preset_maki_circle. It neither reads nor
     * fills presetMakiCircleDelegate. Code that needs the single shared object should go through
     * getPreset_maki_circle, and comparing objects from the two routes by identity will not match.
     */
    public static DrawableResource presetMakiCircleResource() {
        return createPresetMakiCircleResource();
    }

    /**
     * Each call yields a fresh object for preset_maki_college; two calls in a row return two
     * different instances carrying equal id strings and paths.
     */
    public static DrawableResource presetMakiCollegeResource() {
        return createPresetMakiCollegeResource();
    }

    /**
     * Builds the restaurant resource anew per call. The public presetMaki...Resource methods in
     * this block are not in alphabetical order, unlike the fields, getters and create methods, so
     * find them by name rather than by position.
     */
    public static DrawableResource presetMakiRestaurantResource() {
        return createPresetMakiRestaurantResource();
    }

    /**
     * Returns a new resource for preset_maki_prison on every call. There is no null result, since
     * the create method always constructs an object from literals.
     */
    public static DrawableResource presetMakiPrisonResource() {
        return createPresetMakiPrisonResource();
    }

    /**
     * Fresh per call, built from the id drawable:preset_maki_danger and the path ending in
     * drawable/preset_maki_danger.xml.
     */
    public static DrawableResource presetMakiDangerResource() {
        return createPresetMakiDangerResource();
    }

    public static DrawableResource presetMakiRecyclingResource() {
        return createPresetMakiRecyclingResource();
    }

    public static DrawableResource presetMakiReligiousMuslimResource() {
        return createPresetMakiReligiousMuslimResource();
    }

    public static DrawableResource presetMakiShoeResource() {
        return createPresetMakiShoeResource();
    }

    /**
     * Passes straight through to createPresetMakiSuitcaseResource with no checks or caching; each
     * call costs one DrawableResource, one ResourceItem and one single-element set.
     */
    public static DrawableResource presetMakiSuitcaseResource() {
        return createPresetMakiSuitcaseResource();
    }

    public static DrawableResource presetMakiSquareStrokedResource() {
        return createPresetMakiSquareStrokedResource();
    }

    public static DrawableResource presetMakiGroceryResource() {
        return createPresetMakiGroceryResource();
    }

    public static DrawableResource presetMakiTelephoneResource() {
        return createPresetMakiTelephoneResource();
    }

    public static DrawableResource presetMakiGlobeResource() {
        return createPresetMakiGlobeResource();
    }

    /**
     * Fresh restaurant_pizza resource per call. The RestaurantPizza part of the method name maps
     * to restaurant_pizza in the id and file name.
     */
    public static DrawableResource presetMakiRestaurantPizzaResource() {
        return createPresetMakiRestaurantPizzaResource();
    }

    public static DrawableResource presetMakiHeliportResource() {
        return createPresetMakiHeliportResource();
    }

    public static DrawableResource presetMakiGamingResource() {
        return createPresetMakiGamingResource();
    }

    public static DrawableResource presetMakiTheatreResource() {
        return createPresetMakiTheatreResource();
    }

    public static DrawableResource presetMakiFuelResource() {
        return createPresetMakiFuelResource();
    }

    public static DrawableResource presetMakiDamResource() {
        return createPresetMakiDamResource();
    }

    public static DrawableResource presetMakiRestaurantBbqResource() {
        return createPresetMakiRestaurantBbqResource();
    }

    /**
     * Calls createPresetMakiClothingStoreResource; ClothingStore in the method name matches
     * clothing_store in the id drawable:preset_maki_clothing_store.
     */
    public static DrawableResource presetMakiClothingStoreResource() {
        return createPresetMakiClothingStoreResource();
    }

    public static DrawableResource presetMakiFarmResource() {
        return createPresetMakiFarmResource();
    }

    public static DrawableResource presetMakiRangerStationResource() {
        return createPresetMakiRangerStationResource();
    }

    /**
     * Returns a new park_alt1 resource per call. It is unrelated to presetMakiParkResource and
     * never falls back to the plain park icon.
     */
    public static DrawableResource presetMakiParkAlt1Resource() {
        return createPresetMakiParkAlt1Resource();
    }

    public static DrawableResource presetMakiPlaceOfWorshipResource() {
        return createPresetMakiPlaceOfWorshipResource();
    }

    public static DrawableResource presetMakiPostResource() {
        return createPresetMakiPostResource();
    }

    public static DrawableResource presetMakiNaturalResource() {
        return createPresetMakiNaturalResource();
    }

    public static DrawableResource presetMakiCommunicationsTowerResource() {
        return createPresetMakiCommunicationsTowerResource();
    }

    public static DrawableResource presetMakiRestaurantSeafoodResource() {
        return createPresetMakiRestaurantSeafoodResource();
    }

    public static DrawableResource presetMakiTennisResource() {
        return createPresetMakiTennisResource();
    }

    public static DrawableResource presetMakiPicnicSiteResource() {
        return createPresetMakiPicnicSiteResource();
    }

    public static DrawableResource presetMakiGardenCentreResource() {
        return createPresetMakiGardenCentreResource();
    }

    /**
     * Fresh school resource per call. Callers may keep the returned object; nothing in this class
     * changes a resource after building it.
     */
    public static DrawableResource presetMakiSchoolResource() {
        return createPresetMakiSchoolResource();
    }

    public static DrawableResource presetMakiLandmarkResource() {
        return createPresetMakiLandmarkResource();
    }

    public static DrawableResource presetMakiInformationResource() {
        return createPresetMakiInformationResource();
    }

    public static DrawableResource presetMakiMonumentResource() {
        return createPresetMakiMonumentResource();
    }

    public static DrawableResource presetMakiFastFoodResource() {
        return createPresetMakiFastFoodResource();
    }

    public static DrawableResource presetMakiLoggingResource() {
        return createPresetMakiLoggingResource();
    }

    public static DrawableResource presetMakiShelterResource() {
        return createPresetMakiShelterResource();
    }

    public static DrawableResource presetMakiPitchResource() {
        return createPresetMakiPitchResource();
    }

    public static DrawableResource presetMakiHighwayRestAreaResource() {
        return createPresetMakiHighwayRestAreaResource();
    }

    /**
     * New ferry resource per call, with id drawable:preset_maki_ferry and path ending in
     * drawable/preset_maki_ferry.xml.
     */
    public static DrawableResource presetMakiFerryResource() {
        return createPresetMakiFerryResource();
    }

    public static DrawableResource presetMakiHeartResource() {
        return createPresetMakiHeartResource();
    }

    public static DrawableResource presetMakiRailMetroResource() {
        return createPresetMakiRailMetroResource();
    }

    public static DrawableResource presetMakiDentistResource() {
        return createPresetMakiDentistResource();
    }

    public static DrawableResource presetMakiSkateboardResource() {
        return createPresetMakiSkateboardResource();
    }

    public static DrawableResource presetMakiFireStationResource() {
        return createPresetMakiFireStationResource();
    }

    public static DrawableResource presetMakiGolfResource() {
        return createPresetMakiGolfResource();
    }

    public static DrawableResource presetMakiRacetrackCyclingResource() {
        return createPresetMakiRacetrackCyclingResource();
    }

    public static DrawableResource presetMakiJewelryStoreResource() {
        return createPresetMakiJewelryStoreResource();
    }

    public static DrawableResource presetMakiHarborResource() {
        return createPresetMakiHarborResource();
    }

    public static DrawableResource presetMakiLodgingResource() {
        return createPresetMakiLodgingResource();
    }

    /**
     * Builds a new cinema resource per call. The cached cinema object lives in
     * presetMakiCinemaDelegate and is reached through getPreset_maki_cinema instead.
     */
    public static DrawableResource presetMakiCinemaResource() {
        return createPresetMakiCinemaResource();
    }

    public static DrawableResource presetMakiDefibrillatorResource() {
        return createPresetMakiDefibrillatorResource();
    }

    public static DrawableResource presetMakiRacetrackHorseResource() {
        return createPresetMakiRacetrackHorseResource();
    }

    public static DrawableResource presetMakiEmergencyPhoneResource() {
        return createPresetMakiEmergencyPhoneResource();
    }

    /**
     * New circle_stroked resource per call. This is a different icon from
     * presetMakiCircleResource, with its own file preset_maki_circle_stroked.xml.
     */
    public static DrawableResource presetMakiCircleStrokedResource() {
        return createPresetMakiCircleStrokedResource();
    }

    public static DrawableResource presetMakiLibraryResource() {
        return createPresetMakiLibraryResource();
    }

    public static DrawableResource presetMakiMarkerStrokedResource() {
        return createPresetMakiMarkerStrokedResource();
    }

    /**
     * Fresh cross resource per call, id drawable:preset_maki_cross.
     */
    public static DrawableResource presetMakiCrossResource() {
        return createPresetMakiCrossResource();
    }

    public static DrawableResource presetMakiTeahouseResource() {
        return createPresetMakiTeahouseResource();
    }

    public static DrawableResource presetMakiDogParkResource() {
        return createPresetMakiDogParkResource();
    }

    public static DrawableResource presetMakiLighthouseResource() {
        return createPresetMakiLighthouseResource();
    }

    public static DrawableResource presetMakiReligiousChristianResource() {
        return createPresetMakiReligiousChristianResource();
    }

    public static DrawableResource presetMakiFloristResource() {
        return createPresetMakiFloristResource();
    }

    public static DrawableResource presetMakiPharmacyResource() {
        return createPresetMakiPharmacyResource();
    }

    public static DrawableResource presetMakiSlaughterhouseResource() {
        return createPresetMakiSlaughterhouseResource();
    }

    public static DrawableResource presetMakiIndustryResource() {
        return createPresetMakiIndustryResource();
    }

    public static DrawableResource presetMakiGiftResource() {
        return createPresetMakiGiftResource();
    }

    public static DrawableResource presetMakiRoadblockResource() {
        return createPresetMakiRoadblockResource();
    }

    public static DrawableResource presetMakiCityResource() {
        return createPresetMakiCityResource();
    }

    /**
     * Fresh embassy resource per call. No state is read, so the result does not depend on whether
     * the collector or the getter has already run.
     */
    public static DrawableResource presetMakiEmbassyResource() {
        return createPresetMakiEmbassyResource();
    }

    public static DrawableResource presetMakiConfectioneryResource() {
        return createPresetMakiConfectioneryResource();
    }

    public static DrawableResource presetMakiRestaurantNoodleResource() {
        return createPresetMakiRestaurantNoodleResource();
    }

    public static DrawableResource presetMakiGardenResource() {
        return createPresetMakiGardenResource();
    }

    public static DrawableResource presetMakiReligiousBuddhistResource() {
        return createPresetMakiReligiousBuddhistResource();
    }

    public static DrawableResource presetMakiCommercialResource() {
        return createPresetMakiCommercialResource();
    }

    public static DrawableResource presetMakiHotSpringResource() {
        return createPresetMakiHotSpringResource();
    }

    /**
     * New shop resource per call, id drawable:preset_maki_shop and path ending in
     * drawable/preset_maki_shop.xml.
     */
    public static DrawableResource presetMakiShopResource() {
        return createPresetMakiShopResource();
    }

    public static DrawableResource presetMakiCricketResource() {
        return createPresetMakiCricketResource();
    }

    public static DrawableResource presetMakiReligiousJewishResource() {
        return createPresetMakiReligiousJewishResource();
    }

    /**
     * New park resource per call, distinct from the park_alt1 resource built by
     * presetMakiParkAlt1Resource.
     */
    public static DrawableResource presetMakiParkResource() {
        return createPresetMakiParkResource();
    }

    public static DrawableResource presetMakiMountainResource() {
        return createPresetMakiMountainResource();
    }

    public static DrawableResource presetMakiSlipwayResource() {
        return createPresetMakiSlipwayResource();
    }

    public static DrawableResource presetMakiStarResource() {
        return createPresetMakiStarResource();
    }

    public static DrawableResource presetMakiHospitalResource() {
        return createPresetMakiHospitalResource();
    }

    public static DrawableResource presetMakiHomeResource() {
        return createPresetMakiHomeResource();
    }

    public static DrawableResource presetMakiDrinkingWaterResource() {
        return createPresetMakiDrinkingWaterResource();
    }

    public static DrawableResource presetMakiKaraokeResource() {
        return createPresetMakiKaraokeResource();
    }

    public static DrawableResource presetMakiStadiumResource() {
        return createPresetMakiStadiumResource();
    }

    public static DrawableResource presetMakiPlaygroundResource() {
        return createPresetMakiPlaygroundResource();
    }

    public static DrawableResource presetMakiResidentialCommunityResource() {
        return createPresetMakiResidentialCommunityResource();
    }

    /**
     * Fresh entrance resource per call; entrance_alt1 has its own method further down.
     */
    public static DrawableResource presetMakiEntranceResource() {
        return createPresetMakiEntranceResource();
    }

    public static DrawableResource presetMakiObservationTowerResource() {
        return createPresetMakiObservationTowerResource();
    }

    public static DrawableResource presetMakiFenceResource() {
        return createPresetMakiFenceResource();
    }

    public static DrawableResource presetMakiSoccerResource() {
        return createPresetMakiSoccerResource();
    }

    public static DrawableResource presetMakiDoctorResource() {
        return createPresetMakiDoctorResource();
    }

    public static DrawableResource presetMakiOpticianResource() {
        return createPresetMakiOpticianResource();
    }

    /**
     * Fresh entrance_alt1 resource per call. EntranceAlt1 maps to entrance_alt1, with the digit
     * kept joined to alt.
     */
    public static DrawableResource presetMakiEntranceAlt1Resource() {
        return createPresetMakiEntranceAlt1Resource();
    }

    /**
     * Last of the uncached builders: a new horse_riding resource on each call, separate from the
     * racetrack_horse icon.
     */
    public static DrawableResource presetMakiHorseRidingResource() {
        return createPresetMakiHorseRidingResource();
    }

    /**
     * Fills the caller's map with one entry per icon. The key is the bare name and the value comes
     * from the matching getPreset_ getter, so each delegate gets initialized here if it was not
     * already. The map belongs to the caller and is changed in place. Map.put overwrites an entry
     * with the same key, so if other code writes these keys, whichever runs later wins. A null map
     * fails with NullPointerException at the first put, and a read-only map fails with
     * UnsupportedOperationException.
     */
    public static final void _collectCommonMainDrawable10Resources(Map<String, DrawableResource> map) {
        // The one Res.drawable instance is fetched once and handed to every getter below; each
        // getter's result comes from its own delegate field.
        Res.drawable drawable = Res.drawable.INSTANCE;
        // Each key is the icon name with no prefix. The matching create method puts "drawable:" in
        // front for its id, so key preset_maki_cinema pairs with id drawable:preset_maki_cinema.
        map.put("preset_maki_cinema", getPreset_maki_cinema(drawable));
        map.put("preset_maki_circle", getPreset_maki_circle(drawable));
        map.put("preset_maki_circle_stroked", getPreset_maki_circle_stroked(drawable));
        map.put("preset_maki_city", getPreset_maki_city(drawable));
        map.put("preset_maki_clothing_store", getPreset_maki_clothing_store(drawable));
        map.put("preset_maki_college", getPreset_maki_college(drawable));
        map.put("preset_maki_commercial", getPreset_maki_commercial(drawable));
        map.put("preset_maki_communications_tower", getPreset_maki_communications_tower(drawable));
        map.put("preset_maki_confectionery", getPreset_maki_confectionery(drawable));
        map.put("preset_maki_cricket", getPreset_maki_cricket(drawable));
        // Puts run in alphabetical order of key. That order survives only in a map that keeps
        // insertion order, such as LinkedHashMap; a HashMap iterates in its own order.
        map.put("preset_maki_cross", getPreset_maki_cross(drawable));
        map.put("preset_maki_dam", getPreset_maki_dam(drawable));
        map.put("preset_maki_danger", getPreset_maki_danger(drawable));
        map.put("preset_maki_defibrillator", getPreset_maki_defibrillator(drawable));
        map.put("preset_maki_dentist", getPreset_maki_dentist(drawable));
        map.put("preset_maki_doctor", getPreset_maki_doctor(drawable));
        map.put("preset_maki_dog_park", getPreset_maki_dog_park(drawable));
        map.put("preset_maki_drinking_water", getPreset_maki_drinking_water(drawable));
        map.put("preset_maki_embassy", getPreset_maki_embassy(drawable));
        map.put("preset_maki_emergency_phone", getPreset_maki_emergency_phone(drawable));
        map.put("preset_maki_entrance", getPreset_maki_entrance(drawable));
        // If a getter throws here, the method stops at once. The earlier keys, up to
        // preset_maki_entrance, stay in the map, and this key and the later ones are never added.
        map.put("preset_maki_entrance_alt1", getPreset_maki_entrance_alt1(drawable));
        map.put("preset_maki_farm", getPreset_maki_farm(drawable));
        map.put("preset_maki_fast_food", getPreset_maki_fast_food(drawable));
        map.put("preset_maki_fence", getPreset_maki_fence(drawable));
        map.put("preset_maki_ferry", getPreset_maki_ferry(drawable));
        map.put("preset_maki_fire_station", getPreset_maki_fire_station(drawable));
        map.put("preset_maki_florist", getPreset_maki_florist(drawable));
        map.put("preset_maki_fuel", getPreset_maki_fuel(drawable));
        map.put("preset_maki_gaming", getPreset_maki_gaming(drawable));
        map.put("preset_maki_garden", getPreset_maki_garden(drawable));
        map.put("preset_maki_garden_centre", getPreset_maki_garden_centre(drawable));
        map.put("preset_maki_gift", getPreset_maki_gift(drawable));
        map.put("preset_maki_globe", getPreset_maki_globe(drawable));
        map.put("preset_maki_golf", getPreset_maki_golf(drawable));
        map.put("preset_maki_grocery", getPreset_maki_grocery(drawable));
        map.put("preset_maki_harbor", getPreset_maki_harbor(drawable));
        map.put("preset_maki_heart", getPreset_maki_heart(drawable));
        map.put("preset_maki_heliport", getPreset_maki_heliport(drawable));
        map.put("preset_maki_highway_rest_area", getPreset_maki_highway_rest_area(drawable));
        // Calling the collector twice puts the same cached objects again. Each put replaces the
        // value under an equal key with the identical reference, so the map ends up the same.
        map.put("preset_maki_home", getPreset_maki_home(drawable));
        map.put("preset_maki_horse_riding", getPreset_maki_horse_riding(drawable));
        map.put("preset_maki_hospital", getPreset_maki_hospital(drawable));
        map.put("preset_maki_hot_spring", getPreset_maki_hot_spring(drawable));
        map.put("preset_maki_industry", getPreset_maki_industry(drawable));
        map.put("preset_maki_information", getPreset_maki_information(drawable));
        map.put("preset_maki_jewelry_store", getPreset_maki_jewelry_store(drawable));
        map.put("preset_maki_karaoke", getPreset_maki_karaoke(drawable));
        map.put("preset_maki_landmark", getPreset_maki_landmark(drawable));
        map.put("preset_maki_library", getPreset_maki_library(drawable));
        map.put("preset_maki_lighthouse", getPreset_maki_lighthouse(drawable));
        map.put("preset_maki_lodging", getPreset_maki_lodging(drawable));
        map.put("preset_maki_logging", getPreset_maki_logging(drawable));
        map.put("preset_maki_marker_stroked", getPreset_maki_marker_stroked(drawable));
        map.put("preset_maki_monument", getPreset_maki_monument(drawable));
        map.put("preset_maki_mountain", getPreset_maki_mountain(drawable));
        map.put("preset_maki_natural", getPreset_maki_natural(drawable));
        map.put("preset_maki_observation_tower", getPreset_maki_observation_tower(drawable));
        map.put("preset_maki_optician", getPreset_maki_optician(drawable));
        map.put("preset_maki_park", getPreset_maki_park(drawable));
        // preset_maki_park_alt1 is a separate key from preset_maki_park above it; a lookup of one
        // never returns the other.
        map.put("preset_maki_park_alt1", getPreset_maki_park_alt1(drawable));
        map.put("preset_maki_pharmacy", getPreset_maki_pharmacy(drawable));
        map.put("preset_maki_picnic_site", getPreset_maki_picnic_site(drawable));
        map.put("preset_maki_pitch", getPreset_maki_pitch(drawable));
        map.put("preset_maki_place_of_worship", getPreset_maki_place_of_worship(drawable));
        map.put("preset_maki_playground", getPreset_maki_playground(drawable));
        map.put("preset_maki_post", getPreset_maki_post(drawable));
        map.put("preset_maki_prison", getPreset_maki_prison(drawable));
        map.put("preset_maki_racetrack_cycling", getPreset_maki_racetrack_cycling(drawable));
        map.put("preset_maki_racetrack_horse", getPreset_maki_racetrack_horse(drawable));
        map.put("preset_maki_rail_metro", getPreset_maki_rail_metro(drawable));
        map.put("preset_maki_ranger_station", getPreset_maki_ranger_station(drawable));
        map.put("preset_maki_recycling", getPreset_maki_recycling(drawable));
        map.put("preset_maki_religious_buddhist", getPreset_maki_religious_buddhist(drawable));
        map.put("preset_maki_religious_christian", getPreset_maki_religious_christian(drawable));
        map.put("preset_maki_religious_jewish", getPreset_maki_religious_jewish(drawable));
        map.put("preset_maki_religious_muslim", getPreset_maki_religious_muslim(drawable));
        map.put("preset_maki_residential_community", getPreset_maki_residential_community(drawable));
        // The restaurant keys from here on are five separate entries; a caller asking for
        // preset_maki_restaurant gets only the plain restaurant icon.
        map.put("preset_maki_restaurant", getPreset_maki_restaurant(drawable));
        map.put("preset_maki_restaurant_bbq", getPreset_maki_restaurant_bbq(drawable));
        map.put("preset_maki_restaurant_noodle", getPreset_maki_restaurant_noodle(drawable));
        map.put("preset_maki_restaurant_pizza", getPreset_maki_restaurant_pizza(drawable));
        map.put("preset_maki_restaurant_seafood", getPreset_maki_restaurant_seafood(drawable));
        map.put("preset_maki_roadblock", getPreset_maki_roadblock(drawable));
        map.put("preset_maki_school", getPreset_maki_school(drawable));
        map.put("preset_maki_shelter", getPreset_maki_shelter(drawable));
        map.put("preset_maki_shoe", getPreset_maki_shoe(drawable));
        map.put("preset_maki_shop", getPreset_maki_shop(drawable));
        map.put("preset_maki_skateboard", getPreset_maki_skateboard(drawable));
        map.put("preset_maki_slaughterhouse", getPreset_maki_slaughterhouse(drawable));
        map.put("preset_maki_slipway", getPreset_maki_slipway(drawable));
        map.put("preset_maki_soccer", getPreset_maki_soccer(drawable));
        // preset_maki_square_stroked joins circle_stroked and marker_stroked as the _stroked keys
        // in this map.
        map.put("preset_maki_square_stroked", getPreset_maki_square_stroked(drawable));
        map.put("preset_maki_stadium", getPreset_maki_stadium(drawable));
        map.put("preset_maki_star", getPreset_maki_star(drawable));
        map.put("preset_maki_suitcase", getPreset_maki_suitcase(drawable));
        map.put("preset_maki_teahouse", getPreset_maki_teahouse(drawable));
        map.put("preset_maki_telephone", getPreset_maki_telephone(drawable));
        map.put("preset_maki_tennis", getPreset_maki_tennis(drawable));
        // Last put. After a run with no exceptions, the map holds every key listed here next to
        // whatever else it held before, and any earlier entries under these keys have been
        // replaced.
        map.put("preset_maki_theatre", getPreset_maki_theatre(drawable));
    }

    /**
     * Returns the object stored in presetMakiCinemaDelegate, running its initializer on the first
     * call. The cast to DrawableResource is checked at runtime, so an initializer result of
     * another type would throw ClassCastException here rather than later at the caller.
     */
    public static final DrawableResource getPreset_maki_cinema(Res.drawable drawable) {
        return (DrawableResource) presetMakiCinemaDelegate.getValue();
    }

    /**
     * Returns the cached circle object. The first call fills the cache and every later call
     * returns the same reference, so identity comparison between results of this getter holds.
     */
    public static final DrawableResource getPreset_maki_circle(Res.drawable drawable) {
        return (DrawableResource) presetMakiCircleDelegate.getValue();
    }

    /**
     * Cached circle_stroked object from presetMakiCircleStrokedDelegate; after collection, the map
     * entry preset_maki_circle_stroked holds this same reference.
     */
    public static final DrawableResource getPreset_maki_circle_stroked(Res.drawable drawable) {
        return (DrawableResource) presetMakiCircleStrokedDelegate.getValue();
    }

    /**
     * Cached city object. An exception from the initializer passes through this method unchanged
     * and leaves the cache empty, so the next call tries again.
     */
    public static final DrawableResource getPreset_maki_city(Res.drawable drawable) {
        return (DrawableResource) presetMakiCityDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_clothing_store(Res.drawable drawable) {
        return (DrawableResource) presetMakiClothingStoreDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_college(Res.drawable drawable) {
        return (DrawableResource) presetMakiCollegeDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_commercial(Res.drawable drawable) {
        return (DrawableResource) presetMakiCommercialDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_communications_tower(Res.drawable drawable) {
        return (DrawableResource) presetMakiCommunicationsTowerDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_confectionery(Res.drawable drawable) {
        return (DrawableResource) presetMakiConfectioneryDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_cricket(Res.drawable drawable) {
        return (DrawableResource) presetMakiCricketDelegate.getValue();
    }

    /**
     * Cached cross object from presetMakiCrossDelegate. The Lazy hands back whatever its
     * initializer produced, and this getter adds only the cast.
     */
    public static final DrawableResource getPreset_maki_cross(Res.drawable drawable) {
        return (DrawableResource) presetMakiCrossDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_dam(Res.drawable drawable) {
        return (DrawableResource) presetMakiDamDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_danger(Res.drawable drawable) {
        return (DrawableResource) presetMakiDangerDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_defibrillator(Res.drawable drawable) {
        return (DrawableResource) presetMakiDefibrillatorDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_dentist(Res.drawable drawable) {
        return (DrawableResource) presetMakiDentistDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_doctor(Res.drawable drawable) {
        return (DrawableResource) presetMakiDoctorDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_dog_park(Res.drawable drawable) {
        return (DrawableResource) presetMakiDogParkDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_drinking_water(Res.drawable drawable) {
        return (DrawableResource) presetMakiDrinkingWaterDelegate.getValue();
    }

    /**
     * Cached embassy object. Concurrent first calls block on the Lazy's lock until one of them has
     * stored the value; then all of them return it.
     */
    public static final DrawableResource getPreset_maki_embassy(Res.drawable drawable) {
        return (DrawableResource) presetMakiEmbassyDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_emergency_phone(Res.drawable drawable) {
        return (DrawableResource) presetMakiEmergencyPhoneDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_entrance(Res.drawable drawable) {
        return (DrawableResource) presetMakiEntranceDelegate.getValue();
    }

    /**
     * Cached entrance_alt1 object, separate from getPreset_maki_entrance just above, which reads a
     * different field.
     */
    public static final DrawableResource getPreset_maki_entrance_alt1(Res.drawable drawable) {
        return (DrawableResource) presetMakiEntranceAlt1Delegate.getValue();
    }

    public static final DrawableResource getPreset_maki_farm(Res.drawable drawable) {
        return (DrawableResource) presetMakiFarmDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_fast_food(Res.drawable drawable) {
        return (DrawableResource) presetMakiFastFoodDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_fence(Res.drawable drawable) {
        return (DrawableResource) presetMakiFenceDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_ferry(Res.drawable drawable) {
        return (DrawableResource) presetMakiFerryDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_fire_station(Res.drawable drawable) {
        return (DrawableResource) presetMakiFireStationDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_florist(Res.drawable drawable) {
        return (DrawableResource) presetMakiFloristDelegate.getValue();
    }

    /**
     * Cached fuel object. Whichever comes first, this getter or the collector, pays for building
     * the resource; calls after that only read the stored value.
     */
    public static final DrawableResource getPreset_maki_fuel(Res.drawable drawable) {
        return (DrawableResource) presetMakiFuelDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_gaming(Res.drawable drawable) {
        return (DrawableResource) presetMakiGamingDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_garden(Res.drawable drawable) {
        return (DrawableResource) presetMakiGardenDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_garden_centre(Res.drawable drawable) {
        return (DrawableResource) presetMakiGardenCentreDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_gift(Res.drawable drawable) {
        return (DrawableResource) presetMakiGiftDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_globe(Res.drawable drawable) {
        return (DrawableResource) presetMakiGlobeDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_golf(Res.drawable drawable) {
        return (DrawableResource) presetMakiGolfDelegate.getValue();
    }

    /**
     * Cached grocery object; the collector stores it under preset_maki_grocery.
     */
    public static final DrawableResource getPreset_maki_grocery(Res.drawable drawable) {
        return (DrawableResource) presetMakiGroceryDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_harbor(Res.drawable drawable) {
        return (DrawableResource) presetMakiHarborDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_heart(Res.drawable drawable) {
        return (DrawableResource) presetMakiHeartDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_heliport(Res.drawable drawable) {
        return (DrawableResource) presetMakiHeliportDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_highway_rest_area(Res.drawable drawable) {
        return (DrawableResource) presetMakiHighwayRestAreaDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_home(Res.drawable drawable) {
        return (DrawableResource) presetMakiHomeDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_horse_riding(Res.drawable drawable) {
        return (DrawableResource) presetMakiHorseRidingDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_hospital(Res.drawable drawable) {
        return (DrawableResource) presetMakiHospitalDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_hot_spring(Res.drawable drawable) {
        return (DrawableResource) presetMakiHotSpringDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_industry(Res.drawable drawable) {
        return (DrawableResource) presetMakiIndustryDelegate.getValue();
    }

    /**
     * Cached information object from presetMakiInformationDelegate. Each getter reads exactly one
     * field and no other state, so the getters can be called in any order and from any thread.
     */
    public static final DrawableResource getPreset_maki_information(Res.drawable drawable) {
        return (DrawableResource) presetMakiInformationDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_jewelry_store(Res.drawable drawable) {
        return (DrawableResource) presetMakiJewelryStoreDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_karaoke(Res.drawable drawable) {
        return (DrawableResource) presetMakiKaraokeDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_landmark(Res.drawable drawable) {
        return (DrawableResource) presetMakiLandmarkDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_library(Res.drawable drawable) {
        return (DrawableResource) presetMakiLibraryDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_lighthouse(Res.drawable drawable) {
        return (DrawableResource) presetMakiLighthouseDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_lodging(Res.drawable drawable) {
        return (DrawableResource) presetMakiLodgingDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_logging(Res.drawable drawable) {
        return (DrawableResource) presetMakiLoggingDelegate.getValue();
    }

    /**
     * Cached marker_stroked object, stored under preset_maki_marker_stroked by the collector.
     */
    public static final DrawableResource getPreset_maki_marker_stroked(Res.drawable drawable) {
        return (DrawableResource) presetMakiMarkerStrokedDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_monument(Res.drawable drawable) {
        return (DrawableResource) presetMakiMonumentDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_mountain(Res.drawable drawable) {
        return (DrawableResource) presetMakiMountainDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_natural(Res.drawable drawable) {
        return (DrawableResource) presetMakiNaturalDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_observation_tower(Res.drawable drawable) {
        return (DrawableResource) presetMakiObservationTowerDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_optician(Res.drawable drawable) {
        return (DrawableResource) presetMakiOpticianDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_park(Res.drawable drawable) {
        return (DrawableResource) presetMakiParkDelegate.getValue();
    }

    /**
     * Cached park_alt1 object. The plain park icon comes from getPreset_maki_park above, which
     * reads a different field.
     */
    public static final DrawableResource getPreset_maki_park_alt1(Res.drawable drawable) {
        return (DrawableResource) presetMakiParkAlt1Delegate.getValue();
    }

    public static final DrawableResource getPreset_maki_pharmacy(Res.drawable drawable) {
        return (DrawableResource) presetMakiPharmacyDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_picnic_site(Res.drawable drawable) {
        return (DrawableResource) presetMakiPicnicSiteDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_pitch(Res.drawable drawable) {
        return (DrawableResource) presetMakiPitchDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_place_of_worship(Res.drawable drawable) {
        return (DrawableResource) presetMakiPlaceOfWorshipDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_playground(Res.drawable drawable) {
        return (DrawableResource) presetMakiPlaygroundDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_post(Res.drawable drawable) {
        return (DrawableResource) presetMakiPostDelegate.getValue();
    }

    /**
     * Cached prison object. The public presetMakiPrisonResource builds a new one instead, so
     * results from the two routes are never the same reference.
     */
    public static final DrawableResource getPreset_maki_prison(Res.drawable drawable) {
        return (DrawableResource) presetMakiPrisonDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_racetrack_cycling(Res.drawable drawable) {
        return (DrawableResource) presetMakiRacetrackCyclingDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_racetrack_horse(Res.drawable drawable) {
        return (DrawableResource) presetMakiRacetrackHorseDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_rail_metro(Res.drawable drawable) {
        return (DrawableResource) presetMakiRailMetroDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_ranger_station(Res.drawable drawable) {
        return (DrawableResource) presetMakiRangerStationDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_recycling(Res.drawable drawable) {
        return (DrawableResource) presetMakiRecyclingDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_religious_buddhist(Res.drawable drawable) {
        return (DrawableResource) presetMakiReligiousBuddhistDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_religious_christian(Res.drawable drawable) {
        return (DrawableResource) presetMakiReligiousChristianDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_religious_jewish(Res.drawable drawable) {
        return (DrawableResource) presetMakiReligiousJewishDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_religious_muslim(Res.drawable drawable) {
        return (DrawableResource) presetMakiReligiousMuslimDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_residential_community(Res.drawable drawable) {
        return (DrawableResource) presetMakiResidentialCommunityDelegate.getValue();
    }

    /**
     * Cached restaurant object; the restaurant_ variants have getters of their own right after
     * this one.
     */
    public static final DrawableResource getPreset_maki_restaurant(Res.drawable drawable) {
        return (DrawableResource) presetMakiRestaurantDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_restaurant_bbq(Res.drawable drawable) {
        return (DrawableResource) presetMakiRestaurantBbqDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_restaurant_noodle(Res.drawable drawable) {
        return (DrawableResource) presetMakiRestaurantNoodleDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_restaurant_pizza(Res.drawable drawable) {
        return (DrawableResource) presetMakiRestaurantPizzaDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_restaurant_seafood(Res.drawable drawable) {
        return (DrawableResource) presetMakiRestaurantSeafoodDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_roadblock(Res.drawable drawable) {
        return (DrawableResource) presetMakiRoadblockDelegate.getValue();
    }

    /**
     * Cached school object from presetMakiSchoolDelegate, returned as the stored reference on
     * every call after the first.
     */
    public static final DrawableResource getPreset_maki_school(Res.drawable drawable) {
        return (DrawableResource) presetMakiSchoolDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_shelter(Res.drawable drawable) {
        return (DrawableResource) presetMakiShelterDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_shoe(Res.drawable drawable) {
        return (DrawableResource) presetMakiShoeDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_shop(Res.drawable drawable) {
        return (DrawableResource) presetMakiShopDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_skateboard(Res.drawable drawable) {
        return (DrawableResource) presetMakiSkateboardDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_slaughterhouse(Res.drawable drawable) {
        return (DrawableResource) presetMakiSlaughterhouseDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_slipway(Res.drawable drawable) {
        return (DrawableResource) presetMakiSlipwayDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_soccer(Res.drawable drawable) {
        return (DrawableResource) presetMakiSoccerDelegate.getValue();
    }

    /**
     * Cached square_stroked object from presetMakiSquareStrokedDelegate; the collector stores it
     * under preset_maki_square_stroked.
     */
    public static final DrawableResource getPreset_maki_square_stroked(Res.drawable drawable) {
        return (DrawableResource) presetMakiSquareStrokedDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_stadium(Res.drawable drawable) {
        return (DrawableResource) presetMakiStadiumDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_star(Res.drawable drawable) {
        return (DrawableResource) presetMakiStarDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_suitcase(Res.drawable drawable) {
        return (DrawableResource) presetMakiSuitcaseDelegate.getValue();
    }

    /**
     * Cached teahouse object. The getters run in alphabetical order down to theatre, matching the
     * fields and the puts.
     */
    public static final DrawableResource getPreset_maki_teahouse(Res.drawable drawable) {
        return (DrawableResource) presetMakiTeahouseDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_telephone(Res.drawable drawable) {
        return (DrawableResource) presetMakiTelephoneDelegate.getValue();
    }

    public static final DrawableResource getPreset_maki_tennis(Res.drawable drawable) {
        return (DrawableResource) presetMakiTennisDelegate.getValue();
    }

    /**
     * Last getter: the cached theatre object from presetMakiTheatreDelegate, which the collector
     * stores as its final put.
     */
    public static final DrawableResource getPreset_maki_theatre(Res.drawable drawable) {
        return (DrawableResource) presetMakiTheatreDelegate.getValue();
    }

    /**
     * Builds the resource for one icon. The id is "drawable:" plus the name, and the single item
     * points at the .xml file of that name under
     * composeResources/de.lanbelor.streetcomplete.resources/drawable/. For example, the name
     * preset_maki_cinema gives the id "drawable:preset_maki_cinema" and the path
     * "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_cinema.xml".
     * The id and the file name must stay in step with the map key used in
     * _collectCommonMainDrawable10Resources.
     */
    private static final DrawableResource createPresetMakiCinemaResource() {
        return new DrawableResource("drawable:preset_maki_cinema", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_cinema.xml", -1L, -1L)));
    }

    /**
     * Builds drawable:preset_maki_circle with one item at .../drawable/preset_maki_circle.xml.
     * presetMakiCircleResource calls this directly, so each call here makes a new object.
     */
    private static final DrawableResource createPresetMakiCircleResource() {
        return new DrawableResource("drawable:preset_maki_circle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_circle.xml", -1L, -1L)));
    }

    /**
     * CircleStroked becomes circle_stroked in both the id and the file name: id
     * drawable:preset_maki_circle_stroked, file preset_maki_circle_stroked.xml.
     */
    private static final DrawableResource createPresetMakiCircleStrokedResource() {
        return new DrawableResource("drawable:preset_maki_circle_stroked", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_circle_stroked.xml", -1L, -1L)));
    }

    /**
     * SetsKt.setOf with a single element gives a read-only one-element set, so the resource holds
     * exactly one item: id drawable:preset_maki_city, file preset_maki_city.xml.
     */
    private static final DrawableResource createPresetMakiCityResource() {
        return new DrawableResource("drawable:preset_maki_city", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_city.xml", -1L, -1L)));
    }

    /**
     * Two-word name: ClothingStore becomes clothing_store, giving id
     * drawable:preset_maki_clothing_store and file preset_maki_clothing_store.xml.
     */
    private static final DrawableResource createPresetMakiClothingStoreResource() {
        return new DrawableResource("drawable:preset_maki_clothing_store", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_clothing_store.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiCollegeResource() {
        return new DrawableResource("drawable:preset_maki_college", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_college.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiCommercialResource() {
        return new DrawableResource("drawable:preset_maki_commercial", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_commercial.xml", -1L, -1L)));
    }

    /**
     * Id drawable:preset_maki_communications_tower; the file name repeats the same snake-case text
     * with .xml on the end.
     */
    private static final DrawableResource createPresetMakiCommunicationsTowerResource() {
        return new DrawableResource("drawable:preset_maki_communications_tower", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_communications_tower.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiConfectioneryResource() {
        return new DrawableResource("drawable:preset_maki_confectionery", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_confectionery.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiCricketResource() {
        return new DrawableResource("drawable:preset_maki_cricket", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_cricket.xml", -1L, -1L)));
    }

    /**
     * Id drawable:preset_maki_cross and file preset_maki_cross.xml. ResourceItem gets an empty set
     * as its first argument, the same shared EmptySet object in every create method here.
     */
    private static final DrawableResource createPresetMakiCrossResource() {
        return new DrawableResource("drawable:preset_maki_cross", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_cross.xml", -1L, -1L)));
    }

    /**
     * Shortest name in the class: id drawable:preset_maki_dam, file
     * .../drawable/preset_maki_dam.xml.
     */
    private static final DrawableResource createPresetMakiDamResource() {
        return new DrawableResource("drawable:preset_maki_dam", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_dam.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiDangerResource() {
        return new DrawableResource("drawable:preset_maki_danger", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_danger.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiDefibrillatorResource() {
        return new DrawableResource("drawable:preset_maki_defibrillator", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_defibrillator.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiDentistResource() {
        return new DrawableResource("drawable:preset_maki_dentist", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_dentist.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiDoctorResource() {
        return new DrawableResource("drawable:preset_maki_doctor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_doctor.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiDogParkResource() {
        return new DrawableResource("drawable:preset_maki_dog_park", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_dog_park.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiDrinkingWaterResource() {
        return new DrawableResource("drawable:preset_maki_drinking_water", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_drinking_water.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiEmbassyResource() {
        return new DrawableResource("drawable:preset_maki_embassy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_embassy.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiEmergencyPhoneResource() {
        return new DrawableResource("drawable:preset_maki_emergency_phone", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_emergency_phone.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiEntranceResource() {
        return new DrawableResource("drawable:preset_maki_entrance", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_entrance.xml", -1L, -1L)));
    }

    /**
     * EntranceAlt1 becomes entrance_alt1, with the digit kept on alt: id
     * drawable:preset_maki_entrance_alt1, file preset_maki_entrance_alt1.xml.
     */
    private static final DrawableResource createPresetMakiEntranceAlt1Resource() {
        return new DrawableResource("drawable:preset_maki_entrance_alt1", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_entrance_alt1.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiFarmResource() {
        return new DrawableResource("drawable:preset_maki_farm", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_farm.xml", -1L, -1L)));
    }

    /**
     * Id drawable:preset_maki_fast_food. A typo in either the id or the path would not be caught
     * at compile time, since both are plain string literals.
     */
    private static final DrawableResource createPresetMakiFastFoodResource() {
        return new DrawableResource("drawable:preset_maki_fast_food", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_fast_food.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiFenceResource() {
        return new DrawableResource("drawable:preset_maki_fence", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_fence.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiFerryResource() {
        return new DrawableResource("drawable:preset_maki_ferry", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_ferry.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiFireStationResource() {
        return new DrawableResource("drawable:preset_maki_fire_station", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_fire_station.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiFloristResource() {
        return new DrawableResource("drawable:preset_maki_florist", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_florist.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiFuelResource() {
        return new DrawableResource("drawable:preset_maki_fuel", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_fuel.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiGamingResource() {
        return new DrawableResource("drawable:preset_maki_gaming", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_gaming.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiGardenResource() {
        return new DrawableResource("drawable:preset_maki_garden", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_garden.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiGardenCentreResource() {
        return new DrawableResource("drawable:preset_maki_garden_centre", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_garden_centre.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiGiftResource() {
        return new DrawableResource("drawable:preset_maki_gift", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_gift.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiGlobeResource() {
        return new DrawableResource("drawable:preset_maki_globe", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_globe.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiGolfResource() {
        return new DrawableResource("drawable:preset_maki_golf", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_golf.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiGroceryResource() {
        return new DrawableResource("drawable:preset_maki_grocery", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_grocery.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiHarborResource() {
        return new DrawableResource("drawable:preset_maki_harbor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_harbor.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiHeartResource() {
        return new DrawableResource("drawable:preset_maki_heart", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_heart.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiHeliportResource() {
        return new DrawableResource("drawable:preset_maki_heliport", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_heliport.xml", -1L, -1L)));
    }

    /**
     * Three words: HighwayRestArea becomes highway_rest_area in the id
     * drawable:preset_maki_highway_rest_area and in the file name.
     */
    private static final DrawableResource createPresetMakiHighwayRestAreaResource() {
        return new DrawableResource("drawable:preset_maki_highway_rest_area", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_highway_rest_area.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiHomeResource() {
        return new DrawableResource("drawable:preset_maki_home", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_home.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiHorseRidingResource() {
        return new DrawableResource("drawable:preset_maki_horse_riding", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_horse_riding.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiHospitalResource() {
        return new DrawableResource("drawable:preset_maki_hospital", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_hospital.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiHotSpringResource() {
        return new DrawableResource("drawable:preset_maki_hot_spring", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_hot_spring.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiIndustryResource() {
        return new DrawableResource("drawable:preset_maki_industry", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_industry.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiInformationResource() {
        return new DrawableResource("drawable:preset_maki_information", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_information.xml", -1L, -1L)));
    }

    /**
     * Id drawable:preset_maki_jewelry_store and file preset_maki_jewelry_store.xml; both use the
     * same spelling, jewelry.
     */
    private static final DrawableResource createPresetMakiJewelryStoreResource() {
        return new DrawableResource("drawable:preset_maki_jewelry_store", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_jewelry_store.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiKaraokeResource() {
        return new DrawableResource("drawable:preset_maki_karaoke", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_karaoke.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiLandmarkResource() {
        return new DrawableResource("drawable:preset_maki_landmark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_landmark.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiLibraryResource() {
        return new DrawableResource("drawable:preset_maki_library", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_library.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiLighthouseResource() {
        return new DrawableResource("drawable:preset_maki_lighthouse", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_lighthouse.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiLodgingResource() {
        return new DrawableResource("drawable:preset_maki_lodging", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_lodging.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiLoggingResource() {
        return new DrawableResource("drawable:preset_maki_logging", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_logging.xml", -1L, -1L)));
    }

    /**
     * Id drawable:preset_maki_marker_stroked, file preset_maki_marker_stroked.xml; stroked is part
     * of the name, not a variant of some marker entry.
     */
    private static final DrawableResource createPresetMakiMarkerStrokedResource() {
        return new DrawableResource("drawable:preset_maki_marker_stroked", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_marker_stroked.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiMonumentResource() {
        return new DrawableResource("drawable:preset_maki_monument", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_monument.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiMountainResource() {
        return new DrawableResource("drawable:preset_maki_mountain", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_mountain.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiNaturalResource() {
        return new DrawableResource("drawable:preset_maki_natural", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_natural.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiObservationTowerResource() {
        return new DrawableResource("drawable:preset_maki_observation_tower", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_observation_tower.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiOpticianResource() {
        return new DrawableResource("drawable:preset_maki_optician", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_optician.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiParkResource() {
        return new DrawableResource("drawable:preset_maki_park", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_park.xml", -1L, -1L)));
    }

    /**
     * Id drawable:preset_maki_park_alt1 with its own file; it shares no item with the park
     * resource built just above.
     */
    private static final DrawableResource createPresetMakiParkAlt1Resource() {
        return new DrawableResource("drawable:preset_maki_park_alt1", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_park_alt1.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiPharmacyResource() {
        return new DrawableResource("drawable:preset_maki_pharmacy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_pharmacy.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiPicnicSiteResource() {
        return new DrawableResource("drawable:preset_maki_picnic_site", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_picnic_site.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiPitchResource() {
        return new DrawableResource("drawable:preset_maki_pitch", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_pitch.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiPlaceOfWorshipResource() {
        return new DrawableResource("drawable:preset_maki_place_of_worship", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_place_of_worship.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiPlaygroundResource() {
        return new DrawableResource("drawable:preset_maki_playground", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_playground.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiPostResource() {
        return new DrawableResource("drawable:preset_maki_post", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_post.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiPrisonResource() {
        return new DrawableResource("drawable:preset_maki_prison", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_prison.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiRacetrackCyclingResource() {
        return new DrawableResource("drawable:preset_maki_racetrack_cycling", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_racetrack_cycling.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiRacetrackHorseResource() {
        return new DrawableResource("drawable:preset_maki_racetrack_horse", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_racetrack_horse.xml", -1L, -1L)));
    }

    /**
     * Id drawable:preset_maki_rail_metro, file preset_maki_rail_metro.xml.
     */
    private static final DrawableResource createPresetMakiRailMetroResource() {
        return new DrawableResource("drawable:preset_maki_rail_metro", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_rail_metro.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiRangerStationResource() {
        return new DrawableResource("drawable:preset_maki_ranger_station", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_ranger_station.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiRecyclingResource() {
        return new DrawableResource("drawable:preset_maki_recycling", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_recycling.xml", -1L, -1L)));
    }

    /**
     * Id drawable:preset_maki_religious_buddhist. Each religious_ create method builds a whole
     * resource of its own, and none reuses another's item.
     */
    private static final DrawableResource createPresetMakiReligiousBuddhistResource() {
        return new DrawableResource("drawable:preset_maki_religious_buddhist", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_religious_buddhist.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiReligiousChristianResource() {
        return new DrawableResource("drawable:preset_maki_religious_christian", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_religious_christian.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiReligiousJewishResource() {
        return new DrawableResource("drawable:preset_maki_religious_jewish", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_religious_jewish.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiReligiousMuslimResource() {
        return new DrawableResource("drawable:preset_maki_religious_muslim", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_religious_muslim.xml", -1L, -1L)));
    }

    /**
     * ResidentialCommunity becomes residential_community in both the id
     * drawable:preset_maki_residential_community and the file name.
     */
    private static final DrawableResource createPresetMakiResidentialCommunityResource() {
        return new DrawableResource("drawable:preset_maki_residential_community", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_residential_community.xml", -1L, -1L)));
    }

    /**
     * Plain restaurant: id drawable:preset_maki_restaurant and file preset_maki_restaurant.xml,
     * separate from the restaurant_ variants that follow.
     */
    private static final DrawableResource createPresetMakiRestaurantResource() {
        return new DrawableResource("drawable:preset_maki_restaurant", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_restaurant.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiRestaurantBbqResource() {
        return new DrawableResource("drawable:preset_maki_restaurant_bbq", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_restaurant_bbq.xml", -1L, -1L)));
    }

    /**
     * RestaurantNoodle becomes restaurant_noodle: id drawable:preset_maki_restaurant_noodle, file
     * preset_maki_restaurant_noodle.xml.
     */
    private static final DrawableResource createPresetMakiRestaurantNoodleResource() {
        return new DrawableResource("drawable:preset_maki_restaurant_noodle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_restaurant_noodle.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiRestaurantPizzaResource() {
        return new DrawableResource("drawable:preset_maki_restaurant_pizza", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_restaurant_pizza.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiRestaurantSeafoodResource() {
        return new DrawableResource("drawable:preset_maki_restaurant_seafood", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_restaurant_seafood.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiRoadblockResource() {
        return new DrawableResource("drawable:preset_maki_roadblock", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_roadblock.xml", -1L, -1L)));
    }

    /**
     * Id drawable:preset_maki_school. Every part of the result comes from literals, so the method
     * has no inputs and no failure case of its own.
     */
    private static final DrawableResource createPresetMakiSchoolResource() {
        return new DrawableResource("drawable:preset_maki_school", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_school.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiShelterResource() {
        return new DrawableResource("drawable:preset_maki_shelter", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_shelter.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiShoeResource() {
        return new DrawableResource("drawable:preset_maki_shoe", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_shoe.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiShopResource() {
        return new DrawableResource("drawable:preset_maki_shop", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_shop.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiSkateboardResource() {
        return new DrawableResource("drawable:preset_maki_skateboard", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_skateboard.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiSlaughterhouseResource() {
        return new DrawableResource("drawable:preset_maki_slaughterhouse", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_slaughterhouse.xml", -1L, -1L)));
    }

    /**
     * Id drawable:preset_maki_slipway, file preset_maki_slipway.xml.
     */
    private static final DrawableResource createPresetMakiSlipwayResource() {
        return new DrawableResource("drawable:preset_maki_slipway", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_slipway.xml", -1L, -1L)));
    }

    /**
     * Id drawable:preset_maki_soccer, file preset_maki_soccer.xml.
     */
    private static final DrawableResource createPresetMakiSoccerResource() {
        return new DrawableResource("drawable:preset_maki_soccer", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_soccer.xml", -1L, -1L)));
    }

    /**
     * The path of every create method in this class has the same shape: the prefix
     * "composeResources/de.lanbelor.streetcomplete.resources/drawable/", then the name, then
     * ".xml". For example, square_stroked becomes ".../drawable/preset_maki_square_stroked.xml". A
     * path that breaks this shape would still compile, but it would point at a file that is not
     * there.
     */
    private static final DrawableResource createPresetMakiSquareStrokedResource() {
        return new DrawableResource("drawable:preset_maki_square_stroked", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_square_stroked.xml", -1L, -1L)));
    }

    /**
     * Id drawable:preset_maki_stadium; the path ends in drawable/preset_maki_stadium.xml.
     */
    private static final DrawableResource createPresetMakiStadiumResource() {
        return new DrawableResource("drawable:preset_maki_stadium", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_stadium.xml", -1L, -1L)));
    }

    /**
     * Id drawable:preset_maki_star, file preset_maki_star.xml; star and stadium are separate
     * entries even though both begin with st.
     */
    private static final DrawableResource createPresetMakiStarResource() {
        return new DrawableResource("drawable:preset_maki_star", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_star.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiSuitcaseResource() {
        return new DrawableResource("drawable:preset_maki_suitcase", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_suitcase.xml", -1L, -1L)));
    }

    private static final DrawableResource createPresetMakiTeahouseResource() {
        return new DrawableResource("drawable:preset_maki_teahouse", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_teahouse.xml", -1L, -1L)));
    }

    /**
     * Id drawable:preset_maki_telephone. Each call makes a new one-element set and a new
     * ResourceItem along with the resource, so each call through presetMakiTelephoneResource
     * allocates at least three new objects.
     */
    private static final DrawableResource createPresetMakiTelephoneResource() {
        return new DrawableResource("drawable:preset_maki_telephone", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_telephone.xml", -1L, -1L)));
    }

    /**
     * Id drawable:preset_maki_tennis, file preset_maki_tennis.xml.
     */
    private static final DrawableResource createPresetMakiTennisResource() {
        return new DrawableResource("drawable:preset_maki_tennis", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_tennis.xml", -1L, -1L)));
    }

    /**
     * Last create method: id drawable:preset_maki_theatre, with the spelling theatre in both the
     * id and the file name.
     */
    private static final DrawableResource createPresetMakiTheatreResource() {
        return new DrawableResource("drawable:preset_maki_theatre", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_theatre.xml", -1L, -1L)));
    }
}
