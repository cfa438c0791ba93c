/*
 * Injects a team mode quest filter and a download controller into a main menu button fragment.
 * Both Providers are stored at construction. injectMembers calls get on each Provider and hands
 * the results to the two static setters, which assign the fragment's fields directly.
 */
package de.lanbelor.streetcomplete.controls;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.download.DownloadController;
import de.lanbelor.streetcomplete.data.visiblequests.TeamModeQuestFilter;

import javax.inject.Provider;

public final class MainMenuButtonFragment_MembersInjector implements MembersInjector<MainMenuButtonFragment> {
  private final Provider<TeamModeQuestFilter> teamModeQuestFilterProvider;

  private final Provider<DownloadController> downloadControllerProvider;

  public MainMenuButtonFragment_MembersInjector(
      Provider<TeamModeQuestFilter> teamModeQuestFilterProvider,
      Provider<DownloadController> downloadControllerProvider) {
    this.teamModeQuestFilterProvider = teamModeQuestFilterProvider;
    this.downloadControllerProvider = downloadControllerProvider;
  }

  public static MembersInjector<MainMenuButtonFragment> create(
      Provider<TeamModeQuestFilter> teamModeQuestFilterProvider,
      Provider<DownloadController> downloadControllerProvider) {
    return new MainMenuButtonFragment_MembersInjector(teamModeQuestFilterProvider, downloadControllerProvider);
  }

  @Override
  public void injectMembers(MainMenuButtonFragment instance) {
    // The filter is assigned before the controller, so if the filter Provider throws, the
    // controller field is left untouched.
    injectTeamModeQuestFilter(instance, teamModeQuestFilterProvider.get());
    injectDownloadController(instance, downloadControllerProvider.get());
  }

  public static void injectTeamModeQuestFilter(MainMenuButtonFragment instance,
      TeamModeQuestFilter teamModeQuestFilter) {
    instance.teamModeQuestFilter = teamModeQuestFilter;
  }

  /**
   * This can be called on its own to set only the controller field, leaving the filter as it was.
   */
  public static void injectDownloadController(MainMenuButtonFragment instance,
      DownloadController downloadController) {
    instance.downloadController = downloadController;
  }
}
