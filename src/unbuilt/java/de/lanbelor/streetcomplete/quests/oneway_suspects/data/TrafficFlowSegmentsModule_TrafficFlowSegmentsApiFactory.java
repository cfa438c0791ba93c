/*
 * Provides TrafficFlowSegmentsApi values by delegating to TrafficFlowSegmentsModule.INSTANCE and
 * rejecting a null result through Preconditions.checkNotNullFromProvides, which throws instead of
 * returning null.
 */
package de.lanbelor.streetcomplete.quests.oneway_suspects.data;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrafficFlowSegmentsModule_TrafficFlowSegmentsApiFactory implements Provider<TrafficFlowSegmentsApi> {
  @Override
  public TrafficFlowSegmentsApi get() {
    return trafficFlowSegmentsApi();
  }

  public static TrafficFlowSegmentsModule_TrafficFlowSegmentsApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrafficFlowSegmentsApi trafficFlowSegmentsApi() {
    return Preconditions.checkNotNullFromProvides(TrafficFlowSegmentsModule.INSTANCE.trafficFlowSegmentsApi());
  }

  /**
   * JVM class initialization builds this holder's single factory only when create() first touches
   * it, so every create() call returns the same object.
   */
  private static final class InstanceHolder {
    private static final TrafficFlowSegmentsModule_TrafficFlowSegmentsApiFactory INSTANCE = new TrafficFlowSegmentsModule_TrafficFlowSegmentsApiFactory();
  }
}
