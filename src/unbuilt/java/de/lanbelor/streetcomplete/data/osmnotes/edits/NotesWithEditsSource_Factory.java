/*
 * Creates NotesWithEditsSource objects from a note controller, a note edits source and a user data
 * source. Each get() call queries the three stored providers once, in that order, and passes the
 * results to newInstance, which calls the NotesWithEditsSource constructor. create and newInstance
 * are static entry points for wiring code.
 */
package de.lanbelor.streetcomplete.data.osmnotes.edits;

import de.lanbelor.streetcomplete.data.osmnotes.NoteController;
import de.lanbelor.streetcomplete.data.user.UserDataSource;

import javax.inject.Provider;

public final class NotesWithEditsSource_Factory implements Provider<NotesWithEditsSource> {
  private final Provider<NoteController> noteControllerProvider;

  private final Provider<NoteEditsSource> noteEditsSourceProvider;

  private final Provider<UserDataSource> userDataSourceProvider;

  public NotesWithEditsSource_Factory(
      Provider<NoteController> noteControllerProvider,
      Provider<NoteEditsSource> noteEditsSourceProvider,
      Provider<UserDataSource> userDataSourceProvider) {
    this.noteControllerProvider = noteControllerProvider;
    this.noteEditsSourceProvider = noteEditsSourceProvider;
    this.userDataSourceProvider = userDataSourceProvider;
  }

  @Override
  public NotesWithEditsSource get() {
    // Because the providers are queried here rather than in the constructor, a failing provider
    // fails only when a source is actually requested.
    return newInstance(noteControllerProvider.get(), noteEditsSourceProvider.get(), userDataSourceProvider.get());
  }

  public static NotesWithEditsSource_Factory create(
      Provider<NoteController> noteControllerProvider,
      Provider<NoteEditsSource> noteEditsSourceProvider,
      Provider<UserDataSource> userDataSourceProvider) {
    return new NotesWithEditsSource_Factory(noteControllerProvider, noteEditsSourceProvider, userDataSourceProvider);
  }

  public static NotesWithEditsSource newInstance(NoteController noteController,
      NoteEditsSource noteEditsSource, UserDataSource userDataSource) {
    // The arguments must follow the constructor's parameter order. A new dependency has to be
    // added here, in get(), in create and as a field.
    return new NotesWithEditsSource(noteController, noteEditsSource, userDataSource);
  }
}
