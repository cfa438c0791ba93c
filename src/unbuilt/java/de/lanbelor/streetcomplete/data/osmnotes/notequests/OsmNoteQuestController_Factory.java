/*
 * Builds OsmNoteQuestController instances for dependency injection. It keeps one javax.inject
 * Provider per constructor argument and resolves them only when an instance is asked for. create
 * wraps the providers in a factory, get asks each provider for a value, and newInstance passes
 * those values straight to the controller's constructor.
 */
package de.lanbelor.streetcomplete.data.osmnotes.notequests;

import de.lanbelor.streetcomplete.data.osmnotes.edits.NotesWithEditsSource;
import de.lanbelor.streetcomplete.data.user.UserDataSource;
import de.lanbelor.streetcomplete.data.user.UserLoginStatusSource;

import javax.inject.Provider;

/**
 * Because it implements Provider, this factory can be passed anywhere a provider of the controller
 * is expected, and each get call builds a controller from whatever the five providers return at
 * that moment.
 */
public final class OsmNoteQuestController_Factory implements Provider<OsmNoteQuestController> {
  private final Provider<NotesWithEditsSource> noteSourceProvider;

  private final Provider<NoteQuestsHiddenDao> hiddenDBProvider;

  private final Provider<UserDataSource> userDataSourceProvider;

  private final Provider<UserLoginStatusSource> userLoginStatusSourceProvider;

  private final Provider<NotesPreferences> notesPreferencesProvider;

  public OsmNoteQuestController_Factory(Provider<NotesWithEditsSource> noteSourceProvider,
      Provider<NoteQuestsHiddenDao> hiddenDBProvider,
      Provider<UserDataSource> userDataSourceProvider,
      Provider<UserLoginStatusSource> userLoginStatusSourceProvider,
      Provider<NotesPreferences> notesPreferencesProvider) {
    // The constructor only stores the providers and resolves nothing, so a provider that fails or
    // is null only shows up later, when get dereferences it.
    this.noteSourceProvider = noteSourceProvider;
    this.hiddenDBProvider = hiddenDBProvider;
    this.userDataSourceProvider = userDataSourceProvider;
    this.userLoginStatusSourceProvider = userLoginStatusSourceProvider;
    this.notesPreferencesProvider = notesPreferencesProvider;
  }

  @Override
  public OsmNoteQuestController get() {
    // Providers are queried in constructor-parameter order on every call, so whether controllers
    // share a note source or preferences object depends on how each provider is bound, not on this
    // method.
    return newInstance(noteSourceProvider.get(), hiddenDBProvider.get(), userDataSourceProvider.get(), userLoginStatusSourceProvider.get(), notesPreferencesProvider.get());
  }

  public static OsmNoteQuestController_Factory create(
      Provider<NotesWithEditsSource> noteSourceProvider,
      Provider<NoteQuestsHiddenDao> hiddenDBProvider,
      Provider<UserDataSource> userDataSourceProvider,
      Provider<UserLoginStatusSource> userLoginStatusSourceProvider,
      Provider<NotesPreferences> notesPreferencesProvider) {
    return new OsmNoteQuestController_Factory(noteSourceProvider, hiddenDBProvider, userDataSourceProvider, userLoginStatusSourceProvider, notesPreferencesProvider);
  }

  /**
   * This skips the providers, so code that already holds the five concrete dependencies can build
   * a controller with the same argument order.
   */
  public static OsmNoteQuestController newInstance(NotesWithEditsSource noteSource,
      NoteQuestsHiddenDao hiddenDB, UserDataSource userDataSource,
      UserLoginStatusSource userLoginStatusSource, NotesPreferences notesPreferences) {
    return new OsmNoteQuestController(noteSource, hiddenDB, userDataSource, userLoginStatusSource, notesPreferences);
  }
}
