/*
 * Exposes OsmModule.questTypeList() as a Dagger factory through one shared enum constant, since it
 * needs no providers.
 */
package de.lanbelor.streetcomplete.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public enum OsmModule_QuestTypeListFactory implements Factory<QuestTypes> {
  INSTANCE;

  @Override
  public QuestTypes get() {
    return Preconditions.checkNotNull(
        OsmModule.questTypeList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QuestTypes> create() {
    return INSTANCE;
  }
}
