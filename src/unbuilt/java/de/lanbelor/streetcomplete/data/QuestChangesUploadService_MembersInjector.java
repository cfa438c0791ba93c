/*
 * Fills the injectable fields of an already existing QuestChangesUploadService instead of
 * constructing it. The three upload dependencies are assigned as Provider objects, so the service
 * can call get on them whenever it needs an upload. The preferences, by contrast, are resolved
 * once at injection time and stored as a plain object. injectMembers sets all four fields
 * together, while the static inject methods each set a single field.
 */
package de.lanbelor.streetcomplete.data;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.osm.upload.OsmQuestChangesUpload;
import de.lanbelor.streetcomplete.data.osmnotes.CreateNoteUpload;
import de.lanbelor.streetcomplete.data.osmnotes.OsmNoteQuestChangesUpload;

import javax.inject.Provider;

public final class QuestChangesUploadService_MembersInjector
    implements MembersInjector<QuestChangesUploadService> {
  private final Provider<OsmNoteQuestChangesUpload> noteQuestUploadProvider;

  private final Provider<OsmQuestChangesUpload> questUploadProvider;

  private final Provider<CreateNoteUpload> createNoteUploadProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public QuestChangesUploadService_MembersInjector(
      Provider<OsmNoteQuestChangesUpload> noteQuestUploadProvider,
      Provider<OsmQuestChangesUpload> questUploadProvider,
      Provider<CreateNoteUpload> createNoteUploadProvider,
      Provider<SharedPreferences> prefsProvider) {
    assert noteQuestUploadProvider != null;
    this.noteQuestUploadProvider = noteQuestUploadProvider;
    assert questUploadProvider != null;
    this.questUploadProvider = questUploadProvider;
    assert createNoteUploadProvider != null;
    this.createNoteUploadProvider = createNoteUploadProvider;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<QuestChangesUploadService> create(
      Provider<OsmNoteQuestChangesUpload> noteQuestUploadProvider,
      Provider<OsmQuestChangesUpload> questUploadProvider,
      Provider<CreateNoteUpload> createNoteUploadProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new QuestChangesUploadService_MembersInjector(
        noteQuestUploadProvider, questUploadProvider, createNoteUploadProvider, prefsProvider);
  }

  @Override
  public void injectMembers(QuestChangesUploadService instance) {
    // A null service is rejected with this explicit message before any field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the provider references are stored here, so no upload object is created during
    // injection; creation happens whenever the service later asks the provider.
    instance.noteQuestUploadProvider = noteQuestUploadProvider;
    instance.questUploadProvider = questUploadProvider;
    instance.createNoteUploadProvider = createNoteUploadProvider;
    // Unlike the other three fields, prefs receives the resolved SharedPreferences object, so the
    // provider is consulted exactly once per injection.
    instance.prefs = prefsProvider.get();
  }

  public static void injectNoteQuestUploadProvider(
      QuestChangesUploadService instance,
      Provider<OsmNoteQuestChangesUpload> noteQuestUploadProvider) {
    instance.noteQuestUploadProvider = noteQuestUploadProvider;
  }

  public static void injectQuestUploadProvider(
      QuestChangesUploadService instance, Provider<OsmQuestChangesUpload> questUploadProvider) {
    instance.questUploadProvider = questUploadProvider;
  }

  public static void injectCreateNoteUploadProvider(
      QuestChangesUploadService instance, Provider<CreateNoteUpload> createNoteUploadProvider) {
    instance.createNoteUploadProvider = createNoteUploadProvider;
  }

  /**
   * Takes a Provider but stores its resolved value, which matches what injectMembers does for the
   * same field.
   */
  public static void injectPrefs(
      QuestChangesUploadService instance, Provider<SharedPreferences> prefsProvider) {
    instance.prefs = prefsProvider.get();
  }
}
