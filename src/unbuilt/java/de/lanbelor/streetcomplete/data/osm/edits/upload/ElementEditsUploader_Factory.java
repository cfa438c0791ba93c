/*
 * Builds ElementEditsUploader objects from five dependencies: the element edits controller, the
 * map data controller, an ElementEditUploader for single edits, the map data API and the
 * statistics controller. The providers are kept as fields and are asked for values only when get()
 * runs. At that point each is queried once and the results go to newInstance. The static create
 * and newInstance methods let wiring code build the factory or the uploader without an instance of
 * this class.
 */
package de.lanbelor.streetcomplete.data.osm.edits.upload;

import de.lanbelor.streetcomplete.data.osm.edits.ElementEditsController;
import de.lanbelor.streetcomplete.data.osm.mapdata.MapDataApi;
import de.lanbelor.streetcomplete.data.osm.mapdata.MapDataController;
import de.lanbelor.streetcomplete.data.user.statistics.StatisticsController;

import javax.inject.Provider;

public final class ElementEditsUploader_Factory implements Provider<ElementEditsUploader> {
  private final Provider<ElementEditsController> elementEditsControllerProvider;

  private final Provider<MapDataController> mapDataControllerProvider;

  /**
   * The field is named singleUploader but holds an ElementEditUploader provider; its value is
   * passed as the third constructor argument.
   */
  private final Provider<ElementEditUploader> singleUploaderProvider;

  private final Provider<MapDataApi> mapDataApiProvider;

  private final Provider<StatisticsController> statisticsControllerProvider;

  public ElementEditsUploader_Factory(
      Provider<ElementEditsController> elementEditsControllerProvider,
      Provider<MapDataController> mapDataControllerProvider,
      Provider<ElementEditUploader> singleUploaderProvider,
      Provider<MapDataApi> mapDataApiProvider,
      Provider<StatisticsController> statisticsControllerProvider) {
    this.elementEditsControllerProvider = elementEditsControllerProvider;
    this.mapDataControllerProvider = mapDataControllerProvider;
    this.singleUploaderProvider = singleUploaderProvider;
    this.mapDataApiProvider = mapDataApiProvider;
    this.statisticsControllerProvider = statisticsControllerProvider;
  }

  @Override
  public ElementEditsUploader get() {
    // Each get() makes five provider calls, evaluated left to right. If one throws, the later ones
    // are not reached and no uploader is built.
    return newInstance(elementEditsControllerProvider.get(), mapDataControllerProvider.get(), singleUploaderProvider.get(), mapDataApiProvider.get(), statisticsControllerProvider.get());
  }

  public static ElementEditsUploader_Factory create(
      Provider<ElementEditsController> elementEditsControllerProvider,
      Provider<MapDataController> mapDataControllerProvider,
      Provider<ElementEditUploader> singleUploaderProvider, Provider<MapDataApi> mapDataApiProvider,
      Provider<StatisticsController> statisticsControllerProvider) {
    return new ElementEditsUploader_Factory(elementEditsControllerProvider, mapDataControllerProvider, singleUploaderProvider, mapDataApiProvider, statisticsControllerProvider);
  }

  /**
   * Keeps the constructor's parameter order, so adding or reordering a dependency means changing
   * this call, get() and create together.
   */
  public static ElementEditsUploader newInstance(ElementEditsController elementEditsController,
      MapDataController mapDataController, ElementEditUploader singleUploader, MapDataApi mapDataApi,
      StatisticsController statisticsController) {
    return new ElementEditsUploader(elementEditsController, mapDataController, singleUploader, mapDataApi, statisticsController);
  }
}
