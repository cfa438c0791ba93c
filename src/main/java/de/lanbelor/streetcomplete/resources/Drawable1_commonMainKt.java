/*
 * Describes 100 drawables (XML, PNG and JPEG files) and hands each one out as a DrawableResource
 * that is built on first use and then shared. Every resource follows the same chain. A public
 * getter reads a Lazy field. On the first read the Lazy calls a provide_ method, which calls a
 * private create_ method that builds the resource from an id of the form drawable:name and a set
 * of ResourceItem entries pointing at files under the composeResources directory.
 * _collectCommonMainDrawable1Resources runs all 100 getters and copies the results into a
 * caller-supplied map keyed by the bare name.
 */
package de.lanbelor.streetcomplete.resources;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ThemeQualifier;

/**
 * Holds only static members. Its state is the 100 final Lazy fields, each assigned once in the
 * static block and holding one built DrawableResource after its first read.
 */
public final class Drawable1_commonMainKt {

	/**
	 * Equals the prefix at the start of every path literal in the create_ methods below. Those
	 * literals write the prefix out in full instead of building on this constant, so editing it
	 * here does not move any resource path.
	 */
	private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";
	/**
	 * Each Lazy field pairs with exactly one provide_ method, one getter and one map key sharing
	 * its base name. A field holds only its initializer until the first getValue call, then keeps
	 * the built resource for the life of the class. Because the field type is the raw Lazy, every
	 * getter has to cast the value back to DrawableResource.
	 */
	private static final Lazy bridge_structure_arch_lazy;
	private static final Lazy bridge_structure_beam_lazy;
	private static final Lazy bridge_structure_cablestayed_lazy;
	private static final Lazy bridge_structure_floating_lazy;
	private static final Lazy bridge_structure_humpback_lazy;
	/**
	 * bridge_structure_simple_suspension and bridge_structure_suspension are two independent
	 * resources with two files; neither is a qualified variant of the other.
	 */
	private static final Lazy bridge_structure_simple_suspension_lazy;
	private static final Lazy bridge_structure_suspension_lazy;
	private static final Lazy bridge_structure_tied_arch_lazy;
	private static final Lazy bridge_structure_truss_lazy;
	/**
	 * Fields from here through building_warehouse_lazy cover the building_ drawables. Three of
	 * them, hotel, temple and toilets, sit on resources that also carry a dark-theme item.
	 */
	private static final Lazy building_abandoned_lazy;
	private static final Lazy building_allotment_house_lazy;
	private static final Lazy building_apartments_lazy;
	private static final Lazy building_barn_lazy;
	private static final Lazy building_boathouse_lazy;
	/**
	 * building_bridge belongs to the building_ group and is unrelated to the bridge_structure_
	 * resources above, apart from the shared word in the name.
	 */
	private static final Lazy building_bridge_lazy;
	private static final Lazy building_bungalow_lazy;
	private static final Lazy building_bunker_lazy;
	private static final Lazy building_carport_lazy;
	private static final Lazy building_cathedral_lazy;
	private static final Lazy building_civic_lazy;
	private static final Lazy building_college_lazy;
	private static final Lazy building_construction_lazy;
	private static final Lazy building_container_lazy;
	private static final Lazy building_detached_lazy;
	private static final Lazy building_dormitory_lazy;
	private static final Lazy building_farm_lazy;
	private static final Lazy building_farm_house_lazy;
	private static final Lazy building_fire_truck_lazy;
	/**
	 * building_garage and building_garages differ by one letter and name two separate resources,
	 * so a misspelled key selects the other drawable rather than failing.
	 */
	private static final Lazy building_garage_lazy;
	private static final Lazy building_garages_lazy;
	private static final Lazy building_grandstand_lazy;
	private static final Lazy building_greenhouse_lazy;
	private static final Lazy building_guardhouse_lazy;
	private static final Lazy building_hangar_lazy;
	private static final Lazy building_historic_lazy;
	private static final Lazy building_hospital_lazy;
	private static final Lazy building_hotel_lazy;
	private static final Lazy building_house_lazy;
	private static final Lazy building_houseboat_lazy;
	private static final Lazy building_hut_lazy;
	private static final Lazy building_industrial_lazy;
	private static final Lazy building_kindergarten_lazy;
	private static final Lazy building_kiosk_lazy;
	private static final Lazy building_levels_illustration_icon_lazy;
	private static final Lazy building_office_lazy;
	private static final Lazy building_other_lazy;
	private static final Lazy building_pagoda_lazy;
	private static final Lazy building_parking_lazy;
	private static final Lazy building_retail_lazy;
	private static final Lazy building_roof_lazy;
	private static final Lazy building_ruins_lazy;
	private static final Lazy building_school_lazy;
	private static final Lazy building_semi_detached_lazy;
	private static final Lazy building_service_lazy;
	private static final Lazy building_shed_lazy;
	private static final Lazy building_silo_lazy;
	private static final Lazy building_stadium_lazy;
	private static final Lazy building_static_caravan_lazy;
	private static final Lazy building_storage_tank_lazy;
	private static final Lazy building_temple_lazy;
	private static final Lazy building_tent_lazy;
	/**
	 * building_terrace and building_terraced_house are likewise two distinct resources with their
	 * own files and map keys.
	 */
	private static final Lazy building_terrace_lazy;
	private static final Lazy building_terraced_house_lazy;
	private static final Lazy building_toilets_lazy;
	private static final Lazy building_tomb_lazy;
	private static final Lazy building_tower_lazy;
	private static final Lazy building_train_station_lazy;
	private static final Lazy building_transportation_lazy;
	private static final Lazy building_university_lazy;
	private static final Lazy building_warehouse_lazy;
	/**
	 * The three camera_type_ fields back plain XML drawables, each with one unqualified item.
	 */
	private static final Lazy camera_type_dome_lazy;
	private static final Lazy camera_type_fixed_lazy;
	private static final Lazy camera_type_panning_lazy;
	/**
	 * car1 through car5, including the lettered ones, back single unqualified XML drawables. car1a
	 * and car1b are separate ids, not variants picked by a qualifier.
	 */
	private static final Lazy car1_lazy;
	private static final Lazy car1a_lazy;
	private static final Lazy car1b_lazy;
	private static final Lazy car2_lazy;
	private static final Lazy car2a_lazy;
	private static final Lazy car2b_lazy;
	private static final Lazy car3_lazy;
	private static final Lazy car3a_lazy;
	private static final Lazy car4_lazy;
	private static final Lazy car5_lazy;
	/**
	 * Unlike its neighbours, the resource behind this field is a PNG with a single
	 * XXHDPI-qualified item and no unqualified fallback item.
	 */
	private static final Lazy car_nyan_lazy;
	/**
	 * The three car_wash_ fields back JPEG images supplied in four density folders each, rather
	 * than one XML file.
	 */
	private static final Lazy car_wash_automated_lazy;
	private static final Lazy car_wash_self_service_lazy;
	private static final Lazy car_wash_service_lazy;
	/**
	 * The 48 is part of the resource name and the file name only; nothing in this class reads it
	 * as a size.
	 */
	private static final Lazy compass_needle_48_lazy;
	/**
	 * Of the four count_ drawables, bicycle, sleeping_bag and step carry a dark-theme item and
	 * motorcycle does not.
	 */
	private static final Lazy count_bicycle_lazy;
	private static final Lazy count_motorcycle_lazy;
	private static final Lazy count_sleeping_bag_lazy;
	private static final Lazy count_step_lazy;
	private static final Lazy crosshair_lazy;
	/**
	 * The cycleway_ fields end the list. Names ending in _l are separate resources with their own
	 * XML files, not variants chosen by a qualifier.
	 */
	private static final Lazy cycleway_bus_lane_lazy;
	private static final Lazy cycleway_bus_lane_l_lazy;
	private static final Lazy cycleway_lane_dashed_both_white_lazy;
	private static final Lazy cycleway_lane_dashed_both_white_l_lazy;
	private static final Lazy cycleway_lane_dashed_white_lazy;
	private static final Lazy cycleway_lane_dashed_white_l_lazy;
	/**
	 * Last of the 100 fields. A new drawable needs a field here, an assignment in the static
	 * block, a create_ and provide_ pair, a getter, and a put in
	 * _collectCommonMainDrawable1Resources, or the collected map will not contain it.
	 */
	private static final Lazy cycleway_lane_dashed_yellow_lazy;

	static {
		// Only Lazy wrappers are created in this block, so class initialization builds no
		// DrawableResource. Each method reference becomes the wrapper's initializer. LazyKt.lazy
		// without a mode argument uses synchronized initialization, so threads racing on a first
		// getter call run the initializer once and all see the same instance.
		bridge_structure_arch_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_bridge_structure_arch);
		// If an initializer throws, the synchronized Lazy stores nothing. The exception reaches
		// the getter's caller, and the next call runs the initializer again.
		bridge_structure_beam_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_bridge_structure_beam);
		bridge_structure_cablestayed_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_bridge_structure_cablestayed);
		bridge_structure_floating_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_bridge_structure_floating);
		bridge_structure_humpback_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_bridge_structure_humpback);
		bridge_structure_simple_suspension_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_bridge_structure_simple_suspension);
		bridge_structure_suspension_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_bridge_structure_suspension);
		bridge_structure_tied_arch_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_bridge_structure_tied_arch);
		bridge_structure_truss_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_bridge_structure_truss);
		// Fields are wired to provide_ methods by name alone. Pointing a field at the wrong method
		// reference still compiles, and its getter and map key would then hand out a different
		// drawable.
		building_abandoned_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_abandoned);
		building_allotment_house_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_allotment_house);
		building_apartments_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_apartments);
		building_barn_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_barn);
		building_boathouse_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_boathouse);
		building_bridge_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_bridge);
		building_bungalow_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_bungalow);
		building_bunker_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_bunker);
		building_carport_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_carport);
		building_cathedral_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_cathedral);
		building_civic_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_civic);
		building_college_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_college);
		building_construction_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_construction);
		building_container_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_container);
		building_detached_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_detached);
		building_dormitory_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_dormitory);
		building_farm_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_farm);
		building_farm_house_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_farm_house);
		building_fire_truck_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_fire_truck);
		building_garage_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_garage);
		building_garages_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_garages);
		building_grandstand_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_grandstand);
		building_greenhouse_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_greenhouse);
		building_guardhouse_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_guardhouse);
		building_hangar_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_hangar);
		building_historic_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_historic);
		building_hospital_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_hospital);
		building_hotel_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_hotel);
		building_house_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_house);
		building_houseboat_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_houseboat);
		building_hut_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_hut);
		building_industrial_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_industrial);
		building_kindergarten_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_kindergarten);
		building_kiosk_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_kiosk);
		// The forward references to provide_ methods declared near the end of the class are legal
		// here, because static methods can be referenced regardless of their position in the
		// source.
		building_levels_illustration_icon_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_levels_illustration_icon);
		building_office_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_office);
		building_other_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_other);
		building_pagoda_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_pagoda);
		building_parking_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_parking);
		building_retail_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_retail);
		building_roof_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_roof);
		building_ruins_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_ruins);
		building_school_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_school);
		building_semi_detached_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_semi_detached);
		building_service_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_service);
		building_shed_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_shed);
		building_silo_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_silo);
		building_stadium_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_stadium);
		building_static_caravan_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_static_caravan);
		building_storage_tank_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_storage_tank);
		building_temple_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_temple);
		building_tent_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_tent);
		building_terrace_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_terrace);
		// Each assignment pairs a field with the provide_ method of the same name, so
		// building_terraced_house_lazy is bound to provide_building_terraced_house and not to the
		// similarly named building_terrace method.
		building_terraced_house_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_terraced_house);
		building_toilets_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_toilets);
		building_tomb_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_tomb);
		building_tower_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_tower);
		building_train_station_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_train_station);
		building_transportation_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_transportation);
		building_university_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_university);
		building_warehouse_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_building_warehouse);
		// Wrapping the camera drawables costs only a Lazy object each; their DrawableResource
		// objects appear only once a getter is read.
		camera_type_dome_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_camera_type_dome);
		camera_type_fixed_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_camera_type_fixed);
		camera_type_panning_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_camera_type_panning);
		car1_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_car1);
		car1a_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_car1a);
		car1b_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_car1b);
		car2_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_car2);
		car2a_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_car2a);
		car2b_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_car2b);
		car3_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_car3);
		car3a_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_car3a);
		car4_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_car4);
		car5_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_car5);
		car_nyan_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_car_nyan);
		// The three car_wash wrappers defer building the four-item sets until first access, just
		// like the single-item entries.
		car_wash_automated_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_car_wash_automated);
		car_wash_self_service_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_car_wash_self_service);
		car_wash_service_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_car_wash_service);
		compass_needle_48_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_compass_needle_48);
		count_bicycle_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_count_bicycle);
		count_motorcycle_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_count_motorcycle);
		count_sleeping_bag_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_count_sleeping_bag);
		// count_step gets its own wrapper, even though it shares the dark-plus-default layout with
		// count_bicycle and count_sleeping_bag.
		count_step_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_count_step);
		crosshair_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_crosshair);
		cycleway_bus_lane_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_cycleway_bus_lane);
		cycleway_bus_lane_l_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_cycleway_bus_lane_l);
		cycleway_lane_dashed_both_white_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_cycleway_lane_dashed_both_white);
		cycleway_lane_dashed_both_white_l_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_cycleway_lane_dashed_both_white_l);
		cycleway_lane_dashed_white_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_cycleway_lane_dashed_white);
		cycleway_lane_dashed_white_l_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_cycleway_lane_dashed_white_l);
		// Last assignment. Every field above is static final, so Java requires each to be assigned
		// exactly once in this block or the class does not compile.
		cycleway_lane_dashed_yellow_lazy = LazyKt.lazy(Drawable1_commonMainKt::provide_cycleway_lane_dashed_yellow);
	}

	/**
	 * Builds a new resource on every call: the id drawable:bridge_structure_arch plus a
	 * single-element set holding one ResourceItem. That item's qualifier set is empty, so the same
	 * drawable/bridge_structure_arch.xml serves every theme and density. The two trailing -1L
	 * arguments appear unchanged on every item in this class.
	 */
	private static final DrawableResource create_bridge_structure_arch() {
		return new DrawableResource(
			"drawable:bridge_structure_arch",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/bridge_structure_arch.xml", -1L, -1L
			))
		);
	}

	/**
	 * Same single-item shape as the arch entry. The text after drawable: in the id matches the
	 * file name and the map key, so bridge_structure_beam appears identically in all three places.
	 */
	private static final DrawableResource create_bridge_structure_beam() {
		return new DrawableResource(
			"drawable:bridge_structure_beam",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/bridge_structure_beam.xml", -1L, -1L
			))
		);
	}

	/**
	 * The name is written cablestayed without a separator in the id, path, field and map key. A
	 * key such as bridge_structure_cable_stayed is not among the names this class puts into the
	 * map.
	 */
	private static final DrawableResource create_bridge_structure_cablestayed() {
		return new DrawableResource(
			"drawable:bridge_structure_cablestayed",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/bridge_structure_cablestayed.xml", -1L, -1L
			))
		);
	}

	/**
	 * Single unqualified XML item; a dark or density variant would need the array form used by
	 * create_building_hotel or create_car_wash_automated.
	 */
	private static final DrawableResource create_bridge_structure_floating() {
		return new DrawableResource(
			"drawable:bridge_structure_floating",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/bridge_structure_floating.xml", -1L, -1L
			))
		);
	}

	/**
	 * Same layout as the other bridge_structure_ creators: one id, one item and one file under
	 * drawable/.
	 */
	private static final DrawableResource create_bridge_structure_humpback() {
		return new DrawableResource(
			"drawable:bridge_structure_humpback",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/bridge_structure_humpback.xml", -1L, -1L
			))
		);
	}

	/**
	 * Separate from create_bridge_structure_suspension below. Each has its own id
	 * drawable:bridge_structure_... and its own XML file, so the two never fall back to each
	 * other.
	 */
	private static final DrawableResource create_bridge_structure_simple_suspension() {
		return new DrawableResource(
			"drawable:bridge_structure_simple_suspension",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/bridge_structure_simple_suspension.xml", -1L, -1L
			))
		);
	}

	/**
	 * One unqualified item pointing at drawable/bridge_structure_suspension.xml, used for all
	 * themes and densities.
	 */
	private static final DrawableResource create_bridge_structure_suspension() {
		return new DrawableResource(
			"drawable:bridge_structure_suspension",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/bridge_structure_suspension.xml", -1L, -1L
			))
		);
	}

	/**
	 * The id and the file name both carry tied_arch with an underscore, matching the map key
	 * bridge_structure_tied_arch.
	 */
	private static final DrawableResource create_bridge_structure_tied_arch() {
		return new DrawableResource(
			"drawable:bridge_structure_tied_arch",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/bridge_structure_tied_arch.xml", -1L, -1L
			))
		);
	}

	/**
	 * Last of the bridge_structure_ creators; like the rest it has a single unqualified item.
	 */
	private static final DrawableResource create_bridge_structure_truss() {
		return new DrawableResource(
			"drawable:bridge_structure_truss",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/bridge_structure_truss.xml", -1L, -1L
			))
		);
	}

	/**
	 * First of the building_ creators. Every one of them except hotel, temple and toilets uses
	 * this single unqualified item form.
	 */
	private static final DrawableResource create_building_abandoned() {
		return new DrawableResource(
			"drawable:building_abandoned",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_abandoned.xml", -1L, -1L
			))
		);
	}

	/**
	 * The id drawable:building_allotment_house and the path drawable/building_allotment_house.xml
	 * repeat the same name, so renaming the file means editing both strings and the map key.
	 */
	private static final DrawableResource create_building_allotment_house() {
		return new DrawableResource(
			"drawable:building_allotment_house",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_allotment_house.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_apartments() {
		return new DrawableResource(
			"drawable:building_apartments",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_apartments.xml", -1L, -1L
			))
		);
	}

	/**
	 * Single item with an empty qualifier set, so dark and light themes alike resolve to
	 * drawable/building_barn.xml.
	 */
	private static final DrawableResource create_building_barn() {
		return new DrawableResource(
			"drawable:building_barn",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_barn.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_boathouse() {
		return new DrawableResource(
			"drawable:building_boathouse",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_boathouse.xml", -1L, -1L
			))
		);
	}

	/**
	 * Despite the word bridge, this follows the building_ naming and layout, not the
	 * bridge_structure_ group.
	 */
	private static final DrawableResource create_building_bridge() {
		return new DrawableResource(
			"drawable:building_bridge",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_bridge.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_bungalow() {
		return new DrawableResource(
			"drawable:building_bungalow",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_bungalow.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_bunker() {
		return new DrawableResource(
			"drawable:building_bunker",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_bunker.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_carport() {
		return new DrawableResource(
			"drawable:building_carport",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_carport.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_cathedral() {
		return new DrawableResource(
			"drawable:building_cathedral",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_cathedral.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_civic() {
		return new DrawableResource(
			"drawable:building_civic",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_civic.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_college() {
		return new DrawableResource(
			"drawable:building_college",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_college.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_construction() {
		return new DrawableResource(
			"drawable:building_construction",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_construction.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_container() {
		return new DrawableResource(
			"drawable:building_container",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_container.xml", -1L, -1L
			))
		);
	}

	/**
	 * building_detached and building_semi_detached further down are two separate ids with two
	 * files.
	 */
	private static final DrawableResource create_building_detached() {
		return new DrawableResource(
			"drawable:building_detached",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_detached.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_dormitory() {
		return new DrawableResource(
			"drawable:building_dormitory",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_dormitory.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_farm() {
		return new DrawableResource(
			"drawable:building_farm",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_farm.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_farm_house() {
		return new DrawableResource(
			"drawable:building_farm_house",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_farm_house.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_fire_truck() {
		return new DrawableResource(
			"drawable:building_fire_truck",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_fire_truck.xml", -1L, -1L
			))
		);
	}

	/**
	 * Builds drawable:building_garage; the plural building_garages is a separate creator with its
	 * own file.
	 */
	private static final DrawableResource create_building_garage() {
		return new DrawableResource(
			"drawable:building_garage",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_garage.xml", -1L, -1L
			))
		);
	}

	/**
	 * Plural counterpart of create_building_garage, a distinct id drawable:building_garages and
	 * file drawable/building_garages.xml.
	 */
	private static final DrawableResource create_building_garages() {
		return new DrawableResource(
			"drawable:building_garages",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_garages.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_grandstand() {
		return new DrawableResource(
			"drawable:building_grandstand",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_grandstand.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_greenhouse() {
		return new DrawableResource(
			"drawable:building_greenhouse",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_greenhouse.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_guardhouse() {
		return new DrawableResource(
			"drawable:building_guardhouse",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_guardhouse.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_hangar() {
		return new DrawableResource(
			"drawable:building_hangar",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_hangar.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_historic() {
		return new DrawableResource(
			"drawable:building_historic",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_historic.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_hospital() {
		return new DrawableResource(
			"drawable:building_hospital",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_hospital.xml", -1L, -1L
			))
		);
	}

	/**
	 * Two items. One is qualified with ThemeQualifier.DARK and points into drawable-dark/; the
	 * other has an empty qualifier set and points into drawable/. The resource loader picks
	 * between them by their qualifiers: drawable-dark/building_hotel.xml in a dark theme,
	 * drawable/building_hotel.xml otherwise. ArraysKt.toSet turns the two-element array into the
	 * item set, and both items share the one id drawable:building_hotel.
	 */
	private static final DrawableResource create_building_hotel() {
		return new DrawableResource(
			"drawable:building_hotel",
			ArraysKt.toSet(
				new ResourceItem[]{
					new ResourceItem(
						SetsKt.setOf(ThemeQualifier.DARK),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable-dark/building_hotel.xml", -1L, -1L
					),
					new ResourceItem(
						SetsKt.emptySet(),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_hotel.xml", -1L, -1L
					)
				}
			)
		);
	}

	private static final DrawableResource create_building_house() {
		return new DrawableResource(
			"drawable:building_house",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_house.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_houseboat() {
		return new DrawableResource(
			"drawable:building_houseboat",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_houseboat.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_hut() {
		return new DrawableResource(
			"drawable:building_hut",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_hut.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_industrial() {
		return new DrawableResource(
			"drawable:building_industrial",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_industrial.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_kindergarten() {
		return new DrawableResource(
			"drawable:building_kindergarten",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_kindergarten.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_kiosk() {
		return new DrawableResource(
			"drawable:building_kiosk",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_kiosk.xml", -1L, -1L
			))
		);
	}

	/**
	 * Single unqualified item; the longer name carries through unchanged into the id, the path,
	 * the field, the getter and the map key.
	 */
	private static final DrawableResource create_building_levels_illustration_icon() {
		return new DrawableResource(
			"drawable:building_levels_illustration_icon",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_levels_illustration_icon.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_office() {
		return new DrawableResource(
			"drawable:building_office",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_office.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_other() {
		return new DrawableResource(
			"drawable:building_other",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_other.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_pagoda() {
		return new DrawableResource(
			"drawable:building_pagoda",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_pagoda.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_parking() {
		return new DrawableResource(
			"drawable:building_parking",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_parking.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_retail() {
		return new DrawableResource(
			"drawable:building_retail",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_retail.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_roof() {
		return new DrawableResource(
			"drawable:building_roof",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_roof.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_ruins() {
		return new DrawableResource(
			"drawable:building_ruins",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_ruins.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_school() {
		return new DrawableResource(
			"drawable:building_school",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_school.xml", -1L, -1L
			))
		);
	}

	/**
	 * Sibling of create_building_detached. The semi_ prefix is part of the id, so the two never
	 * resolve to each other's file.
	 */
	private static final DrawableResource create_building_semi_detached() {
		return new DrawableResource(
			"drawable:building_semi_detached",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_semi_detached.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_service() {
		return new DrawableResource(
			"drawable:building_service",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_service.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_shed() {
		return new DrawableResource(
			"drawable:building_shed",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_shed.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_silo() {
		return new DrawableResource(
			"drawable:building_silo",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_silo.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_stadium() {
		return new DrawableResource(
			"drawable:building_stadium",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_stadium.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_static_caravan() {
		return new DrawableResource(
			"drawable:building_static_caravan",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_static_caravan.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_storage_tank() {
		return new DrawableResource(
			"drawable:building_storage_tank",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_storage_tank.xml", -1L, -1L
			))
		);
	}

	/**
	 * Same dark-plus-default pair as create_building_hotel. The two paths differ only in the
	 * folder, drawable-dark/ versus drawable/, and share the file name building_temple.xml.
	 */
	private static final DrawableResource create_building_temple() {
		return new DrawableResource(
			"drawable:building_temple",
			ArraysKt.toSet(
				new ResourceItem[]{
					new ResourceItem(
						SetsKt.setOf(ThemeQualifier.DARK),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable-dark/building_temple.xml", -1L, -1L
					),
					new ResourceItem(
						SetsKt.emptySet(),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_temple.xml", -1L, -1L
					)
				}
			)
		);
	}

	private static final DrawableResource create_building_tent() {
		return new DrawableResource(
			"drawable:building_tent",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_tent.xml", -1L, -1L
			))
		);
	}

	/**
	 * Builds drawable:building_terrace; create_building_terraced_house just below is an
	 * independent resource.
	 */
	private static final DrawableResource create_building_terrace() {
		return new DrawableResource(
			"drawable:building_terrace",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_terrace.xml", -1L, -1L
			))
		);
	}

	/**
	 * Single item at drawable/building_terraced_house.xml, unrelated to the building_terrace file
	 * apart from the shared prefix.
	 */
	private static final DrawableResource create_building_terraced_house() {
		return new DrawableResource(
			"drawable:building_terraced_house",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_terraced_house.xml", -1L, -1L
			))
		);
	}

	/**
	 * Third and last building_ resource with a dark item. The default item keeps an empty
	 * qualifier set, which lets it serve whenever the dark one does not apply.
	 */
	private static final DrawableResource create_building_toilets() {
		return new DrawableResource(
			"drawable:building_toilets",
			ArraysKt.toSet(
				new ResourceItem[]{
					new ResourceItem(
						SetsKt.setOf(ThemeQualifier.DARK),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable-dark/building_toilets.xml", -1L, -1L
					),
					new ResourceItem(
						SetsKt.emptySet(),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_toilets.xml", -1L, -1L
					)
				}
			)
		);
	}

	private static final DrawableResource create_building_tomb() {
		return new DrawableResource(
			"drawable:building_tomb",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_tomb.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_tower() {
		return new DrawableResource(
			"drawable:building_tower",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_tower.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_train_station() {
		return new DrawableResource(
			"drawable:building_train_station",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_train_station.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_transportation() {
		return new DrawableResource(
			"drawable:building_transportation",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_transportation.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_university() {
		return new DrawableResource(
			"drawable:building_university",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_university.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_building_warehouse() {
		return new DrawableResource(
			"drawable:building_warehouse",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/building_warehouse.xml", -1L, -1L
			))
		);
	}

	/**
	 * The camera_type_ creators use the single unqualified XML form; a theme or density variant
	 * would need the array form used by create_building_hotel or create_car_wash_automated.
	 */
	private static final DrawableResource create_camera_type_dome() {
		return new DrawableResource(
			"drawable:camera_type_dome",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/camera_type_dome.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_camera_type_fixed() {
		return new DrawableResource(
			"drawable:camera_type_fixed",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/camera_type_fixed.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_camera_type_panning() {
		return new DrawableResource(
			"drawable:camera_type_panning",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/camera_type_panning.xml", -1L, -1L
			))
		);
	}

	/**
	 * car1, car1a and car1b are three separate ids, each with one unqualified XML item, not
	 * variants selected by qualifiers.
	 */
	private static final DrawableResource create_car1() {
		return new DrawableResource(
			"drawable:car1",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/car1.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_car1a() {
		return new DrawableResource(
			"drawable:car1a",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/car1a.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_car1b() {
		return new DrawableResource(
			"drawable:car1b",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/car1b.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_car2() {
		return new DrawableResource(
			"drawable:car2",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/car2.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_car2a() {
		return new DrawableResource(
			"drawable:car2a",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/car2a.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_car2b() {
		return new DrawableResource(
			"drawable:car2b",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/car2b.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_car3() {
		return new DrawableResource(
			"drawable:car3",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/car3.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_car3a() {
		return new DrawableResource(
			"drawable:car3a",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/car3a.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_car4() {
		return new DrawableResource(
			"drawable:car4",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/car4.xml", -1L, -1L
			))
		);
	}

	private static final DrawableResource create_car5() {
		return new DrawableResource(
			"drawable:car5",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/car5.xml", -1L, -1L
			))
		);
	}

	/**
	 * The only resource here whose file is a PNG. Its single item carries DensityQualifier.XXHDPI
	 * and has no unqualified item beside it, so every request for this id has just the one
	 * candidate in drawable-xxhdpi/.
	 */
	private static final DrawableResource create_car_nyan() {
		return new DrawableResource(
			"drawable:car_nyan",
			SetsKt.setOf(new ResourceItem(
				SetsKt.setOf(DensityQualifier.XXHDPI),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/car_nyan.png", -1L, -1L
			))
		);
	}

	/**
	 * Four JPEG items, one per density bucket (HDPI, MDPI, XHDPI and XXHDPI), each in the matching
	 * drawable-<density>/ folder with the same file name. No item has an empty qualifier set, so
	 * there is no density-neutral default and the loader chooses among these four by density.
	 */
	private static final DrawableResource create_car_wash_automated() {
		return new DrawableResource(
			"drawable:car_wash_automated",
			ArraysKt.toSet(
				new ResourceItem[]{
					new ResourceItem(
						SetsKt.setOf(DensityQualifier.HDPI),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/car_wash_automated.jpg", -1L, -1L
					),
					new ResourceItem(
						SetsKt.setOf(DensityQualifier.MDPI),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/car_wash_automated.jpg", -1L, -1L
					),
					new ResourceItem(
						SetsKt.setOf(DensityQualifier.XHDPI),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/car_wash_automated.jpg", -1L, -1L
					),
					new ResourceItem(
						SetsKt.setOf(DensityQualifier.XXHDPI),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/car_wash_automated.jpg", -1L, -1L
					)
				}
			)
		);
	}

	/**
	 * Same four-density JPEG layout as create_car_wash_automated. The four paths differ only in
	 * the drawable-hdpi, -mdpi, -xhdpi or -xxhdpi folder part.
	 */
	private static final DrawableResource create_car_wash_self_service() {
		return new DrawableResource(
			"drawable:car_wash_self_service",
			ArraysKt.toSet(
				new ResourceItem[]{
					new ResourceItem(
						SetsKt.setOf(DensityQualifier.HDPI),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/car_wash_self_service.jpg", -1L, -1L
					),
					new ResourceItem(
						SetsKt.setOf(DensityQualifier.MDPI),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/car_wash_self_service.jpg", -1L, -1L
					),
					new ResourceItem(
						SetsKt.setOf(DensityQualifier.XHDPI),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/car_wash_self_service.jpg", -1L, -1L
					),
					new ResourceItem(
						SetsKt.setOf(DensityQualifier.XXHDPI),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/car_wash_self_service.jpg", -1L, -1L
					)
				}
			)
		);
	}

	/**
	 * Third car_wash resource with the same density layout. Another density would mean a fifth
	 * ResourceItem with its own DensityQualifier and a file in the matching folder.
	 */
	private static final DrawableResource create_car_wash_service() {
		return new DrawableResource(
			"drawable:car_wash_service",
			ArraysKt.toSet(
				new ResourceItem[]{
					new ResourceItem(
						SetsKt.setOf(DensityQualifier.HDPI),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/car_wash_service.jpg", -1L, -1L
					),
					new ResourceItem(
						SetsKt.setOf(DensityQualifier.MDPI),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/car_wash_service.jpg", -1L, -1L
					),
					new ResourceItem(
						SetsKt.setOf(DensityQualifier.XHDPI),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/car_wash_service.jpg", -1L, -1L
					),
					new ResourceItem(
						SetsKt.setOf(DensityQualifier.XXHDPI),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/car_wash_service.jpg", -1L, -1L
					)
				}
			)
		);
	}

	private static final DrawableResource create_compass_needle_48() {
		return new DrawableResource(
			"drawable:compass_needle_48",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/compass_needle_48.xml", -1L, -1L
			))
		);
	}

	/**
	 * Dark item plus default, in the same shape as create_building_hotel. create_count_motorcycle
	 * right below has only the default.
	 */
	private static final DrawableResource create_count_bicycle() {
		return new DrawableResource(
			"drawable:count_bicycle",
			ArraysKt.toSet(
				new ResourceItem[]{
					new ResourceItem(
						SetsKt.setOf(ThemeQualifier.DARK),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable-dark/count_bicycle.xml", -1L, -1L
					),
					new ResourceItem(
						SetsKt.emptySet(),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable/count_bicycle.xml", -1L, -1L
					)
				}
			)
		);
	}

	/**
	 * The only count_ resource with a single unqualified item, so dark themes get the same
	 * drawable/count_motorcycle.xml as light ones.
	 */
	private static final DrawableResource create_count_motorcycle() {
		return new DrawableResource(
			"drawable:count_motorcycle",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/count_motorcycle.xml", -1L, -1L
			))
		);
	}

	/**
	 * Dark and default items for count_sleeping_bag, both named count_sleeping_bag.xml and told
	 * apart only by folder and qualifier.
	 */
	private static final DrawableResource create_count_sleeping_bag() {
		return new DrawableResource(
			"drawable:count_sleeping_bag",
			ArraysKt.toSet(
				new ResourceItem[]{
					new ResourceItem(
						SetsKt.setOf(ThemeQualifier.DARK),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable-dark/count_sleeping_bag.xml", -1L, -1L
					),
					new ResourceItem(
						SetsKt.emptySet(),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable/count_sleeping_bag.xml", -1L, -1L
					)
				}
			)
		);
	}

	/**
	 * Third count_ resource with the dark-plus-default pair; the ThemeQualifier.DARK item comes
	 * first in the array, as in the others.
	 */
	private static final DrawableResource create_count_step() {
		return new DrawableResource(
			"drawable:count_step",
			ArraysKt.toSet(
				new ResourceItem[]{
					new ResourceItem(
						SetsKt.setOf(ThemeQualifier.DARK),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable-dark/count_step.xml", -1L, -1L
					),
					new ResourceItem(
						SetsKt.emptySet(),
						"composeResources/de.lanbelor.streetcomplete.resources/drawable/count_step.xml", -1L, -1L
					)
				}
			)
		);
	}

	/**
	 * Plain single-item XML drawable with id drawable:crosshair, collected under the key
	 * crosshair.
	 */
	private static final DrawableResource create_crosshair() {
		return new DrawableResource(
			"drawable:crosshair",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/crosshair.xml", -1L, -1L
			))
		);
	}

	/**
	 * Builds drawable:cycleway_bus_lane; the _l resource below is a separate id and file, not a
	 * qualified variant.
	 */
	private static final DrawableResource create_cycleway_bus_lane() {
		return new DrawableResource(
			"drawable:cycleway_bus_lane",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_bus_lane.xml", -1L, -1L
			))
		);
	}

	/**
	 * Independent resource with its own XML file; it shares nothing with cycleway_bus_lane except
	 * the name prefix.
	 */
	private static final DrawableResource create_cycleway_bus_lane_l() {
		return new DrawableResource(
			"drawable:cycleway_bus_lane_l",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_bus_lane_l.xml", -1L, -1L
			))
		);
	}

	/**
	 * The path literal is wrapped onto its own line only for length; the arguments match the other
	 * single-item creators.
	 */
	private static final DrawableResource create_cycleway_lane_dashed_both_white() {
		return new DrawableResource(
			"drawable:cycleway_lane_dashed_both_white",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_lane_dashed_both_white.xml",
				-1L, -1L
			))
		);
	}

	/**
	 * Like the other _l names, this is a distinct id drawable:cycleway_lane_dashed_both_white_l,
	 * not a qualifier of the both_white resource.
	 */
	private static final DrawableResource create_cycleway_lane_dashed_both_white_l() {
		return new DrawableResource(
			"drawable:cycleway_lane_dashed_both_white_l",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_lane_dashed_both_white_l.xml",
				-1L, -1L
			))
		);
	}

	/**
	 * Single unqualified item at drawable/cycleway_lane_dashed_white.xml.
	 */
	private static final DrawableResource create_cycleway_lane_dashed_white() {
		return new DrawableResource(
			"drawable:cycleway_lane_dashed_white",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_lane_dashed_white.xml", -1L, -1L
			))
		);
	}

	/**
	 * Separate resource paired by name with cycleway_lane_dashed_white; both have one unqualified
	 * item.
	 */
	private static final DrawableResource create_cycleway_lane_dashed_white_l() {
		return new DrawableResource(
			"drawable:cycleway_lane_dashed_white_l",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_lane_dashed_white_l.xml",
				-1L, -1L
			))
		);
	}

	/**
	 * Last creator. Unlike the dashed white and bus lane names, there is no
	 * cycleway_lane_dashed_yellow_l among these resources.
	 */
	private static final DrawableResource create_cycleway_lane_dashed_yellow() {
		return new DrawableResource(
			"drawable:cycleway_lane_dashed_yellow",
			SetsKt.setOf(new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_lane_dashed_yellow.xml", -1L, -1L
			))
		);
	}

	/**
	 * Returns the shared instance held by bridge_structure_arch_lazy. The first call anywhere runs
	 * provide_bridge_structure_arch, and later calls return that same object. The drawable
	 * argument is never read, so passing null still returns the resource. The cast cannot fail
	 * because the Lazy's initializer produces only a DrawableResource.
	 */
	public static final DrawableResource getBridge_structure_arch(final Res.drawable drawable) {
		return (DrawableResource) bridge_structure_arch_lazy.getValue();
	}

	/**
	 * Like every getter here, two calls return references that are ==, because both read the one
	 * cached value.
	 */
	public static final DrawableResource getBridge_structure_beam(final Res.drawable drawable) {
		return (DrawableResource) bridge_structure_beam_lazy.getValue();
	}

	/**
	 * Reads the cablestayed field; the getter name keeps the same unseparated spelling as the id
	 * and the key.
	 */
	public static final DrawableResource getBridge_structure_cablestayed(final Res.drawable drawable) {
		return (DrawableResource) bridge_structure_cablestayed_lazy.getValue();
	}

	public static final DrawableResource getBridge_structure_floating(final Res.drawable drawable) {
		return (DrawableResource) bridge_structure_floating_lazy.getValue();
	}

	public static final DrawableResource getBridge_structure_humpback(final Res.drawable drawable) {
		return (DrawableResource) bridge_structure_humpback_lazy.getValue();
	}

	/**
	 * Kept apart from getBridge_structure_suspension. Each getter reads only its own Lazy, so
	 * forcing one leaves the other unbuilt.
	 */
	public static final DrawableResource getBridge_structure_simple_suspension(final Res.drawable drawable) {
		return (DrawableResource) bridge_structure_simple_suspension_lazy.getValue();
	}

	public static final DrawableResource getBridge_structure_suspension(final Res.drawable drawable) {
		return (DrawableResource) bridge_structure_suspension_lazy.getValue();
	}

	public static final DrawableResource getBridge_structure_tied_arch(final Res.drawable drawable) {
		return (DrawableResource) bridge_structure_tied_arch_lazy.getValue();
	}

	public static final DrawableResource getBridge_structure_truss(final Res.drawable drawable) {
		return (DrawableResource) bridge_structure_truss_lazy.getValue();
	}

	/**
	 * Getters are declared in alphabetical order of resource name, the same order as the fields
	 * and the map puts, which makes a missing entry easy to spot when comparing the lists.
	 */
	public static final DrawableResource getBuilding_abandoned(final Res.drawable drawable) {
		return (DrawableResource) building_abandoned_lazy.getValue();
	}

	public static final DrawableResource getBuilding_allotment_house(final Res.drawable drawable) {
		return (DrawableResource) building_allotment_house_lazy.getValue();
	}

	public static final DrawableResource getBuilding_apartments(final Res.drawable drawable) {
		return (DrawableResource) building_apartments_lazy.getValue();
	}

	public static final DrawableResource getBuilding_barn(final Res.drawable drawable) {
		return (DrawableResource) building_barn_lazy.getValue();
	}

	public static final DrawableResource getBuilding_boathouse(final Res.drawable drawable) {
		return (DrawableResource) building_boathouse_lazy.getValue();
	}

	public static final DrawableResource getBuilding_bridge(final Res.drawable drawable) {
		return (DrawableResource) building_bridge_lazy.getValue();
	}

	public static final DrawableResource getBuilding_bungalow(final Res.drawable drawable) {
		return (DrawableResource) building_bungalow_lazy.getValue();
	}

	public static final DrawableResource getBuilding_bunker(final Res.drawable drawable) {
		return (DrawableResource) building_bunker_lazy.getValue();
	}

	public static final DrawableResource getBuilding_carport(final Res.drawable drawable) {
		return (DrawableResource) building_carport_lazy.getValue();
	}

	public static final DrawableResource getBuilding_cathedral(final Res.drawable drawable) {
		return (DrawableResource) building_cathedral_lazy.getValue();
	}

	public static final DrawableResource getBuilding_civic(final Res.drawable drawable) {
		return (DrawableResource) building_civic_lazy.getValue();
	}

	public static final DrawableResource getBuilding_college(final Res.drawable drawable) {
		return (DrawableResource) building_college_lazy.getValue();
	}

	public static final DrawableResource getBuilding_construction(final Res.drawable drawable) {
		return (DrawableResource) building_construction_lazy.getValue();
	}

	public static final DrawableResource getBuilding_container(final Res.drawable drawable) {
		return (DrawableResource) building_container_lazy.getValue();
	}

	public static final DrawableResource getBuilding_detached(final Res.drawable drawable) {
		return (DrawableResource) building_detached_lazy.getValue();
	}

	public static final DrawableResource getBuilding_dormitory(final Res.drawable drawable) {
		return (DrawableResource) building_dormitory_lazy.getValue();
	}

	public static final DrawableResource getBuilding_farm(final Res.drawable drawable) {
		return (DrawableResource) building_farm_lazy.getValue();
	}

	public static final DrawableResource getBuilding_farm_house(final Res.drawable drawable) {
		return (DrawableResource) building_farm_house_lazy.getValue();
	}

	public static final DrawableResource getBuilding_fire_truck(final Res.drawable drawable) {
		return (DrawableResource) building_fire_truck_lazy.getValue();
	}

	/**
	 * Returns the singular garage resource; getBuilding_garages below reads a different Lazy.
	 */
	public static final DrawableResource getBuilding_garage(final Res.drawable drawable) {
		return (DrawableResource) building_garage_lazy.getValue();
	}

	/**
	 * Plural counterpart; its cached resource is independent of building_garage_lazy.
	 */
	public static final DrawableResource getBuilding_garages(final Res.drawable drawable) {
		return (DrawableResource) building_garages_lazy.getValue();
	}

	public static final DrawableResource getBuilding_grandstand(final Res.drawable drawable) {
		return (DrawableResource) building_grandstand_lazy.getValue();
	}

	public static final DrawableResource getBuilding_greenhouse(final Res.drawable drawable) {
		return (DrawableResource) building_greenhouse_lazy.getValue();
	}

	public static final DrawableResource getBuilding_guardhouse(final Res.drawable drawable) {
		return (DrawableResource) building_guardhouse_lazy.getValue();
	}

	public static final DrawableResource getBuilding_hangar(final Res.drawable drawable) {
		return (DrawableResource) building_hangar_lazy.getValue();
	}

	public static final DrawableResource getBuilding_historic(final Res.drawable drawable) {
		return (DrawableResource) building_historic_lazy.getValue();
	}

	public static final DrawableResource getBuilding_hospital(final Res.drawable drawable) {
		return (DrawableResource) building_hospital_lazy.getValue();
	}

	/**
	 * Returns one DrawableResource holding both the dark and the default item. The choice of theme
	 * happens later, when the resource is resolved, not in this getter.
	 */
	public static final DrawableResource getBuilding_hotel(final Res.drawable drawable) {
		return (DrawableResource) building_hotel_lazy.getValue();
	}

	public static final DrawableResource getBuilding_house(final Res.drawable drawable) {
		return (DrawableResource) building_house_lazy.getValue();
	}

	public static final DrawableResource getBuilding_houseboat(final Res.drawable drawable) {
		return (DrawableResource) building_houseboat_lazy.getValue();
	}

	public static final DrawableResource getBuilding_hut(final Res.drawable drawable) {
		return (DrawableResource) building_hut_lazy.getValue();
	}

	public static final DrawableResource getBuilding_industrial(final Res.drawable drawable) {
		return (DrawableResource) building_industrial_lazy.getValue();
	}

	public static final DrawableResource getBuilding_kindergarten(final Res.drawable drawable) {
		return (DrawableResource) building_kindergarten_lazy.getValue();
	}

	public static final DrawableResource getBuilding_kiosk(final Res.drawable drawable) {
		return (DrawableResource) building_kiosk_lazy.getValue();
	}

	public static final DrawableResource getBuilding_levels_illustration_icon(final Res.drawable drawable) {
		return (DrawableResource) building_levels_illustration_icon_lazy.getValue();
	}

	public static final DrawableResource getBuilding_office(final Res.drawable drawable) {
		return (DrawableResource) building_office_lazy.getValue();
	}

	public static final DrawableResource getBuilding_other(final Res.drawable drawable) {
		return (DrawableResource) building_other_lazy.getValue();
	}

	public static final DrawableResource getBuilding_pagoda(final Res.drawable drawable) {
		return (DrawableResource) building_pagoda_lazy.getValue();
	}

	public static final DrawableResource getBuilding_parking(final Res.drawable drawable) {
		return (DrawableResource) building_parking_lazy.getValue();
	}

	public static final DrawableResource getBuilding_retail(final Res.drawable drawable) {
		return (DrawableResource) building_retail_lazy.getValue();
	}

	public static final DrawableResource getBuilding_roof(final Res.drawable drawable) {
		return (DrawableResource) building_roof_lazy.getValue();
	}

	public static final DrawableResource getBuilding_ruins(final Res.drawable drawable) {
		return (DrawableResource) building_ruins_lazy.getValue();
	}

	public static final DrawableResource getBuilding_school(final Res.drawable drawable) {
		return (DrawableResource) building_school_lazy.getValue();
	}

	/**
	 * Reads building_semi_detached_lazy, which is unrelated to building_detached_lazy apart from
	 * the name.
	 */
	public static final DrawableResource getBuilding_semi_detached(final Res.drawable drawable) {
		return (DrawableResource) building_semi_detached_lazy.getValue();
	}

	public static final DrawableResource getBuilding_service(final Res.drawable drawable) {
		return (DrawableResource) building_service_lazy.getValue();
	}

	public static final DrawableResource getBuilding_shed(final Res.drawable drawable) {
		return (DrawableResource) building_shed_lazy.getValue();
	}

	public static final DrawableResource getBuilding_silo(final Res.drawable drawable) {
		return (DrawableResource) building_silo_lazy.getValue();
	}

	public static final DrawableResource getBuilding_stadium(final Res.drawable drawable) {
		return (DrawableResource) building_stadium_lazy.getValue();
	}

	public static final DrawableResource getBuilding_static_caravan(final Res.drawable drawable) {
		return (DrawableResource) building_static_caravan_lazy.getValue();
	}

	public static final DrawableResource getBuilding_storage_tank(final Res.drawable drawable) {
		return (DrawableResource) building_storage_tank_lazy.getValue();
	}

	public static final DrawableResource getBuilding_temple(final Res.drawable drawable) {
		return (DrawableResource) building_temple_lazy.getValue();
	}

	public static final DrawableResource getBuilding_tent(final Res.drawable drawable) {
		return (DrawableResource) building_tent_lazy.getValue();
	}

	/**
	 * Returns the building_terrace resource, not building_terraced_house.
	 */
	public static final DrawableResource getBuilding_terrace(final Res.drawable drawable) {
		return (DrawableResource) building_terrace_lazy.getValue();
	}

	/**
	 * Returns the building_terraced_house resource from its own Lazy.
	 */
	public static final DrawableResource getBuilding_terraced_house(final Res.drawable drawable) {
		return (DrawableResource) building_terraced_house_lazy.getValue();
	}

	public static final DrawableResource getBuilding_toilets(final Res.drawable drawable) {
		return (DrawableResource) building_toilets_lazy.getValue();
	}

	public static final DrawableResource getBuilding_tomb(final Res.drawable drawable) {
		return (DrawableResource) building_tomb_lazy.getValue();
	}

	public static final DrawableResource getBuilding_tower(final Res.drawable drawable) {
		return (DrawableResource) building_tower_lazy.getValue();
	}

	public static final DrawableResource getBuilding_train_station(final Res.drawable drawable) {
		return (DrawableResource) building_train_station_lazy.getValue();
	}

	public static final DrawableResource getBuilding_transportation(final Res.drawable drawable) {
		return (DrawableResource) building_transportation_lazy.getValue();
	}

	public static final DrawableResource getBuilding_university(final Res.drawable drawable) {
		return (DrawableResource) building_university_lazy.getValue();
	}

	public static final DrawableResource getBuilding_warehouse(final Res.drawable drawable) {
		return (DrawableResource) building_warehouse_lazy.getValue();
	}

	public static final DrawableResource getCamera_type_dome(final Res.drawable drawable) {
		return (DrawableResource) camera_type_dome_lazy.getValue();
	}

	public static final DrawableResource getCamera_type_fixed(final Res.drawable drawable) {
		return (DrawableResource) camera_type_fixed_lazy.getValue();
	}

	public static final DrawableResource getCamera_type_panning(final Res.drawable drawable) {
		return (DrawableResource) camera_type_panning_lazy.getValue();
	}

	public static final DrawableResource getCar1(final Res.drawable drawable) {
		return (DrawableResource) car1_lazy.getValue();
	}

	public static final DrawableResource getCar1a(final Res.drawable drawable) {
		return (DrawableResource) car1a_lazy.getValue();
	}

	public static final DrawableResource getCar1b(final Res.drawable drawable) {
		return (DrawableResource) car1b_lazy.getValue();
	}

	public static final DrawableResource getCar2(final Res.drawable drawable) {
		return (DrawableResource) car2_lazy.getValue();
	}

	public static final DrawableResource getCar2a(final Res.drawable drawable) {
		return (DrawableResource) car2a_lazy.getValue();
	}

	public static final DrawableResource getCar2b(final Res.drawable drawable) {
		return (DrawableResource) car2b_lazy.getValue();
	}

	public static final DrawableResource getCar3(final Res.drawable drawable) {
		return (DrawableResource) car3_lazy.getValue();
	}

	public static final DrawableResource getCar3a(final Res.drawable drawable) {
		return (DrawableResource) car3a_lazy.getValue();
	}

	public static final DrawableResource getCar4(final Res.drawable drawable) {
		return (DrawableResource) car4_lazy.getValue();
	}

	public static final DrawableResource getCar5(final Res.drawable drawable) {
		return (DrawableResource) car5_lazy.getValue();
	}

	/**
	 * The first read builds the XXHDPI-only PNG resource. create_car_nyan passes only the path
	 * string to the constructors.
	 */
	public static final DrawableResource getCar_nyan(final Res.drawable drawable) {
		return (DrawableResource) car_nyan_lazy.getValue();
	}

	/**
	 * The returned resource carries all four density items; the caller receives the whole set and
	 * the loader picks one.
	 */
	public static final DrawableResource getCar_wash_automated(final Res.drawable drawable) {
		return (DrawableResource) car_wash_automated_lazy.getValue();
	}

	public static final DrawableResource getCar_wash_self_service(final Res.drawable drawable) {
		return (DrawableResource) car_wash_self_service_lazy.getValue();
	}

	public static final DrawableResource getCar_wash_service(final Res.drawable drawable) {
		return (DrawableResource) car_wash_service_lazy.getValue();
	}

	public static final DrawableResource getCompass_needle_48(final Res.drawable drawable) {
		return (DrawableResource) compass_needle_48_lazy.getValue();
	}

	/**
	 * Returns the dark-plus-default count_bicycle resource; it is cached after the first read,
	 * like every other getter's value.
	 */
	public static final DrawableResource getCount_bicycle(final Res.drawable drawable) {
		return (DrawableResource) count_bicycle_lazy.getValue();
	}

	public static final DrawableResource getCount_motorcycle(final Res.drawable drawable) {
		return (DrawableResource) count_motorcycle_lazy.getValue();
	}

	public static final DrawableResource getCount_sleeping_bag(final Res.drawable drawable) {
		return (DrawableResource) count_sleeping_bag_lazy.getValue();
	}

	/**
	 * Same two-item resource shape as getCount_bicycle, read from count_step_lazy.
	 */
	public static final DrawableResource getCount_step(final Res.drawable drawable) {
		return (DrawableResource) count_step_lazy.getValue();
	}

	public static final DrawableResource getCrosshair(final Res.drawable drawable) {
		return (DrawableResource) crosshair_lazy.getValue();
	}

	/**
	 * Returns cycleway_bus_lane only; getCycleway_bus_lane_l reads a different field.
	 */
	public static final DrawableResource getCycleway_bus_lane(final Res.drawable drawable) {
		return (DrawableResource) cycleway_bus_lane_lazy.getValue();
	}

	public static final DrawableResource getCycleway_bus_lane_l(final Res.drawable drawable) {
		return (DrawableResource) cycleway_bus_lane_l_lazy.getValue();
	}

	/**
	 * The both_white and both_white_l getters read two independent Lazy fields.
	 */
	public static final DrawableResource getCycleway_lane_dashed_both_white(final Res.drawable drawable) {
		return (DrawableResource) cycleway_lane_dashed_both_white_lazy.getValue();
	}

	public static final DrawableResource getCycleway_lane_dashed_both_white_l(final Res.drawable drawable) {
		return (DrawableResource) cycleway_lane_dashed_both_white_l_lazy.getValue();
	}

	public static final DrawableResource getCycleway_lane_dashed_white(final Res.drawable drawable) {
		return (DrawableResource) cycleway_lane_dashed_white_lazy.getValue();
	}

	public static final DrawableResource getCycleway_lane_dashed_white_l(final Res.drawable drawable) {
		return (DrawableResource) cycleway_lane_dashed_white_l_lazy.getValue();
	}

	/**
	 * Last of the 100 getters. Each one is called by _collectCommonMainDrawable1Resources, which
	 * therefore forces every Lazy in this class.
	 */
	public static final DrawableResource getCycleway_lane_dashed_yellow(final Res.drawable drawable) {
		return (DrawableResource) cycleway_lane_dashed_yellow_lazy.getValue();
	}

	/**
	 * Called by building_warehouse_lazy on first access. Each provide_ method is public and builds
	 * a new DrawableResource on every call, so a caller using it directly gets a different
	 * instance from the one its getter caches. These methods are declared in a different order
	 * from the fields, which has no effect because the static block binds them by method
	 * reference.
	 */
	public static final DrawableResource provide_building_warehouse() {
		return create_building_warehouse();
	}

	/**
	 * Initializer for bridge_structure_arch_lazy. Through the getter it runs at most once; called
	 * directly it runs every time.
	 */
	public static final DrawableResource provide_bridge_structure_arch() {
		return create_bridge_structure_arch();
	}

	/**
	 * Delegates to create_building_other with no caching of its own; the cache lives only in
	 * building_other_lazy.
	 */
	public static final DrawableResource provide_building_other() {
		return create_building_other();
	}

	public static final DrawableResource provide_count_motorcycle() {
		return create_count_motorcycle();
	}

	public static final DrawableResource provide_car5() {
		return create_car5();
	}

	public static final DrawableResource provide_building_greenhouse() {
		return create_building_greenhouse();
	}

	public static final DrawableResource provide_building_terraced_house() {
		return create_building_terraced_house();
	}

	public static final DrawableResource provide_building_guardhouse() {
		return create_building_guardhouse();
	}

	public static final DrawableResource provide_building_retail() {
		return create_building_retail();
	}

	public static final DrawableResource provide_building_university() {
		return create_building_university();
	}

	/**
	 * Each direct call constructs a new XXHDPI item and set as well as a new resource.
	 */
	public static final DrawableResource provide_car_nyan() {
		return create_car_nyan();
	}

	public static final DrawableResource provide_building_levels_illustration_icon() {
		return create_building_levels_illustration_icon();
	}

	public static final DrawableResource provide_bridge_structure_simple_suspension() {
		return create_bridge_structure_simple_suspension();
	}

	/**
	 * Returns a new four-item density resource on each call; only getCar_wash_self_service shares
	 * one instance.
	 */
	public static final DrawableResource provide_car_wash_self_service() {
		return create_car_wash_self_service();
	}

	public static final DrawableResource provide_building_industrial() {
		return create_building_industrial();
	}

	public static final DrawableResource provide_cycleway_lane_dashed_white() {
		return create_cycleway_lane_dashed_white();
	}

	public static final DrawableResource provide_building_carport() {
		return create_building_carport();
	}

	public static final DrawableResource provide_building_transportation() {
		return create_building_transportation();
	}

	public static final DrawableResource provide_building_silo() {
		return create_building_silo();
	}

	public static final DrawableResource provide_building_ruins() {
		return create_building_ruins();
	}

	public static final DrawableResource provide_crosshair() {
		return create_crosshair();
	}

	public static final DrawableResource provide_building_tower() {
		return create_building_tower();
	}

	public static final DrawableResource provide_building_construction() {
		return create_building_construction();
	}

	/**
	 * Direct calls bypass count_sleeping_bag_lazy and rebuild the dark and default items each
	 * time.
	 */
	public static final DrawableResource provide_count_sleeping_bag() {
		return create_count_sleeping_bag();
	}

	public static final DrawableResource provide_car_wash_service() {
		return create_car_wash_service();
	}

	public static final DrawableResource provide_car_wash_automated() {
		return create_car_wash_automated();
	}

	public static final DrawableResource provide_building_fire_truck() {
		return create_building_fire_truck();
	}

	/**
	 * Returns the dark-plus-default temple resource built by create_building_temple, a new object
	 * per call.
	 */
	public static final DrawableResource provide_building_temple() {
		return create_building_temple();
	}

	public static final DrawableResource provide_car3a() {
		return create_car3a();
	}

	public static final DrawableResource provide_building_bunker() {
		return create_building_bunker();
	}

	public static final DrawableResource provide_building_apartments() {
		return create_building_apartments();
	}

	public static final DrawableResource provide_building_garage() {
		return create_building_garage();
	}

	public static final DrawableResource provide_building_school() {
		return create_building_school();
	}

	public static final DrawableResource provide_building_barn() {
		return create_building_barn();
	}

	public static final DrawableResource provide_building_garages() {
		return create_building_garages();
	}

	public static final DrawableResource provide_building_pagoda() {
		return create_building_pagoda();
	}

	public static final DrawableResource provide_building_roof() {
		return create_building_roof();
	}

	public static final DrawableResource provide_building_tent() {
		return create_building_tent();
	}

	public static final DrawableResource provide_car2() {
		return create_car2();
	}

	public static final DrawableResource provide_cycleway_lane_dashed_white_l() {
		return create_cycleway_lane_dashed_white_l();
	}

	public static final DrawableResource provide_building_parking() {
		return create_building_parking();
	}

	public static final DrawableResource provide_building_grandstand() {
		return create_building_grandstand();
	}

	public static final DrawableResource provide_car1b() {
		return create_car1b();
	}

	public static final DrawableResource provide_car1a() {
		return create_car1a();
	}

	public static final DrawableResource provide_building_houseboat() {
		return create_building_houseboat();
	}

	public static final DrawableResource provide_bridge_structure_beam() {
		return create_bridge_structure_beam();
	}

	public static final DrawableResource provide_cycleway_lane_dashed_both_white_l() {
		return create_cycleway_lane_dashed_both_white_l();
	}

	public static final DrawableResource provide_camera_type_fixed() {
		return create_camera_type_fixed();
	}

	public static final DrawableResource provide_building_semi_detached() {
		return create_building_semi_detached();
	}

	public static final DrawableResource provide_car2b() {
		return create_car2b();
	}

	public static final DrawableResource provide_building_train_station() {
		return create_building_train_station();
	}

	public static final DrawableResource provide_building_tomb() {
		return create_building_tomb();
	}

	public static final DrawableResource provide_building_civic() {
		return create_building_civic();
	}

	public static final DrawableResource provide_building_allotment_house() {
		return create_building_allotment_house();
	}

	public static final DrawableResource provide_compass_needle_48() {
		return create_compass_needle_48();
	}

	public static final DrawableResource provide_building_detached() {
		return create_building_detached();
	}

	public static final DrawableResource provide_building_historic() {
		return create_building_historic();
	}

	public static final DrawableResource provide_building_dormitory() {
		return create_building_dormitory();
	}

	public static final DrawableResource provide_building_kindergarten() {
		return create_building_kindergarten();
	}

	public static final DrawableResource provide_building_farm_house() {
		return create_building_farm_house();
	}

	public static final DrawableResource provide_bridge_structure_suspension() {
		return create_bridge_structure_suspension();
	}

	public static final DrawableResource provide_cycleway_bus_lane() {
		return create_cycleway_bus_lane();
	}

	public static final DrawableResource provide_cycleway_bus_lane_l() {
		return create_cycleway_bus_lane_l();
	}

	public static final DrawableResource provide_building_hangar() {
		return create_building_hangar();
	}

	public static final DrawableResource provide_bridge_structure_floating() {
		return create_bridge_structure_floating();
	}

	/**
	 * Initializer for building_toilets_lazy; the two-item resource it returns is what the getter
	 * and the map hold.
	 */
	public static final DrawableResource provide_building_toilets() {
		return create_building_toilets();
	}

	public static final DrawableResource provide_cycleway_lane_dashed_yellow() {
		return create_cycleway_lane_dashed_yellow();
	}

	public static final DrawableResource provide_camera_type_panning() {
		return create_camera_type_panning();
	}

	public static final DrawableResource provide_car4() {
		return create_car4();
	}

	public static final DrawableResource provide_building_farm() {
		return create_building_farm();
	}

	public static final DrawableResource provide_camera_type_dome() {
		return create_camera_type_dome();
	}

	public static final DrawableResource provide_car1() {
		return create_car1();
	}

	public static final DrawableResource provide_cycleway_lane_dashed_both_white() {
		return create_cycleway_lane_dashed_both_white();
	}

	public static final DrawableResource provide_building_bridge() {
		return create_building_bridge();
	}

	public static final DrawableResource provide_building_kiosk() {
		return create_building_kiosk();
	}

	public static final DrawableResource provide_building_office() {
		return create_building_office();
	}

	public static final DrawableResource provide_building_stadium() {
		return create_building_stadium();
	}

	public static final DrawableResource provide_bridge_structure_humpback() {
		return create_bridge_structure_humpback();
	}

	public static final DrawableResource provide_building_abandoned() {
		return create_building_abandoned();
	}

	/**
	 * Returns the two-item dark and default resource from create_building_hotel. A direct call
	 * also builds new item objects and a new set each time.
	 */
	public static final DrawableResource provide_building_hotel() {
		return create_building_hotel();
	}

	public static final DrawableResource provide_building_shed() {
		return create_building_shed();
	}

	public static final DrawableResource provide_building_cathedral() {
		return create_building_cathedral();
	}

	public static final DrawableResource provide_car2a() {
		return create_car2a();
	}

	public static final DrawableResource provide_building_hospital() {
		return create_building_hospital();
	}

	public static final DrawableResource provide_building_house() {
		return create_building_house();
	}

	public static final DrawableResource provide_building_service() {
		return create_building_service();
	}

	public static final DrawableResource provide_building_storage_tank() {
		return create_building_storage_tank();
	}

	public static final DrawableResource provide_building_static_caravan() {
		return create_building_static_caravan();
	}

	public static final DrawableResource provide_building_boathouse() {
		return create_building_boathouse();
	}

	/**
	 * Delegates to create_count_bicycle; the resulting resource carries both the dark and the
	 * default item.
	 */
	public static final DrawableResource provide_count_bicycle() {
		return create_count_bicycle();
	}

	/**
	 * Delegates to create_count_step; through count_step_lazy it runs once at most.
	 */
	public static final DrawableResource provide_count_step() {
		return create_count_step();
	}

	/**
	 * Initializer for bridge_structure_truss_lazy, one of the single-item XML resources.
	 */
	public static final DrawableResource provide_bridge_structure_truss() {
		return create_bridge_structure_truss();
	}

	public static final DrawableResource provide_building_container() {
		return create_building_container();
	}

	public static final DrawableResource provide_bridge_structure_cablestayed() {
		return create_bridge_structure_cablestayed();
	}

	public static final DrawableResource provide_bridge_structure_tied_arch() {
		return create_bridge_structure_tied_arch();
	}

	public static final DrawableResource provide_car3() {
		return create_car3();
	}

	public static final DrawableResource provide_building_college() {
		return create_building_college();
	}

	public static final DrawableResource provide_building_hut() {
		return create_building_hut();
	}

	public static final DrawableResource provide_building_terrace() {
		return create_building_terrace();
	}

	/**
	 * Last provide_ method. It serves building_bungalow_lazy, which is assigned near the top of
	 * the static block, so the order of these methods does not follow the field order.
	 */
	public static final DrawableResource provide_building_bungalow() {
		return create_building_bungalow();
	}

	/**
	 * Fills the caller's map with 100 entries from bare name to resource; for example, the key
	 * building_hotel maps to the resource whose id is drawable:building_hotel. Each put goes
	 * through a getter, so this call builds every resource not already built, and later calls put
	 * the same cached instances. Map.put replaces entries with the same keys and leaves other keys
	 * alone. A null map fails with NullPointerException on the first put, and an unmodifiable map
	 * fails with UnsupportedOperationException.
	 */
	public static final void _collectCommonMainDrawable1Resources(Map<String, DrawableResource> map) {
		// The getters ignore their argument, so the value read from Res.drawable.INSTANCE only
		// satisfies their signatures.
		Res.drawable drawable = Res.drawable.INSTANCE;
		// Keys drop the drawable: prefix of the ids. Nothing checks a key typed here against the
		// id inside the resource, so the two must be kept in step by hand.
		map.put("bridge_structure_arch", getBridge_structure_arch(drawable));
		map.put("bridge_structure_beam", getBridge_structure_beam(drawable));
		map.put("bridge_structure_cablestayed", getBridge_structure_cablestayed(drawable));
		map.put("bridge_structure_floating", getBridge_structure_floating(drawable));
		map.put("bridge_structure_humpback", getBridge_structure_humpback(drawable));
		map.put("bridge_structure_simple_suspension", getBridge_structure_simple_suspension(drawable));
		map.put("bridge_structure_suspension", getBridge_structure_suspension(drawable));
		map.put("bridge_structure_tied_arch", getBridge_structure_tied_arch(drawable));
		map.put("bridge_structure_truss", getBridge_structure_truss(drawable));
		// The building_ keys start here and run through building_warehouse in the same order as
		// the getters.
		map.put("building_abandoned", getBuilding_abandoned(drawable));
		map.put("building_allotment_house", getBuilding_allotment_house(drawable));
		map.put("building_apartments", getBuilding_apartments(drawable));
		map.put("building_barn", getBuilding_barn(drawable));
		map.put("building_boathouse", getBuilding_boathouse(drawable));
		map.put("building_bridge", getBuilding_bridge(drawable));
		map.put("building_bungalow", getBuilding_bungalow(drawable));
		map.put("building_bunker", getBuilding_bunker(drawable));
		map.put("building_carport", getBuilding_carport(drawable));
		map.put("building_cathedral", getBuilding_cathedral(drawable));
		map.put("building_civic", getBuilding_civic(drawable));
		map.put("building_college", getBuilding_college(drawable));
		map.put("building_construction", getBuilding_construction(drawable));
		map.put("building_container", getBuilding_container(drawable));
		map.put("building_detached", getBuilding_detached(drawable));
		map.put("building_dormitory", getBuilding_dormitory(drawable));
		map.put("building_farm", getBuilding_farm(drawable));
		map.put("building_farm_house", getBuilding_farm_house(drawable));
		map.put("building_fire_truck", getBuilding_fire_truck(drawable));
		map.put("building_garage", getBuilding_garage(drawable));
		map.put("building_garages", getBuilding_garages(drawable));
		map.put("building_grandstand", getBuilding_grandstand(drawable));
		map.put("building_greenhouse", getBuilding_greenhouse(drawable));
		map.put("building_guardhouse", getBuilding_guardhouse(drawable));
		map.put("building_hangar", getBuilding_hangar(drawable));
		map.put("building_historic", getBuilding_historic(drawable));
		map.put("building_hospital", getBuilding_hospital(drawable));
		// This single entry holds both the dark and the default item, so the map has one key per
		// resource, not one per file.
		map.put("building_hotel", getBuilding_hotel(drawable));
		map.put("building_house", getBuilding_house(drawable));
		map.put("building_houseboat", getBuilding_houseboat(drawable));
		map.put("building_hut", getBuilding_hut(drawable));
		map.put("building_industrial", getBuilding_industrial(drawable));
		map.put("building_kindergarten", getBuilding_kindergarten(drawable));
		map.put("building_kiosk", getBuilding_kiosk(drawable));
		// The key keeps the full building_levels_illustration_icon name, matching the id's text
		// after drawable:.
		map.put("building_levels_illustration_icon", getBuilding_levels_illustration_icon(drawable));
		map.put("building_office", getBuilding_office(drawable));
		map.put("building_other", getBuilding_other(drawable));
		map.put("building_pagoda", getBuilding_pagoda(drawable));
		map.put("building_parking", getBuilding_parking(drawable));
		map.put("building_retail", getBuilding_retail(drawable));
		map.put("building_roof", getBuilding_roof(drawable));
		map.put("building_ruins", getBuilding_ruins(drawable));
		map.put("building_school", getBuilding_school(drawable));
		map.put("building_semi_detached", getBuilding_semi_detached(drawable));
		map.put("building_service", getBuilding_service(drawable));
		map.put("building_shed", getBuilding_shed(drawable));
		map.put("building_silo", getBuilding_silo(drawable));
		map.put("building_stadium", getBuilding_stadium(drawable));
		map.put("building_static_caravan", getBuilding_static_caravan(drawable));
		map.put("building_storage_tank", getBuilding_storage_tank(drawable));
		map.put("building_temple", getBuilding_temple(drawable));
		map.put("building_tent", getBuilding_tent(drawable));
		map.put("building_terrace", getBuilding_terrace(drawable));
		map.put("building_terraced_house", getBuilding_terraced_house(drawable));
		map.put("building_toilets", getBuilding_toilets(drawable));
		map.put("building_tomb", getBuilding_tomb(drawable));
		map.put("building_tower", getBuilding_tower(drawable));
		map.put("building_train_station", getBuilding_train_station(drawable));
		map.put("building_transportation", getBuilding_transportation(drawable));
		map.put("building_university", getBuilding_university(drawable));
		map.put("building_warehouse", getBuilding_warehouse(drawable));
		// Each camera_type_ key maps to a single-item XML resource.
		map.put("camera_type_dome", getCamera_type_dome(drawable));
		map.put("camera_type_fixed", getCamera_type_fixed(drawable));
		map.put("camera_type_panning", getCamera_type_panning(drawable));
		// The keys car1, car1a and car1b map to three separate resources.
		map.put("car1", getCar1(drawable));
		map.put("car1a", getCar1a(drawable));
		map.put("car1b", getCar1b(drawable));
		map.put("car2", getCar2(drawable));
		map.put("car2a", getCar2a(drawable));
		map.put("car2b", getCar2b(drawable));
		map.put("car3", getCar3(drawable));
		map.put("car3a", getCar3a(drawable));
		map.put("car4", getCar4(drawable));
		map.put("car5", getCar5(drawable));
		// The key car_nyan maps to the resource whose only item is the XXHDPI PNG.
		map.put("car_nyan", getCar_nyan(drawable));
		// Each car_wash_ key holds one resource carrying its four density items, not four map
		// entries.
		map.put("car_wash_automated", getCar_wash_automated(drawable));
		map.put("car_wash_self_service", getCar_wash_self_service(drawable));
		map.put("car_wash_service", getCar_wash_service(drawable));
		map.put("compass_needle_48", getCompass_needle_48(drawable));
		// The count_ keys map to resources of differing shape: bicycle, sleeping_bag and step have
		// dark items, and motorcycle has only a default.
		map.put("count_bicycle", getCount_bicycle(drawable));
		map.put("count_motorcycle", getCount_motorcycle(drawable));
		map.put("count_sleeping_bag", getCount_sleeping_bag(drawable));
		map.put("count_step", getCount_step(drawable));
		map.put("crosshair", getCrosshair(drawable));
		// Each _l key is a separate entry with its own resource, not a second form of the name
		// before it.
		map.put("cycleway_bus_lane", getCycleway_bus_lane(drawable));
		map.put("cycleway_bus_lane_l", getCycleway_bus_lane_l(drawable));
		map.put("cycleway_lane_dashed_both_white", getCycleway_lane_dashed_both_white(drawable));
		map.put("cycleway_lane_dashed_both_white_l", getCycleway_lane_dashed_both_white_l(drawable));
		map.put("cycleway_lane_dashed_white", getCycleway_lane_dashed_white(drawable));
		map.put("cycleway_lane_dashed_white_l", getCycleway_lane_dashed_white_l(drawable));
		// Last put. Once the method returns, all 100 Lazy fields in this class hold built
		// resources, so later getter calls do no construction work.
		map.put("cycleway_lane_dashed_yellow", getCycleway_lane_dashed_yellow(drawable));
	}
}
