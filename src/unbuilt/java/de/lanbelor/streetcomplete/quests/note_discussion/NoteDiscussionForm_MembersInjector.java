/*
 * Supplies a NoteDiscussionForm with a NotesWithEditsSource: the provider kept by the constructor
 * is asked once per injectMembers call, and the static injectNoteSource writes the result into the
 * form's noteSource field, which the form must not read before injection has happened.
 */
package de.lanbelor.streetcomplete.quests.note_discussion;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.osmnotes.edits.NotesWithEditsSource;

import javax.inject.Provider;

public final class NoteDiscussionForm_MembersInjector implements MembersInjector<NoteDiscussionForm> {
  private final Provider<NotesWithEditsSource> noteSourceProvider;

  public NoteDiscussionForm_MembersInjector(Provider<NotesWithEditsSource> noteSourceProvider) {
    this.noteSourceProvider = noteSourceProvider;
  }

  public static MembersInjector<NoteDiscussionForm> create(
      Provider<NotesWithEditsSource> noteSourceProvider) {
    return new NoteDiscussionForm_MembersInjector(noteSourceProvider);
  }

  @Override
  public void injectMembers(NoteDiscussionForm instance) {
    injectNoteSource(instance, noteSourceProvider.get());
  }

  public static void injectNoteSource(NoteDiscussionForm instance, NotesWithEditsSource noteSource) {
    instance.noteSource = noteSource;
  }
}
