/*
 * Populates an upload button fragment with an upload controller, a login status source, an
 * unsynced changes count source and shared preferences. The four Providers are captured at
 * construction. Each injectMembers call requests a value from every Provider and passes it to the
 * matching static setter, which assigns the fragment field directly. Each setter can also be
 * called alone to set just that one field.
 */
package de.lanbelor.streetcomplete.controls;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.UnsyncedChangesCountSource;
import de.lanbelor.streetcomplete.data.upload.UploadController;
import de.lanbelor.streetcomplete.data.user.UserLoginStatusSource;

import javax.inject.Provider;

public final class UploadButtonFragment_MembersInjector implements MembersInjector<UploadButtonFragment> {
  private final Provider<UploadController> uploadControllerProvider;

  private final Provider<UserLoginStatusSource> userLoginStatusSourceProvider;

  private final Provider<UnsyncedChangesCountSource> unsyncedChangesCountSourceProvider;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * The constructor only stores the Providers and requests no value until injectMembers runs, so a
   * null Provider shows up there as a NullPointerException.
   */
  public UploadButtonFragment_MembersInjector(
      Provider<UploadController> uploadControllerProvider,
      Provider<UserLoginStatusSource> userLoginStatusSourceProvider,
      Provider<UnsyncedChangesCountSource> unsyncedChangesCountSourceProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.uploadControllerProvider = uploadControllerProvider;
    this.userLoginStatusSourceProvider = userLoginStatusSourceProvider;
    this.unsyncedChangesCountSourceProvider = unsyncedChangesCountSourceProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<UploadButtonFragment> create(
      Provider<UploadController> uploadControllerProvider,
      Provider<UserLoginStatusSource> userLoginStatusSourceProvider,
      Provider<UnsyncedChangesCountSource> unsyncedChangesCountSourceProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new UploadButtonFragment_MembersInjector(uploadControllerProvider, userLoginStatusSourceProvider, unsyncedChangesCountSourceProvider, prefsProvider);
  }

  @Override
  public void injectMembers(UploadButtonFragment instance) {
    // The fields are filled in this order: controller, login status, unsynced count, then
    // preferences. If one get throws, the fields after it are left as they were.
    injectUploadController(instance, uploadControllerProvider.get());
    injectUserLoginStatusSource(instance, userLoginStatusSourceProvider.get());
    injectUnsyncedChangesCountSource(instance, unsyncedChangesCountSourceProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectUploadController(UploadButtonFragment instance,
      UploadController uploadController) {
    instance.uploadController = uploadController;
  }

  public static void injectUserLoginStatusSource(UploadButtonFragment instance,
      UserLoginStatusSource userLoginStatusSource) {
    instance.userLoginStatusSource = userLoginStatusSource;
  }

  public static void injectUnsyncedChangesCountSource(UploadButtonFragment instance,
      UnsyncedChangesCountSource unsyncedChangesCountSource) {
    instance.unsyncedChangesCountSource = unsyncedChangesCountSource;
  }

  /**
   * This assigns whatever it is given, null included, and replaces any earlier preferences object
   * on the fragment.
   */
  public static void injectPrefs(UploadButtonFragment instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
