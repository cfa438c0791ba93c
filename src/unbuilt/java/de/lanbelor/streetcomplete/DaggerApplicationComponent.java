/*
 * Builds and holds the app's object graph and hands its objects to Android classes that cannot
 * take constructor arguments. A Builder takes the one required ApplicationModule, and the private
 * constructor stores it and runs initialize(), which assigns every Provider field in dependency
 * order. Long-lived objects are wrapped in DoubleCheck, so each is created once and then shared;
 * the rest are rebuilt on each request. Each public inject overload passes its argument to a
 * private inject* method, which sets the fields through the matching MembersInjector, using either
 * those providers or private helpers that build a new object on every call. The only valid call
 * order is builder(), applicationModule(...), build(), then any inject overload.
 */
package de.lanbelor.streetcomplete;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.database.sqlite.SQLiteOpenHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import de.lanbelor.countryboundaries.CountryBoundaries;
import de.lanbelor.osmapi.OsmConnection;
import de.lanbelor.osmapi.user.UserApi;
import de.lanbelor.osmfeatures.FeatureDictionary;
import de.lanbelor.streetcomplete.about.PrivacyStatementFragment;
import de.lanbelor.streetcomplete.about.PrivacyStatementFragment_MembersInjector;
import de.lanbelor.streetcomplete.controls.AnswersCounterFragment;
import de.lanbelor.streetcomplete.controls.AnswersCounterFragment_MembersInjector;
import de.lanbelor.streetcomplete.controls.DownloadProgressFragment;
import de.lanbelor.streetcomplete.controls.DownloadProgressFragment_MembersInjector;
import de.lanbelor.streetcomplete.controls.MainMenuButtonFragment;
import de.lanbelor.streetcomplete.controls.MainMenuButtonFragment_MembersInjector;
import de.lanbelor.streetcomplete.controls.NotificationButtonFragment;
import de.lanbelor.streetcomplete.controls.NotificationButtonFragment_MembersInjector;
import de.lanbelor.streetcomplete.controls.UndoButtonFragment;
import de.lanbelor.streetcomplete.controls.UndoButtonFragment_MembersInjector;
import de.lanbelor.streetcomplete.controls.UploadButtonFragment;
import de.lanbelor.streetcomplete.controls.UploadButtonFragment_MembersInjector;
import de.lanbelor.streetcomplete.data.Cleaner;
import de.lanbelor.streetcomplete.data.CleanerWorker;
import de.lanbelor.streetcomplete.data.CleanerWorker_MembersInjector;
import de.lanbelor.streetcomplete.data.Database;
import de.lanbelor.streetcomplete.data.DbModule;
import de.lanbelor.streetcomplete.data.DbModule_DatabaseFactory;
import de.lanbelor.streetcomplete.data.DbModule_SqLiteOpenHelperFactory;
import de.lanbelor.streetcomplete.data.OsmApiModule;
import de.lanbelor.streetcomplete.data.OsmApiModule_MapDataApiFactory;
import de.lanbelor.streetcomplete.data.OsmApiModule_NotesApiFactory;
import de.lanbelor.streetcomplete.data.OsmApiModule_OsmConnectionFactory;
import de.lanbelor.streetcomplete.data.OsmApiModule_UserApiFactory;
import de.lanbelor.streetcomplete.data.Preloader;
import de.lanbelor.streetcomplete.data.StreetCompleteSQLiteOpenHelper;
import de.lanbelor.streetcomplete.data.UnsyncedChangesCountSource;
import de.lanbelor.streetcomplete.data.UnsyncedChangesCountSource_Factory;
import de.lanbelor.streetcomplete.data.download.DownloadController;
import de.lanbelor.streetcomplete.data.download.DownloadController_Factory;
import de.lanbelor.streetcomplete.data.download.DownloadModule;
import de.lanbelor.streetcomplete.data.download.DownloadModule_DownloadProgressSourceFactory;
import de.lanbelor.streetcomplete.data.download.DownloadProgressSource;
import de.lanbelor.streetcomplete.data.download.DownloadService;
import de.lanbelor.streetcomplete.data.download.DownloadService_MembersInjector;
import de.lanbelor.streetcomplete.data.download.Downloader;
import de.lanbelor.streetcomplete.data.download.MobileDataAutoDownloadStrategy;
import de.lanbelor.streetcomplete.data.download.MobileDataAutoDownloadStrategy_Factory;
import de.lanbelor.streetcomplete.data.download.WifiAutoDownloadStrategy;
import de.lanbelor.streetcomplete.data.download.WifiAutoDownloadStrategy_Factory;
import de.lanbelor.streetcomplete.data.download.tiles.DownloadedTilesDao;
import de.lanbelor.streetcomplete.data.download.tiles.DownloadedTilesDao_Factory;
import de.lanbelor.streetcomplete.data.edithistory.EditHistoryController;
import de.lanbelor.streetcomplete.data.edithistory.EditHistoryController_Factory;
import de.lanbelor.streetcomplete.data.edithistory.EditHistoryModule;
import de.lanbelor.streetcomplete.data.edithistory.EditHistoryModule_EditHistorySourceFactory;
import de.lanbelor.streetcomplete.data.edithistory.EditHistorySource;
import de.lanbelor.streetcomplete.data.maptiles.MapTilesDownloadCacheConfig;
import de.lanbelor.streetcomplete.data.maptiles.MapTilesDownloadCacheConfig_Factory;
import de.lanbelor.streetcomplete.data.maptiles.MapTilesDownloader;
import de.lanbelor.streetcomplete.data.meta.AbbreviationsByLocale;
import de.lanbelor.streetcomplete.data.meta.CountryInfos;
import de.lanbelor.streetcomplete.data.meta.MetadataModule;
import de.lanbelor.streetcomplete.data.meta.MetadataModule_CountryBoundariesFutureFactory;
import de.lanbelor.streetcomplete.data.meta.MetadataModule_CountryInfosFactory;
import de.lanbelor.streetcomplete.data.meta.MetadataModule_FeatureDictionaryFutureFactory;
import de.lanbelor.streetcomplete.data.notifications.NotificationsSource;
import de.lanbelor.streetcomplete.data.notifications.NotificationsSource_Factory;
import de.lanbelor.streetcomplete.data.notifications.QuestSelectionHintController;
import de.lanbelor.streetcomplete.data.notifications.QuestSelectionHintController_Factory;
import de.lanbelor.streetcomplete.data.osm.created_elements.CreatedElementsController;
import de.lanbelor.streetcomplete.data.osm.created_elements.CreatedElementsController_Factory;
import de.lanbelor.streetcomplete.data.osm.created_elements.CreatedElementsDao;
import de.lanbelor.streetcomplete.data.osm.created_elements.CreatedElementsDao_Factory;
import de.lanbelor.streetcomplete.data.osm.created_elements.CreatedElementsModule;
import de.lanbelor.streetcomplete.data.osm.created_elements.CreatedElementsModule_CreatedElementsSourceFactory;
import de.lanbelor.streetcomplete.data.osm.created_elements.CreatedElementsSource;
import de.lanbelor.streetcomplete.data.osm.edits.ElementEditsController;
import de.lanbelor.streetcomplete.data.osm.edits.ElementEditsController_Factory;
import de.lanbelor.streetcomplete.data.osm.edits.ElementEditsDao;
import de.lanbelor.streetcomplete.data.osm.edits.ElementEditsDao_Factory;
import de.lanbelor.streetcomplete.data.osm.edits.ElementEditsModule;
import de.lanbelor.streetcomplete.data.osm.edits.ElementEditsModule_ElementEditsSourceFactory;
import de.lanbelor.streetcomplete.data.osm.edits.ElementEditsSource;
import de.lanbelor.streetcomplete.data.osm.edits.ElementIdProviderDao;
import de.lanbelor.streetcomplete.data.osm.edits.ElementIdProviderDao_Factory;
import de.lanbelor.streetcomplete.data.osm.edits.MapDataWithEditsSource;
import de.lanbelor.streetcomplete.data.osm.edits.MapDataWithEditsSource_Factory;
import de.lanbelor.streetcomplete.data.osm.edits.upload.ElementEditUploader;
import de.lanbelor.streetcomplete.data.osm.edits.upload.ElementEditsUploader;
import de.lanbelor.streetcomplete.data.osm.edits.upload.LastEditTimeStore;
import de.lanbelor.streetcomplete.data.osm.edits.upload.LastEditTimeStore_Factory;
import de.lanbelor.streetcomplete.data.osm.edits.upload.changesets.ChangesetAutoCloser;
import de.lanbelor.streetcomplete.data.osm.edits.upload.changesets.ChangesetAutoCloserWorker;
import de.lanbelor.streetcomplete.data.osm.edits.upload.changesets.ChangesetAutoCloserWorker_MembersInjector;
import de.lanbelor.streetcomplete.data.osm.edits.upload.changesets.OpenChangesetsDao;
import de.lanbelor.streetcomplete.data.osm.edits.upload.changesets.OpenQuestChangesetsManager;
import de.lanbelor.streetcomplete.data.osm.geometry.ElementGeometryCreator_Factory;
import de.lanbelor.streetcomplete.data.osm.geometry.ElementGeometryDao;
import de.lanbelor.streetcomplete.data.osm.geometry.ElementGeometryDao_Factory;
import de.lanbelor.streetcomplete.data.osm.geometry.PolylinesSerializer_Factory;
import de.lanbelor.streetcomplete.data.osm.mapdata.ElementDao;
import de.lanbelor.streetcomplete.data.osm.mapdata.ElementDao_Factory;
import de.lanbelor.streetcomplete.data.osm.mapdata.MapDataApi;
import de.lanbelor.streetcomplete.data.osm.mapdata.MapDataController;
import de.lanbelor.streetcomplete.data.osm.mapdata.MapDataController_Factory;
import de.lanbelor.streetcomplete.data.osm.mapdata.MapDataDownloader;
import de.lanbelor.streetcomplete.data.osm.mapdata.NodeDao;
import de.lanbelor.streetcomplete.data.osm.mapdata.NodeDao_Factory;
import de.lanbelor.streetcomplete.data.osm.mapdata.RelationDao;
import de.lanbelor.streetcomplete.data.osm.mapdata.RelationDao_Factory;
import de.lanbelor.streetcomplete.data.osm.mapdata.WayDao;
import de.lanbelor.streetcomplete.data.osm.mapdata.WayDao_Factory;
import de.lanbelor.streetcomplete.data.osm.osmquests.OsmQuestController;
import de.lanbelor.streetcomplete.data.osm.osmquests.OsmQuestController_Factory;
import de.lanbelor.streetcomplete.data.osm.osmquests.OsmQuestDao;
import de.lanbelor.streetcomplete.data.osm.osmquests.OsmQuestDao_Factory;
import de.lanbelor.streetcomplete.data.osm.osmquests.OsmQuestModule;
import de.lanbelor.streetcomplete.data.osm.osmquests.OsmQuestModule_OsmQuestsSourceFactory;
import de.lanbelor.streetcomplete.data.osm.osmquests.OsmQuestSource;
import de.lanbelor.streetcomplete.data.osm.osmquests.OsmQuestsHiddenDao;
import de.lanbelor.streetcomplete.data.osm.osmquests.OsmQuestsHiddenDao_Factory;
import de.lanbelor.streetcomplete.data.osmnotes.AvatarsDownloader;
import de.lanbelor.streetcomplete.data.osmnotes.AvatarsDownloader_Factory;
import de.lanbelor.streetcomplete.data.osmnotes.AvatarsInNotesUpdater;
import de.lanbelor.streetcomplete.data.osmnotes.AvatarsInNotesUpdater_Factory;
import de.lanbelor.streetcomplete.data.osmnotes.NoteController;
import de.lanbelor.streetcomplete.data.osmnotes.NoteDao;
import de.lanbelor.streetcomplete.data.osmnotes.NoteDao_Factory;
import de.lanbelor.streetcomplete.data.osmnotes.NotesApi;
import de.lanbelor.streetcomplete.data.osmnotes.NotesDownloader;
import de.lanbelor.streetcomplete.data.osmnotes.NotesModule;
import de.lanbelor.streetcomplete.data.osmnotes.NotesModule_GetAvatarsCacheDirectoryFactory;
import de.lanbelor.streetcomplete.data.osmnotes.NotesModule_ImageUploaderFactory;
import de.lanbelor.streetcomplete.data.osmnotes.NotesModule_NoteControllerFactory;
import de.lanbelor.streetcomplete.data.osmnotes.edits.NoteEditsController;
import de.lanbelor.streetcomplete.data.osmnotes.edits.NoteEditsController_Factory;
import de.lanbelor.streetcomplete.data.osmnotes.edits.NoteEditsDao;
import de.lanbelor.streetcomplete.data.osmnotes.edits.NoteEditsDao_Factory;
import de.lanbelor.streetcomplete.data.osmnotes.edits.NoteEditsModule;
import de.lanbelor.streetcomplete.data.osmnotes.edits.NoteEditsModule_NoteEditsSourceFactory;
import de.lanbelor.streetcomplete.data.osmnotes.edits.NoteEditsSource;
import de.lanbelor.streetcomplete.data.osmnotes.edits.NoteEditsUploader;
import de.lanbelor.streetcomplete.data.osmnotes.edits.NotesWithEditsSource;
import de.lanbelor.streetcomplete.data.osmnotes.edits.NotesWithEditsSource_Factory;
import de.lanbelor.streetcomplete.data.osmnotes.notequests.NoteQuestsHiddenDao;
import de.lanbelor.streetcomplete.data.osmnotes.notequests.NoteQuestsHiddenDao_Factory;
import de.lanbelor.streetcomplete.data.osmnotes.notequests.NotesPreferences;
import de.lanbelor.streetcomplete.data.osmnotes.notequests.NotesPreferences_Factory;
import de.lanbelor.streetcomplete.data.osmnotes.notequests.OsmNoteQuestController;
import de.lanbelor.streetcomplete.data.osmnotes.notequests.OsmNoteQuestController_Factory;
import de.lanbelor.streetcomplete.data.osmnotes.notequests.OsmNoteQuestModule;
import de.lanbelor.streetcomplete.data.osmnotes.notequests.OsmNoteQuestModule_OsmNoteQuestSourceFactory;
import de.lanbelor.streetcomplete.data.osmnotes.notequests.OsmNoteQuestSource;
import de.lanbelor.streetcomplete.data.quest.QuestAutoSyncer;
import de.lanbelor.streetcomplete.data.quest.QuestAutoSyncer_Factory;
import de.lanbelor.streetcomplete.data.quest.QuestController;
import de.lanbelor.streetcomplete.data.quest.QuestController_Factory;
import de.lanbelor.streetcomplete.data.quest.QuestTypeRegistry;
import de.lanbelor.streetcomplete.data.quest.VisibleQuestsSource;
import de.lanbelor.streetcomplete.data.quest.VisibleQuestsSource_Factory;
import de.lanbelor.streetcomplete.data.upload.UploadController;
import de.lanbelor.streetcomplete.data.upload.UploadController_Factory;
import de.lanbelor.streetcomplete.data.upload.UploadModule;
import de.lanbelor.streetcomplete.data.upload.UploadModule_CheckVersionIsBannedFactory;
import de.lanbelor.streetcomplete.data.upload.UploadModule_SerializedSyncFactory;
import de.lanbelor.streetcomplete.data.upload.UploadModule_UploadProgressSourceFactory;
import de.lanbelor.streetcomplete.data.upload.UploadProgressSource;
import de.lanbelor.streetcomplete.data.upload.UploadService;
import de.lanbelor.streetcomplete.data.upload.UploadService_MembersInjector;
import de.lanbelor.streetcomplete.data.upload.Uploader;
import de.lanbelor.streetcomplete.data.user.OAuthStore;
import de.lanbelor.streetcomplete.data.user.UserDataController;
import de.lanbelor.streetcomplete.data.user.UserDataController_Factory;
import de.lanbelor.streetcomplete.data.user.UserDataSource;
import de.lanbelor.streetcomplete.data.user.UserLoginStatusController;
import de.lanbelor.streetcomplete.data.user.UserLoginStatusController_Factory;
import de.lanbelor.streetcomplete.data.user.UserLoginStatusSource;
import de.lanbelor.streetcomplete.data.user.UserModule;
import de.lanbelor.streetcomplete.data.user.UserModule_OAuthCallbackHostFactory;
import de.lanbelor.streetcomplete.data.user.UserModule_OAuthCallbackSchemeFactory;
import de.lanbelor.streetcomplete.data.user.UserModule_OAuthConsumerFactory;
import de.lanbelor.streetcomplete.data.user.UserModule_OAuthProviderFactory;
import de.lanbelor.streetcomplete.data.user.UserModule_OAuthStoreFactory;
import de.lanbelor.streetcomplete.data.user.UserModule_UserDataSourceFactory;
import de.lanbelor.streetcomplete.data.user.UserModule_UserLoginStatusSourceFactory;
import de.lanbelor.streetcomplete.data.user.UserUpdater;
import de.lanbelor.streetcomplete.data.user.UserUpdater_Factory;
import de.lanbelor.streetcomplete.data.user.achievements.AchievementsController;
import de.lanbelor.streetcomplete.data.user.achievements.AchievementsController_Factory;
import de.lanbelor.streetcomplete.data.user.achievements.AchievementsModule;
import de.lanbelor.streetcomplete.data.user.achievements.AchievementsModule_AchievementsFactory;
import de.lanbelor.streetcomplete.data.user.achievements.AchievementsModule_AchievementsSourceFactory;
import de.lanbelor.streetcomplete.data.user.achievements.AchievementsModule_LinksFactory;
import de.lanbelor.streetcomplete.data.user.achievements.AchievementsModule_QuestAliasesFactory;
import de.lanbelor.streetcomplete.data.user.achievements.AchievementsSource;
import de.lanbelor.streetcomplete.data.user.achievements.UserAchievementsDao;
import de.lanbelor.streetcomplete.data.user.achievements.UserAchievementsDao_Factory;
import de.lanbelor.streetcomplete.data.user.achievements.UserLinksDao;
import de.lanbelor.streetcomplete.data.user.achievements.UserLinksDao_Factory;
import de.lanbelor.streetcomplete.data.user.statistics.CountryStatisticsDao;
import de.lanbelor.streetcomplete.data.user.statistics.CountryStatisticsDao_Factory;
import de.lanbelor.streetcomplete.data.user.statistics.QuestTypeStatisticsDao;
import de.lanbelor.streetcomplete.data.user.statistics.QuestTypeStatisticsDao_Factory;
import de.lanbelor.streetcomplete.data.user.statistics.StatisticsController;
import de.lanbelor.streetcomplete.data.user.statistics.StatisticsController_Factory;
import de.lanbelor.streetcomplete.data.user.statistics.StatisticsDownloader;
import de.lanbelor.streetcomplete.data.user.statistics.StatisticsModule;
import de.lanbelor.streetcomplete.data.user.statistics.StatisticsModule_StatisticsDownloaderFactory;
import de.lanbelor.streetcomplete.data.user.statistics.StatisticsModule_StatisticsSourceFactory;
import de.lanbelor.streetcomplete.data.user.statistics.StatisticsParser;
import de.lanbelor.streetcomplete.data.user.statistics.StatisticsParser_Factory;
import de.lanbelor.streetcomplete.data.user.statistics.StatisticsSource;
import de.lanbelor.streetcomplete.data.visiblequests.QuestPresetsController;
import de.lanbelor.streetcomplete.data.visiblequests.QuestPresetsController_Factory;
import de.lanbelor.streetcomplete.data.visiblequests.QuestPresetsDao;
import de.lanbelor.streetcomplete.data.visiblequests.QuestPresetsDao_Factory;
import de.lanbelor.streetcomplete.data.visiblequests.QuestPresetsModule;
import de.lanbelor.streetcomplete.data.visiblequests.QuestPresetsModule_QuestPresetsSourceFactory;
import de.lanbelor.streetcomplete.data.visiblequests.QuestPresetsModule_QuestTypeOrderSourceFactory;
import de.lanbelor.streetcomplete.data.visiblequests.QuestPresetsModule_VisibleQuestTypeSourceFactory;
import de.lanbelor.streetcomplete.data.visiblequests.QuestPresetsSource;
import de.lanbelor.streetcomplete.data.visiblequests.QuestTypeOrderController;
import de.lanbelor.streetcomplete.data.visiblequests.QuestTypeOrderController_Factory;
import de.lanbelor.streetcomplete.data.visiblequests.QuestTypeOrderDao;
import de.lanbelor.streetcomplete.data.visiblequests.QuestTypeOrderDao_Factory;
import de.lanbelor.streetcomplete.data.visiblequests.QuestTypeOrderSource;
import de.lanbelor.streetcomplete.data.visiblequests.SelectedQuestPresetStore;
import de.lanbelor.streetcomplete.data.visiblequests.SelectedQuestPresetStore_Factory;
import de.lanbelor.streetcomplete.data.visiblequests.TeamModeQuestFilter;
import de.lanbelor.streetcomplete.data.visiblequests.TeamModeQuestFilter_Factory;
import de.lanbelor.streetcomplete.data.visiblequests.VisibleQuestTypeController;
import de.lanbelor.streetcomplete.data.visiblequests.VisibleQuestTypeController_Factory;
import de.lanbelor.streetcomplete.data.visiblequests.VisibleQuestTypeDao;
import de.lanbelor.streetcomplete.data.visiblequests.VisibleQuestTypeDao_Factory;
import de.lanbelor.streetcomplete.data.visiblequests.VisibleQuestTypeSource;
import de.lanbelor.streetcomplete.edithistory.EditHistoryFragment;
import de.lanbelor.streetcomplete.edithistory.EditHistoryFragment_MembersInjector;
import de.lanbelor.streetcomplete.edithistory.UndoDialog;
import de.lanbelor.streetcomplete.edithistory.UndoDialog_MembersInjector;
import de.lanbelor.streetcomplete.map.MainFragment;
import de.lanbelor.streetcomplete.map.MainFragment_MembersInjector;
import de.lanbelor.streetcomplete.map.MapFragment;
import de.lanbelor.streetcomplete.map.MapFragment_MembersInjector;
import de.lanbelor.streetcomplete.map.MapModule;
import de.lanbelor.streetcomplete.map.MapModule_JawgFactory;
import de.lanbelor.streetcomplete.map.QuestSourceIsSurveyChecker;
import de.lanbelor.streetcomplete.map.QuestsMapFragment;
import de.lanbelor.streetcomplete.map.QuestsMapFragment_MembersInjector;
import de.lanbelor.streetcomplete.map.TangramPinsSpriteSheet;
import de.lanbelor.streetcomplete.map.TangramPinsSpriteSheet_Factory;
import de.lanbelor.streetcomplete.notifications.OsmUnreadMessagesFragment;
import de.lanbelor.streetcomplete.notifications.OsmUnreadMessagesFragment_MembersInjector;
import de.lanbelor.streetcomplete.quests.AbstractQuestAnswerFragment;
import de.lanbelor.streetcomplete.quests.AbstractQuestAnswerFragment_InjectedFields_MembersInjector;
import de.lanbelor.streetcomplete.quests.QuestModule;
import de.lanbelor.streetcomplete.quests.QuestModule_QuestTypeRegistryFactory;
import de.lanbelor.streetcomplete.quests.SplitWayFragment;
import de.lanbelor.streetcomplete.quests.SplitWayFragment_MembersInjector;
import de.lanbelor.streetcomplete.quests.address.AddAddressStreetForm;
import de.lanbelor.streetcomplete.quests.address.AddAddressStreetForm_MembersInjector;
import de.lanbelor.streetcomplete.quests.building_levels.AddBuildingLevelsForm;
import de.lanbelor.streetcomplete.quests.level.AddLevelForm;
import de.lanbelor.streetcomplete.quests.level.AddLevelForm_MembersInjector;
import de.lanbelor.streetcomplete.quests.note_discussion.NoteDiscussionForm;
import de.lanbelor.streetcomplete.quests.note_discussion.NoteDiscussionForm_MembersInjector;
import de.lanbelor.streetcomplete.quests.oneway_suspects.AddSuspectedOnewayForm;
import de.lanbelor.streetcomplete.quests.oneway_suspects.AddSuspectedOnewayForm_MembersInjector;
import de.lanbelor.streetcomplete.quests.oneway_suspects.data.TrafficFlowSegmentsModule;
import de.lanbelor.streetcomplete.quests.oneway_suspects.data.TrafficFlowSegmentsModule_TrafficFlowSegmentsApiFactory;
import de.lanbelor.streetcomplete.quests.oneway_suspects.data.WayTrafficFlowDao;
import de.lanbelor.streetcomplete.quests.oneway_suspects.data.WayTrafficFlowDao_Factory;
import de.lanbelor.streetcomplete.quests.road_name.AddRoadNameForm;
import de.lanbelor.streetcomplete.quests.road_name.AddRoadNameForm_MembersInjector;
import de.lanbelor.streetcomplete.quests.road_name.RoadNameSuggestionsSource;
import de.lanbelor.streetcomplete.settings.OAuthFragment;
import de.lanbelor.streetcomplete.settings.OAuthFragment_MembersInjector;
import de.lanbelor.streetcomplete.settings.ResurveyIntervalsUpdater;
import de.lanbelor.streetcomplete.settings.ResurveyIntervalsUpdater_Factory;
import de.lanbelor.streetcomplete.settings.SettingsActivity;
import de.lanbelor.streetcomplete.settings.SettingsFragment;
import de.lanbelor.streetcomplete.settings.SettingsFragment_MembersInjector;
import de.lanbelor.streetcomplete.settings.ShowQuestFormsActivity;
import de.lanbelor.streetcomplete.settings.ShowQuestFormsActivity_MembersInjector;
import de.lanbelor.streetcomplete.settings.questselection.QuestPresetsFragment;
import de.lanbelor.streetcomplete.settings.questselection.QuestPresetsFragment_MembersInjector;
import de.lanbelor.streetcomplete.settings.questselection.QuestSelectionFragment;
import de.lanbelor.streetcomplete.settings.questselection.QuestSelectionFragment_MembersInjector;
import de.lanbelor.streetcomplete.user.AchievementsFragment;
import de.lanbelor.streetcomplete.user.AchievementsFragment_MembersInjector;
import de.lanbelor.streetcomplete.user.LinksFragment;
import de.lanbelor.streetcomplete.user.LinksFragment_MembersInjector;
import de.lanbelor.streetcomplete.user.LoginFragment;
import de.lanbelor.streetcomplete.user.LoginFragment_MembersInjector;
import de.lanbelor.streetcomplete.user.ProfileFragment;
import de.lanbelor.streetcomplete.user.ProfileFragment_MembersInjector;
import de.lanbelor.streetcomplete.user.QuestStatisticsByCountryFragment;
import de.lanbelor.streetcomplete.user.QuestStatisticsByCountryFragment_MembersInjector;
import de.lanbelor.streetcomplete.user.QuestStatisticsByQuestTypeFragment;
import de.lanbelor.streetcomplete.user.QuestStatisticsByQuestTypeFragment_MembersInjector;
import de.lanbelor.streetcomplete.user.QuestStatisticsFragment;
import de.lanbelor.streetcomplete.user.QuestStatisticsFragment_MembersInjector;
import de.lanbelor.streetcomplete.user.UserActivity;
import de.lanbelor.streetcomplete.user.UserActivity_MembersInjector;
import de.lanbelor.streetcomplete.util.CrashReportExceptionHandler;
import de.lanbelor.streetcomplete.util.SoundFx;

import java.io.File;
import java.util.concurrent.FutureTask;

import javax.inject.Provider;

import kotlinx.coroutines.sync.Mutex;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The single module instance this component reads from directly. Helper and inject methods pass
   * it to ApplicationModule_* static factories on each use, for example to get preferences or the
   * app context, instead of going through a cached provider. It is assigned in the constructor
   * before initialize() runs, because the first statements of initialize() hand this field to
   * factories.
   */
  private final ApplicationModule applicationModule;

  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * After initialize() this is a DoubleCheck wrapper, so the first get() creates the FutureTask
   * and every later get() returns that same task. Preloader, CountryInfos, OsmQuestController,
   * StatisticsController and QuestSelectionFragment therefore all hold one shared task. Whatever
   * completes it completes it for all of them.
   */
  private Provider<FutureTask<CountryBoundaries>> countryBoundariesFutureProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() goes back to ApplicationModule. It is the first
   * field assigned in initialize() because both metadata futures and CountryInfos are built from
   * it. Any factory that received this field while it was still null would keep that null.
   */
  private Provider<AssetManager> assetManagerProvider;

  /**
   * Cached through DoubleCheck in the same way as the country boundaries future. Preloader, the
   * QuestTypeRegistry factory, AbstractQuestAnswerFragment.InjectedFields and UndoDialog all
   * receive this one FutureTask instance.
   */
  private Provider<FutureTask<FeatureDictionary>> featureDictionaryFutureProvider;

  /**
   * Cached, so StreetCompleteApplication and MainActivity receive the same handler object. It is
   * built from the app context provider, which is why that provider is assigned on the line before
   * it.
   */
  private Provider<CrashReportExceptionHandler> exceptionHandlerProvider;

  /**
   * Uncached, so each get() asks the module again. It feeds the exception handler, the SQLite
   * helper, the avatars cache directory, both transfer controllers, QuestAutoSyncer, the tile
   * cache config and the pin sprite sheet.
   */
  private Provider<Context> appContextProvider;

  private Provider<ResurveyIntervalsUpdater> resurveyIntervalsUpdaterProvider;

  /**
   * Uncached; each get() calls back into ApplicationModule. The many inject methods that need
   * preferences skip this provider and call ApplicationModule_PreferencesFactory.preferences
   * directly, which reaches the same module method.
   */
  private Provider<SharedPreferences> preferencesProvider;

  private Provider<WayTrafficFlowDao> wayTrafficFlowDaoProvider;

  /**
   * A single cached Database built over the single cached SQLiteOpenHelper. Every DAO factory in
   * initialize() and every DAO helper method takes it, so all DAOs in this component work against
   * the same Database object.
   */
  private Provider<Database> databaseProvider;

  private Provider<SQLiteOpenHelper> sqLiteOpenHelperProvider;

  private Provider<CountryInfos> countryInfosProvider;

  /**
   * Cached. It is built from a traffic-flow API factory, the way traffic-flow DAO provider, the
   * feature dictionary future and CountryInfos, so all four must already be assigned when
   * initialize() reaches it.
   */
  private Provider<QuestTypeRegistry> questTypeRegistryProvider;

  private Provider<ElementEditsDao> elementEditsDaoProvider;

  private Provider<ElementIdProviderDao> elementIdProviderDaoProvider;

  /**
   * Used only as an input to ElementEditsController. The lastEditTimeStore() helper builds a
   * separate LastEditTimeStore for OpenQuestChangesetsManager, and both read preferences from the
   * same module.
   */
  private Provider<LastEditTimeStore> lastEditTimeStoreProvider;

  /**
   * Cached. Element edits, edit history, the quest controller, the uploader and
   * MapDataWithEditsSource all resolve to this one controller, so edits recorded through one are
   * the edits the others read.
   */
  private Provider<ElementEditsController> elementEditsControllerProvider;

  private Provider<NoteEditsController> noteEditsControllerProvider;

  private Provider<NoteEditsDao> noteEditsDaoProvider;

  private Provider<NoteDao> noteDaoProvider;

  private Provider<OAuthStore> oAuthStoreProvider;

  /**
   * Cached, and built from the OAuthStore provider. The notes, map data and user APIs are each
   * derived from the single OsmConnection this returns.
   */
  private Provider<OsmConnection> osmConnectionProvider;

  private Provider<UserApi> userApiProvider;

  private Provider<File> getAvatarsCacheDirectoryProvider;

  private Provider<AvatarsDownloader> avatarsDownloaderProvider;

  private Provider<AvatarsInNotesUpdater> avatarsInNotesUpdaterProvider;

  /**
   * Cached NoteController assembled in NotesModule from the note DAO and the avatars updater.
   * Downloader, uploader, cleaner, settings and NotesWithEditsSource all share it.
   */
  private Provider<NoteController> noteControllerProvider;

  private Provider<NoteEditsSource> noteEditsSourceProvider;

  /**
   * Cached. The uncached userLoginStatusSourceProvider field and the userLoginStatusSource()
   * helper both expose this same controller as a UserLoginStatusSource.
   */
  private Provider<UserLoginStatusController> userLoginStatusControllerProvider;

  private Provider<UserLoginStatusSource> userLoginStatusSourceProvider;

  private Provider<UserDataController> userDataControllerProvider;

  private Provider<UserDataSource> userDataSourceProvider;

  private Provider<NotesWithEditsSource> notesWithEditsSourceProvider;

  private Provider<NoteQuestsHiddenDao> noteQuestsHiddenDaoProvider;

  private Provider<NotesPreferences> notesPreferencesProvider;

  private Provider<OsmNoteQuestController> osmNoteQuestControllerProvider;

  private Provider<OsmQuestDao> osmQuestDaoProvider;

  private Provider<OsmQuestsHiddenDao> osmQuestsHiddenDaoProvider;

  private Provider<NodeDao> nodeDaoProvider;

  private Provider<WayDao> wayDaoProvider;

  private Provider<RelationDao> relationDaoProvider;

  private Provider<ElementDao> elementDaoProvider;

  private Provider<ElementGeometryDao> elementGeometryDaoProvider;

  private Provider<CreatedElementsDao> createdElementsDaoProvider;

  private Provider<CreatedElementsController> createdElementsControllerProvider;

  /**
   * Cached controller over the node, way, relation, element and geometry DAOs together with
   * CreatedElementsController. The downloader, uploader, cleaner, settings and both auto-download
   * strategies share this instance.
   */
  private Provider<MapDataController> mapDataControllerProvider;

  /**
   * Cached view that lays element edits over the map data controller. Quest control, the map
   * fragments, undo, level and road-name input all resolve to this one instance.
   */
  private Provider<MapDataWithEditsSource> mapDataWithEditsSourceProvider;

  private Provider<OsmQuestController> osmQuestControllerProvider;

  private Provider<EditHistoryController> editHistoryControllerProvider;

  private Provider<DownloadController> downloadControllerProvider;

  private Provider<UploadController> uploadControllerProvider;

  /**
   * Uncached, and used only by the two auto-download strategies and QuestAutoSyncer. The
   * downloadedTilesDao() helper builds DownloadedTilesDao objects directly for the application,
   * settings, uploader and downloader; both routes use the same cached Database.
   */
  private Provider<DownloadedTilesDao> downloadedTilesDaoProvider;

  private Provider<MobileDataAutoDownloadStrategy> mobileDataAutoDownloadStrategyProvider;

  private Provider<WifiAutoDownloadStrategy> wifiAutoDownloadStrategyProvider;

  private Provider<ElementEditsSource> elementEditsSourceProvider;

  private Provider<UnsyncedChangesCountSource> unsyncedChangesCountSourceProvider;

  private Provider<DownloadProgressSource> downloadProgressSourceProvider;

  private Provider<TeamModeQuestFilter> teamModeQuestFilterProvider;

  private Provider<CreatedElementsSource> createdElementsSourceProvider;

  private Provider<QuestAutoSyncer> questAutoSyncerProvider;

  private Provider<StatisticsParser> statisticsParserProvider;

  private Provider<StatisticsDownloader> statisticsDownloaderProvider;

  private Provider<QuestTypeStatisticsDao> questTypeStatisticsDaoProvider;

  private Provider<CountryStatisticsDao> countryStatisticsDaoProvider;

  private Provider<StatisticsController> statisticsControllerProvider;

  private Provider<UserUpdater> userUpdaterProvider;

  private Provider<MapTilesDownloadCacheConfig> mapTilesDownloadCacheConfigProvider;

  /**
   * Holds one Mutex once it is first requested, because of the DoubleCheck wrapper. Uploader and
   * Downloader each take serializedSyncProvider.get(), so every uploader and downloader built by
   * this component holds the same lock object.
   */
  private Provider<Mutex> serializedSyncProvider;

  private Provider<QuestController> questControllerProvider;

  private Provider<VisibleQuestTypeDao> visibleQuestTypeDaoProvider;

  private Provider<QuestPresetsDao> questPresetsDaoProvider;

  private Provider<SelectedQuestPresetStore> selectedQuestPresetStoreProvider;

  private Provider<QuestPresetsController> questPresetsControllerProvider;

  private Provider<QuestPresetsSource> questPresetsSourceProvider;

  private Provider<VisibleQuestTypeController> visibleQuestTypeControllerProvider;

  private Provider<TangramPinsSpriteSheet> tangramPinsSpriteSheetProvider;

  private Provider<QuestTypeOrderDao> questTypeOrderDaoProvider;

  private Provider<QuestTypeOrderController> questTypeOrderControllerProvider;

  private Provider<OsmQuestSource> osmQuestsSourceProvider;

  private Provider<OsmNoteQuestSource> osmNoteQuestSourceProvider;

  private Provider<VisibleQuestTypeSource> visibleQuestTypeSourceProvider;

  /**
   * Cached, and combines the quest type registry, the OSM quest source, the note quest source, the
   * visible quest type source and the team mode filter. The quest map, the main fragment and
   * QuestSelectionHintController share it.
   */
  private Provider<VisibleQuestsSource> visibleQuestsSourceProvider;

  private Provider<SoundFx> soundFxProvider;

  private Provider<StatisticsSource> statisticsSourceProvider;

  private Provider<UserAchievementsDao> userAchievementsDaoProvider;

  private Provider<UserLinksDao> userLinksDaoProvider;

  private Provider<AchievementsController> achievementsControllerProvider;

  private Provider<AchievementsSource> achievementsSourceProvider;

  private Provider<QuestSelectionHintController> questSelectionHintControllerProvider;

  /**
   * Cached, and the last provider assigned in initialize(), because it depends on the user data
   * controller, the achievements source and the quest selection hint controller, which must
   * already exist.
   */
  private Provider<NotificationsSource> notificationsSourceProvider;

  /**
   * Private, so a component can only be obtained through Builder.build(). The field must be
   * assigned before initialize() runs: initialize() reads applicationModule rather than its
   * parameter, so reversing the two lines would give the ApplicationModule_* factories null.
   */
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam) {
    this.applicationModule = applicationModuleParam;
    initialize(applicationModuleParam);
  }

  /**
   * Returns a new Builder on each call. Builders share no state, so each build() produces an
   * independent component with its own singletons.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new Preloader on every call. The two FutureTasks come from cached providers, though,
   * so the Preloader receives the same task instances that every other consumer is given.
   */
  private Preloader preloader() {
    return new Preloader(countryBoundariesFutureProvider.get(), featureDictionaryFutureProvider.get());
  }

  /**
   * Builds a new DAO on each call, all over the one cached Database. For example, injecting
   * StreetCompleteApplication and then SettingsFragment produces two DownloadedTilesDao objects
   * that share a single Database.
   */
  private DownloadedTilesDao downloadedTilesDao() {
    return new DownloadedTilesDao(databaseProvider.get());
  }

  /**
   * Calls the static NotesModule-style factory each time it is used, always with the cached
   * OsmConnection. noteEditsUploader() and notesDownloader() each make their own call to it.
   */
  private NotesApi notesApi() {
    return OsmApiModule_NotesApiFactory.notesApi(osmConnectionProvider.get());
  }

  /**
   * Combines the cached note edits controller and note controller with a freshly requested
   * NotesApi and an image uploader from NotesModule_ImageUploaderFactory. A new uploader is built
   * on each call.
   */
  private NoteEditsUploader noteEditsUploader() {
    return new NoteEditsUploader(noteEditsControllerProvider.get(), noteControllerProvider.get(), notesApi(), NotesModule_ImageUploaderFactory.imageUploader());
  }

  /**
   * Calls the static factory anew on each use, always over the single cached connection. The
   * upload path alone reaches it three times; see elementEditsUploader().
   */
  private MapDataApi mapDataApi() {
    return OsmApiModule_MapDataApiFactory.mapDataApi(osmConnectionProvider.get());
  }

  private OpenChangesetsDao openChangesetsDao() {
    return new OpenChangesetsDao(databaseProvider.get());
  }

  /**
   * Reads the app context straight from the module through its static factory, not through
   * appContextProvider. Both routes call the same module method.
   */
  private ChangesetAutoCloser changesetAutoCloser() {
    return new ChangesetAutoCloser(ApplicationModule_AppContextFactory.appContext(applicationModule));
  }

  /**
   * Builds a LastEditTimeStore that is separate from the one lastEditTimeStoreProvider gives
   * ElementEditsController. Both are built over preferences from the same module.
   */
  private LastEditTimeStore lastEditTimeStore() {
    return new LastEditTimeStore(ApplicationModule_PreferencesFactory.preferences(applicationModule));
  }

  /**
   * Each call builds a new MapDataApi, OpenChangesetsDao, ChangesetAutoCloser and
   * LastEditTimeStore before building the manager. It is reached both from the upload path and
   * from ChangesetAutoCloserWorker injection, and each of those gets its own manager.
   */
  private OpenQuestChangesetsManager openQuestChangesetsManager() {
    return new OpenQuestChangesetsManager(mapDataApi(), openChangesetsDao(), changesetAutoCloser(), lastEditTimeStore());
  }

  /**
   * Asks for MapDataApi twice: once inside openQuestChangesetsManager() and once for itself. The
   * two calls are independent requests to the factory.
   */
  private ElementEditUploader elementEditUploader() {
    return new ElementEditUploader(openQuestChangesetsManager(), mapDataApi());
  }

  /**
   * Trace of one call: elementEditUploader() asks for MapDataApi twice, and this method asks a
   * third time. That makes three factory calls in total, while the edits controller, the map data
   * controller and the statistics controller are the cached singletons.
   */
  private ElementEditsUploader elementEditsUploader() {
    return new ElementEditsUploader(elementEditsControllerProvider.get(), mapDataControllerProvider.get(), elementEditUploader(), mapDataApi(), statisticsControllerProvider.get());
  }

  /**
   * Calls the UserModule static factory directly with the cached login status controller. It
   * reaches the same controller as userLoginStatusSourceProvider, without the extra provider
   * layer.
   */
  private UserLoginStatusSource userLoginStatusSource() {
    return UserModule_UserLoginStatusSourceFactory.userLoginStatusSource(userLoginStatusControllerProvider.get());
  }

  /**
   * Builds the whole upload graph on each call: a note edits uploader, an element edits uploader
   * with its three MapDataApi requests, a new DownloadedTilesDao, a login status source and the
   * version ban check. The only shared pieces are the cached controllers and the Mutex, which is
   * also the Mutex the Downloader receives.
   */
  private Uploader uploader() {
    return new Uploader(noteEditsUploader(), elementEditsUploader(), downloadedTilesDao(), userLoginStatusSource(), UploadModule_CheckVersionIsBannedFactory.checkVersionIsBanned(), serializedSyncProvider.get());
  }

  /**
   * New downloader on each call, combining a freshly requested NotesApi with the cached note
   * controller.
   */
  private NotesDownloader notesDownloader() {
    return new NotesDownloader(notesApi(), noteControllerProvider.get());
  }

  /**
   * New downloader on each call; map data goes into the cached MapDataController, so the
   * downloader and the controller consumers share results.
   */
  private MapDataDownloader mapDataDownloader() {
    return new MapDataDownloader(mapDataApi(), mapDataControllerProvider.get());
  }

  /**
   * Pairs the tile source from MapModule_JawgFactory.jawg() with the cached tile cache config,
   * which MapFragment also receives. Both sides see the same config object.
   */
  private MapTilesDownloader mapTilesDownloader() {
    return new MapTilesDownloader(MapModule_JawgFactory.jawg(), mapTilesDownloadCacheConfigProvider.get());
  }

  /**
   * Built on each DownloadService injection. It holds the same Mutex instance as every Uploader
   * from this component, because serializedSyncProvider is cached.
   */
  private Downloader downloader() {
    return new Downloader(notesDownloader(), mapDataDownloader(), mapTilesDownloader(), downloadedTilesDao(), serializedSyncProvider.get());
  }

  /**
   * Same result type as visibleQuestTypeSourceProvider, but this helper calls the static factory
   * directly. The argument is the cached controller, so both routes expose one
   * VisibleQuestTypeController.
   */
  private VisibleQuestTypeSource visibleQuestTypeSource() {
    return QuestPresetsModule_VisibleQuestTypeSourceFactory.visibleQuestTypeSource(visibleQuestTypeControllerProvider.get());
  }

  /**
   * Wraps the cached QuestPresetsController on each call. SettingsFragment and
   * QuestSelectionFragment each get a separate wrapper around the same controller.
   */
  private QuestPresetsSource questPresetsSource() {
    return QuestPresetsModule_QuestPresetsSourceFactory.questPresetsSource(questPresetsControllerProvider.get());
  }

  /**
   * New object on each call. AddRoadNameForm and AddAddressStreetForm therefore each receive their
   * own AbbreviationsByLocale, both built from the module's app context.
   */
  private AbbreviationsByLocale abbreviationsByLocale() {
    return new AbbreviationsByLocale(ApplicationModule_AppContextFactory.appContext(applicationModule));
  }

  /**
   * New suggestions source on each call, over the cached map-data-with-edits view. Road and
   * address forms see the same edited data.
   */
  private RoadNameSuggestionsSource roadNameSuggestionsSource() {
    return new RoadNameSuggestionsSource(mapDataWithEditsSourceProvider.get());
  }

  /**
   * Builds a DAO directly, separate from wayTrafficFlowDaoProvider, which only the
   * QuestTypeRegistry factory uses. Both are built over the single cached Database.
   */
  private WayTrafficFlowDao wayTrafficFlowDao() {
    return new WayTrafficFlowDao(databaseProvider.get());
  }

  /**
   * Wraps the cached StatisticsController on each call. The statistics, achievements, links,
   * profile and answer-counter fragments each get their own wrapper around that controller.
   */
  private StatisticsSource statisticsSource() {
    return StatisticsModule_StatisticsSourceFactory.statisticsSource(statisticsControllerProvider.get());
  }

  /**
   * Wraps the cached QuestTypeOrderController. QuestsMapFragment reads order through it, while
   * QuestSelectionFragment is given the controller itself.
   */
  private QuestTypeOrderSource questTypeOrderSource() {
    return QuestPresetsModule_QuestTypeOrderSourceFactory.questTypeOrderSource(questTypeOrderControllerProvider.get());
  }

  /**
   * Wraps the cached EditHistoryController. The quest map, the undo button and the edit history
   * fragment each get a separate source over that controller.
   */
  private EditHistorySource editHistorySource() {
    return EditHistoryModule_EditHistorySourceFactory.editHistorySource(editHistoryControllerProvider.get());
  }

  /**
   * Wraps the cached AchievementsController for the achievements, links and profile fragments.
   */
  private AchievementsSource achievementsSource() {
    return AchievementsModule_AchievementsSourceFactory.achievementsSource(achievementsControllerProvider.get());
  }

  /**
   * Used only for ProfileFragment. The uncached userDataSourceProvider field, built over the same
   * cached controller, is used by note and notification wiring.
   */
  private UserDataSource userDataSource() {
    return UserModule_UserDataSourceFactory.userDataSource(userDataControllerProvider.get());
  }

  /**
   * Exposes the cached UploadController as a progress source for the undo button and the answers
   * counter.
   */
  private UploadProgressSource uploadProgressSource() {
    return UploadModule_UploadProgressSourceFactory.uploadProgressSource(uploadControllerProvider.get());
  }

  /**
   * Exposes the cached DownloadController as a progress source for DownloadProgressFragment.
   * QuestAutoSyncer reaches the same controller through downloadProgressSourceProvider.
   */
  private DownloadProgressSource downloadProgressSource() {
    return DownloadModule_DownloadProgressSourceFactory.downloadProgressSource(downloadControllerProvider.get());
  }

  /**
   * New Cleaner on each CleanerWorker injection, built from the three shared controllers: notes,
   * map data and quest type registry.
   */
  private Cleaner cleaner() {
    return new Cleaner(noteControllerProvider.get(), mapDataControllerProvider.get(), questTypeRegistryProvider.get());
  }

  /**
   * Assigns every provider field. Order matters: each factory call receives the current value of
   * the provider fields it is given, so a field read before it is assigned would be passed as
   * null. For example, wayTrafficFlowDaoProvider needs databaseProvider, which needs
   * sqLiteOpenHelperProvider, so these three lines must stay in that order. Every inject and
   * helper method relies on this having finished, which the constructor guarantees.
   */
  private void initialize(final ApplicationModule applicationModuleParam) {
    // Uses the field rather than applicationModuleParam; both hold the same object because the
    // constructor assigns the field first.
    this.assetManagerProvider = ApplicationModule_AssetManagerFactory.create(applicationModule);
    // The two metadata futures come from different MetadataModule factories but share the same
    // uncached AssetManager provider. DoubleCheck makes each future a single task per component.
    this.countryBoundariesFutureProvider = DoubleCheck.provider(MetadataModule_CountryBoundariesFutureFactory.create(assetManagerProvider));
    this.featureDictionaryFutureProvider = DoubleCheck.provider(MetadataModule_FeatureDictionaryFutureFactory.create(assetManagerProvider));
    this.appContextProvider = ApplicationModule_AppContextFactory.create(applicationModule);
    // Takes appContextProvider, which must be assigned on the line above. The handler is cached so
    // the application and MainActivity share one.
    this.exceptionHandlerProvider = DoubleCheck.provider(ApplicationModule_ExceptionHandlerFactory.create(applicationModule, appContextProvider));
    this.preferencesProvider = ApplicationModule_PreferencesFactory.create(applicationModule);
    this.resurveyIntervalsUpdaterProvider = DoubleCheck.provider(ResurveyIntervalsUpdater_Factory.create(preferencesProvider));
    // Helper before database: DbModule_DatabaseFactory on the next line is given
    // sqLiteOpenHelperProvider, and both are cached so there is exactly one helper and one
    // Database.
    this.sqLiteOpenHelperProvider = DoubleCheck.provider(DbModule_SqLiteOpenHelperFactory.create(appContextProvider));
    this.databaseProvider = DoubleCheck.provider(DbModule_DatabaseFactory.create(sqLiteOpenHelperProvider));
    this.wayTrafficFlowDaoProvider = WayTrafficFlowDao_Factory.create(databaseProvider);
    // CountryInfos depends on the country boundaries future as well as the assets, so it comes
    // after both.
    this.countryInfosProvider = DoubleCheck.provider(MetadataModule_CountryInfosFactory.create(assetManagerProvider, countryBoundariesFutureProvider));
    // The traffic-flow API factory is created inline and not stored in a field, so only the
    // registry holds it. The registry is cached and is the one instance shared across quests,
    // statistics, achievements and UI.
    this.questTypeRegistryProvider = DoubleCheck.provider(QuestModule_QuestTypeRegistryFactory.create(TrafficFlowSegmentsModule_TrafficFlowSegmentsApiFactory.create(), wayTrafficFlowDaoProvider, featureDictionaryFutureProvider, countryInfosProvider));
    this.elementEditsDaoProvider = ElementEditsDao_Factory.create(databaseProvider, questTypeRegistryProvider);
    this.elementIdProviderDaoProvider = ElementIdProviderDao_Factory.create(databaseProvider);
    this.lastEditTimeStoreProvider = LastEditTimeStore_Factory.create(preferencesProvider);
    // The DAO, ID-provider and last-edit-time providers are uncached, but the controller is
    // cached, so they are each used once, when the controller is first built.
    this.elementEditsControllerProvider = DoubleCheck.provider(ElementEditsController_Factory.create(elementEditsDaoProvider, elementIdProviderDaoProvider, lastEditTimeStoreProvider));
    this.noteEditsDaoProvider = NoteEditsDao_Factory.create(databaseProvider);
    this.noteEditsControllerProvider = DoubleCheck.provider(NoteEditsController_Factory.create(noteEditsDaoProvider));
    this.noteDaoProvider = NoteDao_Factory.create(databaseProvider);
    this.oAuthStoreProvider = UserModule_OAuthStoreFactory.create(preferencesProvider);
    // The OAuthStore provider above is uncached, but the connection built from it is cached. Later
    // token changes are only seen if the connection reads the store itself, which is not visible
    // from here.
    this.osmConnectionProvider = DoubleCheck.provider(OsmApiModule_OsmConnectionFactory.create(oAuthStoreProvider));
    this.userApiProvider = OsmApiModule_UserApiFactory.create(osmConnectionProvider);
    this.getAvatarsCacheDirectoryProvider = NotesModule_GetAvatarsCacheDirectoryFactory.create(appContextProvider);
    this.avatarsDownloaderProvider = AvatarsDownloader_Factory.create(userApiProvider, getAvatarsCacheDirectoryProvider);
    this.avatarsInNotesUpdaterProvider = AvatarsInNotesUpdater_Factory.create(avatarsDownloaderProvider);
    // The avatar chain feeds in here, in the order cache directory, downloader, updater; all three
    // must be assigned before the note controller.
    this.noteControllerProvider = DoubleCheck.provider(NotesModule_NoteControllerFactory.create(noteDaoProvider, avatarsInNotesUpdaterProvider));
    this.noteEditsSourceProvider = DoubleCheck.provider(NoteEditsModule_NoteEditsSourceFactory.create(noteEditsControllerProvider));
    // Built from the OAuth store and the single connection. The user data controller on the next
    // lines depends on its source wrapper, so it comes after.
    this.userLoginStatusControllerProvider = DoubleCheck.provider(UserLoginStatusController_Factory.create(oAuthStoreProvider, osmConnectionProvider));
    this.userLoginStatusSourceProvider = UserModule_UserLoginStatusSourceFactory.create(userLoginStatusControllerProvider);
    this.userDataControllerProvider = DoubleCheck.provider(UserDataController_Factory.create(preferencesProvider, userLoginStatusSourceProvider));
    this.userDataSourceProvider = UserModule_UserDataSourceFactory.create(userDataControllerProvider);
    // Merges the cached note controller, the note edits source and the user data source. The note
    // quest controller and NoteDiscussionForm read notes through this one view.
    this.notesWithEditsSourceProvider = DoubleCheck.provider(NotesWithEditsSource_Factory.create(noteControllerProvider, noteEditsSourceProvider, userDataSourceProvider));
    this.noteQuestsHiddenDaoProvider = NoteQuestsHiddenDao_Factory.create(databaseProvider);
    this.notesPreferencesProvider = NotesPreferences_Factory.create(preferencesProvider);
    this.osmNoteQuestControllerProvider = DoubleCheck.provider(OsmNoteQuestController_Factory.create(notesWithEditsSourceProvider, noteQuestsHiddenDaoProvider, userDataSourceProvider, userLoginStatusSourceProvider, notesPreferencesProvider));
    this.osmQuestDaoProvider = OsmQuestDao_Factory.create(databaseProvider);
    this.osmQuestsHiddenDaoProvider = OsmQuestsHiddenDao_Factory.create(databaseProvider);
    this.nodeDaoProvider = NodeDao_Factory.create(databaseProvider);
    this.wayDaoProvider = WayDao_Factory.create(databaseProvider);
    this.relationDaoProvider = RelationDao_Factory.create(databaseProvider);
    // Composes the three element-type DAOs assigned just above. MapDataController receives both
    // the composite and the three individual DAO providers.
    this.elementDaoProvider = ElementDao_Factory.create(nodeDaoProvider, wayDaoProvider, relationDaoProvider);
    this.elementGeometryDaoProvider = ElementGeometryDao_Factory.create(databaseProvider, PolylinesSerializer_Factory.create());
    this.createdElementsDaoProvider = CreatedElementsDao_Factory.create(databaseProvider);
    this.createdElementsControllerProvider = DoubleCheck.provider(CreatedElementsController_Factory.create(createdElementsDaoProvider));
    // ElementGeometryCreator_Factory.create() is called here and again on the next line, so the
    // two consumers each hold a separate creator factory.
    this.mapDataControllerProvider = DoubleCheck.provider(MapDataController_Factory.create(nodeDaoProvider, wayDaoProvider, relationDaoProvider, elementDaoProvider, elementGeometryDaoProvider, ElementGeometryCreator_Factory.create(), createdElementsControllerProvider));
    this.mapDataWithEditsSourceProvider = DoubleCheck.provider(MapDataWithEditsSource_Factory.create(mapDataControllerProvider, elementEditsControllerProvider, ElementGeometryCreator_Factory.create()));
    // Needs the edited map data view, notes with edits, the registry and the country boundaries
    // future, so it must follow all of them.
    this.osmQuestControllerProvider = DoubleCheck.provider(OsmQuestController_Factory.create(osmQuestDaoProvider, osmQuestsHiddenDaoProvider, mapDataWithEditsSourceProvider, notesWithEditsSourceProvider, questTypeRegistryProvider, countryBoundariesFutureProvider));
    // Depends on both edit controllers and both quest controllers; moving it above the OSM quest
    // controller line would pass a null provider.
    this.editHistoryControllerProvider = DoubleCheck.provider(EditHistoryController_Factory.create(elementEditsControllerProvider, noteEditsControllerProvider, osmNoteQuestControllerProvider, osmQuestControllerProvider));
    this.downloadControllerProvider = DoubleCheck.provider(DownloadController_Factory.create(appContextProvider));
    this.uploadControllerProvider = DoubleCheck.provider(UploadController_Factory.create(appContextProvider));
    this.downloadedTilesDaoProvider = DownloadedTilesDao_Factory.create(databaseProvider);
    // Both auto-download strategies are uncached and each get() builds a new one; they share the
    // cached map data controller and the uncached DownloadedTilesDao provider.
    this.mobileDataAutoDownloadStrategyProvider = MobileDataAutoDownloadStrategy_Factory.create(mapDataControllerProvider, downloadedTilesDaoProvider);
    this.wifiAutoDownloadStrategyProvider = WifiAutoDownloadStrategy_Factory.create(mapDataControllerProvider, downloadedTilesDaoProvider);
    this.elementEditsSourceProvider = DoubleCheck.provider(ElementEditsModule_ElementEditsSourceFactory.create(elementEditsControllerProvider));
    // Counts unsynced changes from both edit sources. It is cached, so MainActivity and the
    // profile, login, upload button and answers counter fragments all observe the same counter.
    this.unsyncedChangesCountSourceProvider = DoubleCheck.provider(UnsyncedChangesCountSource_Factory.create(noteEditsSourceProvider, elementEditsSourceProvider));
    this.downloadProgressSourceProvider = DownloadModule_DownloadProgressSourceFactory.create(downloadControllerProvider);
    this.createdElementsSourceProvider = CreatedElementsModule_CreatedElementsSourceFactory.create(createdElementsControllerProvider);
    this.teamModeQuestFilterProvider = DoubleCheck.provider(TeamModeQuestFilter_Factory.create(createdElementsSourceProvider, preferencesProvider));
    // Takes eleven providers and is cached. Every provider it takes is assigned above, including
    // the team mode filter and the downloaded tiles DAO provider.
    this.questAutoSyncerProvider = DoubleCheck.provider(QuestAutoSyncer_Factory.create(downloadControllerProvider, uploadControllerProvider, mobileDataAutoDownloadStrategyProvider, wifiAutoDownloadStrategyProvider, appContextProvider, unsyncedChangesCountSourceProvider, downloadProgressSourceProvider, userLoginStatusSourceProvider, preferencesProvider, teamModeQuestFilterProvider, downloadedTilesDaoProvider));
    this.statisticsParserProvider = StatisticsParser_Factory.create(questTypeRegistryProvider, AchievementsModule_QuestAliasesFactory.create());
    this.statisticsDownloaderProvider = StatisticsModule_StatisticsDownloaderFactory.create(statisticsParserProvider);
    this.questTypeStatisticsDaoProvider = QuestTypeStatisticsDao_Factory.create(databaseProvider);
    this.countryStatisticsDaoProvider = CountryStatisticsDao_Factory.create(databaseProvider);
    // Statistics need the boundaries future, the registry, preferences and login status.
    // UserUpdater on the next line needs this controller, so this line must come first.
    this.statisticsControllerProvider = DoubleCheck.provider(StatisticsController_Factory.create(questTypeStatisticsDaoProvider, countryStatisticsDaoProvider, countryBoundariesFutureProvider, questTypeRegistryProvider, preferencesProvider, userLoginStatusSourceProvider));
    // Combines the user API, the avatars downloader, the statistics downloader, the user data
    // controller and the statistics controller. It is cached, so MainActivity, ProfileFragment and
    // LoginFragment share one updater.
    this.userUpdaterProvider = DoubleCheck.provider(UserUpdater_Factory.create(userApiProvider, avatarsDownloaderProvider, statisticsDownloaderProvider, userDataControllerProvider, statisticsControllerProvider));
    this.mapTilesDownloadCacheConfigProvider = DoubleCheck.provider(MapTilesDownloadCacheConfig_Factory.create(appContextProvider));
    // Created with no inputs. Caching here is what makes every Uploader and Downloader share one
    // lock.
    this.serializedSyncProvider = DoubleCheck.provider(UploadModule_SerializedSyncFactory.create());
    // Combines both quest controllers, both edit controllers and the edited map data view.
    // MainFragment and SettingsFragment share this instance.
    this.questControllerProvider = DoubleCheck.provider(QuestController_Factory.create(osmQuestControllerProvider, osmNoteQuestControllerProvider, elementEditsControllerProvider, noteEditsControllerProvider, mapDataWithEditsSourceProvider));
    this.visibleQuestTypeDaoProvider = VisibleQuestTypeDao_Factory.create(databaseProvider);
    this.questPresetsDaoProvider = QuestPresetsDao_Factory.create(databaseProvider);
    this.selectedQuestPresetStoreProvider = DoubleCheck.provider(SelectedQuestPresetStore_Factory.create(preferencesProvider));
    this.questPresetsControllerProvider = DoubleCheck.provider(QuestPresetsController_Factory.create(questPresetsDaoProvider, selectedQuestPresetStoreProvider));
    this.questPresetsSourceProvider = QuestPresetsModule_QuestPresetsSourceFactory.create(questPresetsControllerProvider);
    // Needs the presets source, which wraps the presets controller two lines up; swapping them
    // would pass a null provider.
    this.visibleQuestTypeControllerProvider = DoubleCheck.provider(VisibleQuestTypeController_Factory.create(visibleQuestTypeDaoProvider, questPresetsSourceProvider));
    this.tangramPinsSpriteSheetProvider = DoubleCheck.provider(TangramPinsSpriteSheet_Factory.create(appContextProvider, questTypeRegistryProvider, preferencesProvider));
    this.questTypeOrderDaoProvider = QuestTypeOrderDao_Factory.create(databaseProvider);
    this.questTypeOrderControllerProvider = DoubleCheck.provider(QuestTypeOrderController_Factory.create(questTypeOrderDaoProvider, questPresetsSourceProvider));
    this.osmQuestsSourceProvider = OsmQuestModule_OsmQuestsSourceFactory.create(osmQuestControllerProvider);
    this.osmNoteQuestSourceProvider = OsmNoteQuestModule_OsmNoteQuestSourceFactory.create(osmNoteQuestControllerProvider);
    this.visibleQuestTypeSourceProvider = QuestPresetsModule_VisibleQuestTypeSourceFactory.create(visibleQuestTypeControllerProvider);
    // Depends on the OSM quest source, the note quest source and the visible quest type source
    // assigned on the three lines above, plus the registry and the team mode filter.
    this.visibleQuestsSourceProvider = DoubleCheck.provider(VisibleQuestsSource_Factory.create(questTypeRegistryProvider, osmQuestsSourceProvider, osmNoteQuestSourceProvider, visibleQuestTypeSourceProvider, teamModeQuestFilterProvider));
    this.soundFxProvider = DoubleCheck.provider(ApplicationModule_SoundFxFactory.create(applicationModule));
    this.statisticsSourceProvider = StatisticsModule_StatisticsSourceFactory.create(statisticsControllerProvider);
    this.userAchievementsDaoProvider = UserAchievementsDao_Factory.create(databaseProvider);
    this.userLinksDaoProvider = UserLinksDao_Factory.create(databaseProvider);
    // Built from the statistics source, two DAOs, the registry, and the achievement and link lists
    // from AchievementsModule. It is cached, so every fragment that reads achievements gets the
    // same controller.
    this.achievementsControllerProvider = DoubleCheck.provider(AchievementsController_Factory.create(statisticsSourceProvider, userAchievementsDaoProvider, userLinksDaoProvider, questTypeRegistryProvider, AchievementsModule_AchievementsFactory.create(), AchievementsModule_LinksFactory.create()));
    this.achievementsSourceProvider = AchievementsModule_AchievementsSourceFactory.create(achievementsControllerProvider);
    this.questSelectionHintControllerProvider = DoubleCheck.provider(QuestSelectionHintController_Factory.create(visibleQuestsSourceProvider, preferencesProvider));
    this.notificationsSourceProvider = DoubleCheck.provider(NotificationsSource_Factory.create(userDataControllerProvider, achievementsSourceProvider, questSelectionHintControllerProvider, preferencesProvider));
  }

  @Override
  public void inject(StreetCompleteApplication app) {
    injectStreetCompleteApplication(app);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    // Each inject overload returns nothing to its caller; the private inject* method returns the
    // instance only so that calls can be chained.
    injectMainActivity(mainActivity);
  }

  /**
   * Sets nothing on the argument; calling it has no effect.
   */
  @Override
  public void inject(StreetCompleteSQLiteOpenHelper streetCompleteSQLiteOpenHelper) {
  }

  @Override
  public void inject(MapFragment mapFragment) {
    injectMapFragment(mapFragment);
  }

  @Override
  public void inject(NoteDiscussionForm noteDiscussionForm) {
    injectNoteDiscussionForm(noteDiscussionForm);
  }

  @Override
  public void inject(UploadService uploadService) {
    injectUploadService(uploadService);
  }

  @Override
  public void inject(DownloadService changesDownloadService) {
    injectDownloadService(changesDownloadService);
  }

  @Override
  public void inject(SettingsFragment settingsFragment) {
    injectSettingsFragment(settingsFragment);
  }

  @Override
  public void inject(AddRoadNameForm addRoadNameForm) {
    injectAddRoadNameForm(addRoadNameForm);
  }

  @Override
  public void inject(AddAddressStreetForm addAddressStreetForm) {
    injectAddAddressStreetForm(addAddressStreetForm);
  }

  /**
   * Sets nothing on the fragment; calling it has no effect.
   */
  @Override
  public void inject(AddBuildingLevelsForm fragment) {
  }

  @Override
  public void inject(AddSuspectedOnewayForm addSuspectedOnewayForm) {
    injectAddSuspectedOnewayForm(addSuspectedOnewayForm);
  }

  @Override
  public void inject(OAuthFragment oAuthFragment) {
    injectOAuthFragment(oAuthFragment);
  }

  @Override
  public void inject(QuestStatisticsFragment questStatisticsFragment) {
    injectQuestStatisticsFragment(questStatisticsFragment);
  }

  /**
   * Injects into the nested InjectedFields holder rather than into the fragment, so each quest
   * answer fragment has to pass in its own holder.
   */
  @Override
  public void inject(AbstractQuestAnswerFragment.InjectedFields fields) {
    injectInjectedFields(fields);
  }

  @Override
  public void inject(QuestsMapFragment questsMapFragment) {
    injectQuestsMapFragment(questsMapFragment);
  }

  @Override
  public void inject(QuestSelectionFragment questSelectionFragment) {
    injectQuestSelectionFragment(questSelectionFragment);
  }

  @Override
  public void inject(ChangesetAutoCloserWorker worker) {
    injectChangesetAutoCloserWorker(worker);
  }

  @Override
  public void inject(SplitWayFragment splitWayFragment) {
    injectSplitWayFragment(splitWayFragment);
  }

  /**
   * Sets nothing on the activity; calling it has no effect.
   */
  @Override
  public void inject(SettingsActivity settingsActivity) {
  }

  @Override
  public void inject(ShowQuestFormsActivity showQuestFormsActivity) {
    injectShowQuestFormsActivity(showQuestFormsActivity);
  }

  @Override
  public void inject(MainFragment mainFragment) {
    injectMainFragment(mainFragment);
  }

  @Override
  public void inject(AchievementsFragment achievementsFragment) {
    injectAchievementsFragment(achievementsFragment);
  }

  @Override
  public void inject(LinksFragment linksFragment) {
    injectLinksFragment(linksFragment);
  }

  @Override
  public void inject(ProfileFragment profileFragment) {
    injectProfileFragment(profileFragment);
  }

  @Override
  public void inject(UserActivity userActivity) {
    injectUserActivity(userActivity);
  }

  @Override
  public void inject(LoginFragment loginFragment) {
    injectLoginFragment(loginFragment);
  }

  @Override
  public void inject(OsmUnreadMessagesFragment osmUnreadMessagesFragment) {
    injectOsmUnreadMessagesFragment(osmUnreadMessagesFragment);
  }

  @Override
  public void inject(UndoDialog undoDialog) {
    injectUndoDialog(undoDialog);
  }

  @Override
  public void inject(NotificationButtonFragment notificationButtonFragment) {
    injectNotificationButtonFragment(notificationButtonFragment);
  }

  @Override
  public void inject(UndoButtonFragment undoButtonFragment) {
    injectUndoButtonFragment(undoButtonFragment);
  }

  @Override
  public void inject(UploadButtonFragment uploadButtonFragment) {
    injectUploadButtonFragment(uploadButtonFragment);
  }

  @Override
  public void inject(MainMenuButtonFragment mainMenuButtonFragment) {
    injectMainMenuButtonFragment(mainMenuButtonFragment);
  }

  @Override
  public void inject(AnswersCounterFragment answersCounterFragment) {
    injectAnswersCounterFragment(answersCounterFragment);
  }

  @Override
  public void inject(DownloadProgressFragment downloadProgressFragment) {
    injectDownloadProgressFragment(downloadProgressFragment);
  }

  @Override
  public void inject(QuestStatisticsByCountryFragment questStatisticsByCountryFragment) {
    injectQuestStatisticsByCountryFragment(questStatisticsByCountryFragment);
  }

  @Override
  public void inject(QuestStatisticsByQuestTypeFragment questStatisticsByQuestTypeFragment) {
    injectQuestStatisticsByQuestTypeFragment(questStatisticsByQuestTypeFragment);
  }

  @Override
  public void inject(PrivacyStatementFragment privacyStatementFragment) {
    injectPrivacyStatementFragment(privacyStatementFragment);
  }

  @Override
  public void inject(EditHistoryFragment editHistoryFragment) {
    injectEditHistoryFragment(editHistoryFragment);
  }

  @Override
  public void inject(QuestPresetsFragment questPresetsFragment) {
    injectQuestPresetsFragment(questPresetsFragment);
  }

  @Override
  public void inject(CleanerWorker cleanerWorker) {
    injectCleanerWorker(cleanerWorker);
  }

  @Override
  public void inject(AddLevelForm addLevelForm) {
    injectAddLevelForm(addLevelForm);
  }

  /**
   * Sets six fields. The Preloader and DownloadedTilesDao are new objects; the handler, resurvey
   * updater and edit history controller come from the cached providers, and preferences come
   * straight from the module.
   */
  private StreetCompleteApplication injectStreetCompleteApplication(StreetCompleteApplication instance) {
    StreetCompleteApplication_MembersInjector.injectPreloader(instance, preloader());
    StreetCompleteApplication_MembersInjector.injectCrashReportExceptionHandler(instance, exceptionHandlerProvider.get());
    StreetCompleteApplication_MembersInjector.injectResurveyIntervalsUpdater(instance, resurveyIntervalsUpdaterProvider.get());
    StreetCompleteApplication_MembersInjector.injectDownloadedTilesDao(instance, downloadedTilesDao());
    StreetCompleteApplication_MembersInjector.injectPrefs(instance, ApplicationModule_PreferencesFactory.preferences(applicationModule));
    StreetCompleteApplication_MembersInjector.injectEditHistoryController(instance, editHistoryControllerProvider.get());
    return instance;
  }

  /**
   * MainActivity gets the cached sync, transfer, counter, login and updater objects. The location
   * request component comes directly from the module on each injection, not through a field.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectCrashReportExceptionHandler(instance, exceptionHandlerProvider.get());
    MainActivity_MembersInjector.injectLocationRequestFragment(instance, ApplicationModule_LocationRequestComponentFactory.locationRequestComponent(applicationModule));
    MainActivity_MembersInjector.injectQuestAutoSyncer(instance, questAutoSyncerProvider.get());
    MainActivity_MembersInjector.injectDownloadController(instance, downloadControllerProvider.get());
    MainActivity_MembersInjector.injectUploadController(instance, uploadControllerProvider.get());
    MainActivity_MembersInjector.injectUnsyncedChangesCountSource(instance, unsyncedChangesCountSourceProvider.get());
    MainActivity_MembersInjector.injectPrefs(instance, ApplicationModule_PreferencesFactory.preferences(applicationModule));
    MainActivity_MembersInjector.injectUserLoginStatusController(instance, userLoginStatusControllerProvider.get());
    MainActivity_MembersInjector.injectUserUpdater(instance, userUpdaterProvider.get());
    return instance;
  }

  /**
   * Tile provider and preferences are requested from their static factories on each injection; the
   * cache config is the cached one.
   */
  private MapFragment injectMapFragment(MapFragment instance) {
    MapFragment_MembersInjector.injectVectorTileProvider(instance, MapModule_JawgFactory.jawg());
    MapFragment_MembersInjector.injectCacheConfig(instance, mapTilesDownloadCacheConfigProvider.get());
    MapFragment_MembersInjector.injectSharedPrefs(instance, ApplicationModule_PreferencesFactory.preferences(applicationModule));
    return instance;
  }

  private NoteDiscussionForm injectNoteDiscussionForm(NoteDiscussionForm instance) {
    NoteDiscussionForm_MembersInjector.injectNoteSource(instance, notesWithEditsSourceProvider.get());
    return instance;
  }

  /**
   * Each UploadService injection builds a complete Uploader; see uploader() for which parts are
   * new and which are shared.
   */
  private UploadService injectUploadService(UploadService instance) {
    UploadService_MembersInjector.injectUploader(instance, uploader());
    return instance;
  }

  /**
   * Each DownloadService injection builds a complete Downloader; its Mutex is the same one any
   * Uploader holds.
   */
  private DownloadService injectDownloadService(DownloadService instance) {
    DownloadService_MembersInjector.injectDownloader(instance, downloader());
    return instance;
  }

  /**
   * Mixes cached controllers with new objects: the DownloadedTilesDao and both source wrappers are
   * built during this call.
   */
  private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
    SettingsFragment_MembersInjector.injectPrefs(instance, ApplicationModule_PreferencesFactory.preferences(applicationModule));
    SettingsFragment_MembersInjector.injectDownloadedTilesDao(instance, downloadedTilesDao());
    SettingsFragment_MembersInjector.injectNoteController(instance, noteControllerProvider.get());
    SettingsFragment_MembersInjector.injectMapDataController(instance, mapDataControllerProvider.get());
    SettingsFragment_MembersInjector.injectQuestController(instance, questControllerProvider.get());
    SettingsFragment_MembersInjector.injectResurveyIntervalsUpdater(instance, resurveyIntervalsUpdaterProvider.get());
    SettingsFragment_MembersInjector.injectQuestTypeRegistry(instance, questTypeRegistryProvider.get());
    SettingsFragment_MembersInjector.injectVisibleQuestTypeSource(instance, visibleQuestTypeSource());
    SettingsFragment_MembersInjector.injectQuestPresetsSource(instance, questPresetsSource());
    return instance;
  }

  private AddRoadNameForm injectAddRoadNameForm(AddRoadNameForm instance) {
    AddRoadNameForm_MembersInjector.injectAbbreviationsByLocale(instance, abbreviationsByLocale());
    AddRoadNameForm_MembersInjector.injectRoadNameSuggestionsSource(instance, roadNameSuggestionsSource());
    return instance;
  }

  private AddAddressStreetForm injectAddAddressStreetForm(AddAddressStreetForm instance) {
    AddAddressStreetForm_MembersInjector.injectAbbreviationsByLocale(instance, abbreviationsByLocale());
    AddAddressStreetForm_MembersInjector.injectRoadNameSuggestionsSource(instance, roadNameSuggestionsSource());
    return instance;
  }

  private AddSuspectedOnewayForm injectAddSuspectedOnewayForm(AddSuspectedOnewayForm instance) {
    AddSuspectedOnewayForm_MembersInjector.injectDb(instance, wayTrafficFlowDao());
    return instance;
  }

  private OAuthFragment injectOAuthFragment(OAuthFragment instance) {
    // The consumer argument is a provider from the factory's create(), not a built value, so the
    // fragment decides when to obtain a consumer. The other three values are obtained immediately.
    OAuthFragment_MembersInjector.injectConsumerProvider(instance, UserModule_OAuthConsumerFactory.create());
    OAuthFragment_MembersInjector.injectProvider(instance, UserModule_OAuthProviderFactory.oAuthProvider());
    OAuthFragment_MembersInjector.injectCallbackScheme(instance, UserModule_OAuthCallbackSchemeFactory.oAuthCallbackScheme());
    OAuthFragment_MembersInjector.injectCallbackHost(instance, UserModule_OAuthCallbackHostFactory.oAuthCallbackHost());
    return instance;
  }

  private QuestStatisticsFragment injectQuestStatisticsFragment(QuestStatisticsFragment instance) {
    QuestStatisticsFragment_MembersInjector.injectStatisticsSource(instance, statisticsSource());
    return instance;
  }

  /**
   * The three values are the shared CountryInfos, registry and feature dictionary task, so every
   * quest form sees the same instances.
   */
  private AbstractQuestAnswerFragment.InjectedFields injectInjectedFields(AbstractQuestAnswerFragment.InjectedFields instance) {
    AbstractQuestAnswerFragment_InjectedFields_MembersInjector.injectCountryInfos(instance, countryInfosProvider.get());
    AbstractQuestAnswerFragment_InjectedFields_MembersInjector.injectQuestTypeRegistry(instance, questTypeRegistryProvider.get());
    AbstractQuestAnswerFragment_InjectedFields_MembersInjector.injectFeatureDictionaryFuture(instance, featureDictionaryFutureProvider.get());
    return instance;
  }

  /**
   * Sets the three MapFragment fields first, with exactly the same sources as injectMapFragment,
   * and then the quest map's own six fields.
   */
  private QuestsMapFragment injectQuestsMapFragment(QuestsMapFragment instance) {
    MapFragment_MembersInjector.injectVectorTileProvider(instance, MapModule_JawgFactory.jawg());
    MapFragment_MembersInjector.injectCacheConfig(instance, mapTilesDownloadCacheConfigProvider.get());
    MapFragment_MembersInjector.injectSharedPrefs(instance, ApplicationModule_PreferencesFactory.preferences(applicationModule));
    QuestsMapFragment_MembersInjector.injectSpriteSheet(instance, tangramPinsSpriteSheetProvider.get());
    QuestsMapFragment_MembersInjector.injectQuestTypeOrderSource(instance, questTypeOrderSource());
    QuestsMapFragment_MembersInjector.injectQuestTypeRegistry(instance, questTypeRegistryProvider.get());
    QuestsMapFragment_MembersInjector.injectVisibleQuestsSource(instance, visibleQuestsSourceProvider.get());
    QuestsMapFragment_MembersInjector.injectEditHistorySource(instance, editHistorySource());
    QuestsMapFragment_MembersInjector.injectMapDataSource(instance, mapDataWithEditsSourceProvider.get());
    return instance;
  }

  /**
   * QuestSelectionFragment receives both controllers directly rather than their source wrappers,
   * and the boundaries task it gets is the shared cached one.
   */
  private QuestSelectionFragment injectQuestSelectionFragment(QuestSelectionFragment instance) {
    QuestSelectionFragment_MembersInjector.injectQuestTypeRegistry(instance, questTypeRegistryProvider.get());
    QuestSelectionFragment_MembersInjector.injectQuestPresetsSource(instance, questPresetsSource());
    QuestSelectionFragment_MembersInjector.injectVisibleQuestTypeController(instance, visibleQuestTypeControllerProvider.get());
    QuestSelectionFragment_MembersInjector.injectQuestTypeOrderController(instance, questTypeOrderControllerProvider.get());
    QuestSelectionFragment_MembersInjector.injectCountryBoundaries(instance, countryBoundariesFutureProvider.get());
    QuestSelectionFragment_MembersInjector.injectPrefs(instance, ApplicationModule_PreferencesFactory.preferences(applicationModule));
    return instance;
  }

  /**
   * Builds a new OpenQuestChangesetsManager, with its own DAO, API, closer and time store, for
   * each worker injection.
   */
  private ChangesetAutoCloserWorker injectChangesetAutoCloserWorker(ChangesetAutoCloserWorker instance) {
    ChangesetAutoCloserWorker_MembersInjector.injectOpenQuestChangesetsManager(instance, openQuestChangesetsManager());
    return instance;
  }

  private SplitWayFragment injectSplitWayFragment(SplitWayFragment instance) {
    SplitWayFragment_MembersInjector.injectSoundFx(instance, soundFxProvider.get());
    return instance;
  }

  private ShowQuestFormsActivity injectShowQuestFormsActivity(ShowQuestFormsActivity instance) {
    ShowQuestFormsActivity_MembersInjector.injectQuestTypeRegistry(instance, questTypeRegistryProvider.get());
    ShowQuestFormsActivity_MembersInjector.injectPrefs(instance, ApplicationModule_PreferencesFactory.preferences(applicationModule));
    return instance;
  }

  private MainFragment injectMainFragment(MainFragment instance) {
    MainFragment_MembersInjector.injectQuestController(instance, questControllerProvider.get());
    // A new QuestSourceIsSurveyChecker is created with its no-argument constructor on each
    // injection; there is no provider for it.
    MainFragment_MembersInjector.injectIsSurveyChecker(instance, new QuestSourceIsSurveyChecker());
    MainFragment_MembersInjector.injectVisibleQuestsSource(instance, visibleQuestsSourceProvider.get());
    MainFragment_MembersInjector.injectMapDataWithEditsSource(instance, mapDataWithEditsSourceProvider.get());
    MainFragment_MembersInjector.injectSoundFx(instance, soundFxProvider.get());
    MainFragment_MembersInjector.injectPrefs(instance, ApplicationModule_PreferencesFactory.preferences(applicationModule));
    return instance;
  }

  private AchievementsFragment injectAchievementsFragment(AchievementsFragment instance) {
    AchievementsFragment_MembersInjector.injectAchievementsSource(instance, achievementsSource());
    AchievementsFragment_MembersInjector.injectStatisticsSource(instance, statisticsSource());
    return instance;
  }

  private LinksFragment injectLinksFragment(LinksFragment instance) {
    LinksFragment_MembersInjector.injectAchievementsSource(instance, achievementsSource());
    LinksFragment_MembersInjector.injectStatisticsSource(instance, statisticsSource());
    return instance;
  }

  /**
   * The profile mixes per-call wrappers (user data, statistics and achievements sources) with
   * cached objects (login controller, updater, unsynced counter).
   */
  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    ProfileFragment_MembersInjector.injectUserDataSource(instance, userDataSource());
    ProfileFragment_MembersInjector.injectUserLoginStatusController(instance, userLoginStatusControllerProvider.get());
    ProfileFragment_MembersInjector.injectUserUpdater(instance, userUpdaterProvider.get());
    ProfileFragment_MembersInjector.injectStatisticsSource(instance, statisticsSource());
    ProfileFragment_MembersInjector.injectAchievementsSource(instance, achievementsSource());
    ProfileFragment_MembersInjector.injectUnsyncedChangesCountSource(instance, unsyncedChangesCountSourceProvider.get());
    return instance;
  }

  private UserActivity injectUserActivity(UserActivity instance) {
    UserActivity_MembersInjector.injectUserLoginStatusSource(instance, userLoginStatusSource());
    return instance;
  }

  private LoginFragment injectLoginFragment(LoginFragment instance) {
    LoginFragment_MembersInjector.injectUnsyncedChangesCountSource(instance, unsyncedChangesCountSourceProvider.get());
    LoginFragment_MembersInjector.injectUserLoginStatusController(instance, userLoginStatusControllerProvider.get());
    LoginFragment_MembersInjector.injectUserUpdater(instance, userUpdaterProvider.get());
    return instance;
  }

  private OsmUnreadMessagesFragment injectOsmUnreadMessagesFragment(OsmUnreadMessagesFragment instance) {
    OsmUnreadMessagesFragment_MembersInjector.injectSoundFx(instance, soundFxProvider.get());
    return instance;
  }

  /**
   * The undo dialog gets the edited map view, the shared feature dictionary task and the cached
   * edit history controller through which undo runs.
   */
  private UndoDialog injectUndoDialog(UndoDialog instance) {
    UndoDialog_MembersInjector.injectMapDataSource(instance, mapDataWithEditsSourceProvider.get());
    UndoDialog_MembersInjector.injectFeatureDictionaryFutureTask(instance, featureDictionaryFutureProvider.get());
    UndoDialog_MembersInjector.injectEditHistoryController(instance, editHistoryControllerProvider.get());
    return instance;
  }

  private NotificationButtonFragment injectNotificationButtonFragment(NotificationButtonFragment instance) {
    NotificationButtonFragment_MembersInjector.injectNotificationsSource(instance, notificationsSourceProvider.get());
    return instance;
  }

  private UndoButtonFragment injectUndoButtonFragment(UndoButtonFragment instance) {
    UndoButtonFragment_MembersInjector.injectEditHistorySource(instance, editHistorySource());
    UndoButtonFragment_MembersInjector.injectUploadProgressSource(instance, uploadProgressSource());
    return instance;
  }

  /**
   * The upload button gets the cached UploadController itself, not a progress source, along with
   * login state, the unsynced counter and preferences.
   */
  private UploadButtonFragment injectUploadButtonFragment(UploadButtonFragment instance) {
    UploadButtonFragment_MembersInjector.injectUploadController(instance, uploadControllerProvider.get());
    UploadButtonFragment_MembersInjector.injectUserLoginStatusSource(instance, userLoginStatusSource());
    UploadButtonFragment_MembersInjector.injectUnsyncedChangesCountSource(instance, unsyncedChangesCountSourceProvider.get());
    UploadButtonFragment_MembersInjector.injectPrefs(instance, ApplicationModule_PreferencesFactory.preferences(applicationModule));
    return instance;
  }

  /**
   * The team mode filter is the cached one that VisibleQuestsSource and QuestAutoSyncer also use,
   * so changes made here affect those consumers.
   */
  private MainMenuButtonFragment injectMainMenuButtonFragment(MainMenuButtonFragment instance) {
    MainMenuButtonFragment_MembersInjector.injectTeamModeQuestFilter(instance, teamModeQuestFilterProvider.get());
    MainMenuButtonFragment_MembersInjector.injectDownloadController(instance, downloadControllerProvider.get());
    return instance;
  }

  private AnswersCounterFragment injectAnswersCounterFragment(AnswersCounterFragment instance) {
    AnswersCounterFragment_MembersInjector.injectUploadProgressSource(instance, uploadProgressSource());
    AnswersCounterFragment_MembersInjector.injectPrefs(instance, ApplicationModule_PreferencesFactory.preferences(applicationModule));
    AnswersCounterFragment_MembersInjector.injectStatisticsSource(instance, statisticsSource());
    AnswersCounterFragment_MembersInjector.injectUnsyncedChangesCountSource(instance, unsyncedChangesCountSourceProvider.get());
    return instance;
  }

  private DownloadProgressFragment injectDownloadProgressFragment(DownloadProgressFragment instance) {
    DownloadProgressFragment_MembersInjector.injectDownloadProgressSource(instance, downloadProgressSource());
    return instance;
  }

  private QuestStatisticsByCountryFragment injectQuestStatisticsByCountryFragment(
      QuestStatisticsByCountryFragment instance) {
    QuestStatisticsByCountryFragment_MembersInjector.injectStatisticsSource(instance, statisticsSource());
    return instance;
  }

  private QuestStatisticsByQuestTypeFragment injectQuestStatisticsByQuestTypeFragment(
      QuestStatisticsByQuestTypeFragment instance) {
    QuestStatisticsByQuestTypeFragment_MembersInjector.injectStatisticsSource(instance, statisticsSource());
    QuestStatisticsByQuestTypeFragment_MembersInjector.injectQuestTypeRegistry(instance, questTypeRegistryProvider.get());
    return instance;
  }

  private PrivacyStatementFragment injectPrivacyStatementFragment(PrivacyStatementFragment instance) {
    PrivacyStatementFragment_MembersInjector.injectVectorTileProvider(instance, MapModule_JawgFactory.jawg());
    return instance;
  }

  private EditHistoryFragment injectEditHistoryFragment(EditHistoryFragment instance) {
    EditHistoryFragment_MembersInjector.injectEditHistorySource(instance, editHistorySource());
    return instance;
  }

  private QuestPresetsFragment injectQuestPresetsFragment(QuestPresetsFragment instance) {
    QuestPresetsFragment_MembersInjector.injectQuestPresetsController(instance, questPresetsControllerProvider.get());
    return instance;
  }

  /**
   * The Cleaner is built new for each worker; see cleaner().
   */
  private CleanerWorker injectCleanerWorker(CleanerWorker instance) {
    CleanerWorker_MembersInjector.injectCleaner(instance, cleaner());
    return instance;
  }

  private AddLevelForm injectAddLevelForm(AddLevelForm instance) {
    AddLevelForm_MembersInjector.injectMapDataSource(instance, mapDataWithEditsSourceProvider.get());
    return instance;
  }

  /**
   * Collects the one required module. The other setters only check their argument.
   */
  public static final class Builder {
    /**
     * Stays null until applicationModule(...) is called; build() refuses to continue while it is
     * null.
     */
    private ApplicationModule applicationModule;

    private Builder() {
    }

    /**
     * Checks for null immediately, so a null argument throws NullPointerException here rather than
     * later in build(). A second call replaces the stored module.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Throws NullPointerException on null; otherwise the argument is discarded. The component
     * reaches OsmApiModule only through static factory calls such as
     * OsmApiModule_NotesApiFactory.notesApi, so it never needs an instance.
     */
    @Deprecated
    public Builder osmApiModule(OsmApiModule osmApiModule) {
      Preconditions.checkNotNull(osmApiModule);
      return this;
    }

    /**
     * Argument is checked and discarded; the traffic-flow API comes from
     * TrafficFlowSegmentsModule_TrafficFlowSegmentsApiFactory.create() in initialize().
     */
    @Deprecated
    public Builder trafficFlowSegmentsModule(TrafficFlowSegmentsModule trafficFlowSegmentsModule) {
      Preconditions.checkNotNull(trafficFlowSegmentsModule);
      return this;
    }

    /**
     * Argument is checked and discarded; the image uploader, the avatars cache directory and the
     * note controller all come from NotesModule_* static factories.
     */
    @Deprecated
    public Builder notesModule(NotesModule notesModule) {
      Preconditions.checkNotNull(notesModule);
      return this;
    }

    /**
     * Argument is checked and discarded; the version ban check, the Mutex and the upload progress
     * source come from UploadModule_* static factories.
     */
    @Deprecated
    public Builder uploadModule(UploadModule uploadModule) {
      Preconditions.checkNotNull(uploadModule);
      return this;
    }

    /**
     * Argument is checked and discarded; the download progress source comes from the
     * DownloadModule_* static factory.
     */
    @Deprecated
    public Builder downloadModule(DownloadModule downloadModule) {
      Preconditions.checkNotNull(downloadModule);
      return this;
    }

    /**
     * Argument is checked and discarded; the quest type registry comes from
     * QuestModule_QuestTypeRegistryFactory.
     */
    @Deprecated
    public Builder questModule(QuestModule questModule) {
      Preconditions.checkNotNull(questModule);
      return this;
    }

    /**
     * Argument is checked and discarded; the SQLite helper and the Database come from DbModule_*
     * static factories.
     */
    @Deprecated
    public Builder dbModule(DbModule dbModule) {
      Preconditions.checkNotNull(dbModule);
      return this;
    }

    /**
     * Argument is checked and discarded; the edit history source comes from the
     * EditHistoryModule_* static factory.
     */
    @Deprecated
    public Builder editHistoryModule(EditHistoryModule editHistoryModule) {
      Preconditions.checkNotNull(editHistoryModule);
      return this;
    }

    /**
     * Argument is checked and discarded; both futures and CountryInfos come from MetadataModule_*
     * static factories.
     */
    @Deprecated
    public Builder metadataModule(MetadataModule metadataModule) {
      Preconditions.checkNotNull(metadataModule);
      return this;
    }

    /**
     * Argument is checked and discarded; OAuth values, the store and the user sources all come
     * from UserModule_* static factories.
     */
    @Deprecated
    public Builder userModule(UserModule userModule) {
      Preconditions.checkNotNull(userModule);
      return this;
    }

    /**
     * Argument is checked and discarded; the statistics downloader and source come from
     * StatisticsModule_* static factories.
     */
    @Deprecated
    public Builder statisticsModule(StatisticsModule statisticsModule) {
      Preconditions.checkNotNull(statisticsModule);
      return this;
    }

    /**
     * Argument is checked and discarded; achievements, links, quest aliases and the source come
     * from AchievementsModule_* static factories.
     */
    @Deprecated
    public Builder achievementsModule(AchievementsModule achievementsModule) {
      Preconditions.checkNotNull(achievementsModule);
      return this;
    }

    /**
     * Argument is checked and discarded; the tile provider comes from
     * MapModule_JawgFactory.jawg().
     */
    @Deprecated
    public Builder mapModule(MapModule mapModule) {
      Preconditions.checkNotNull(mapModule);
      return this;
    }

    /**
     * Argument is checked and discarded; the element edits source comes from the
     * ElementEditsModule_* static factory.
     */
    @Deprecated
    public Builder elementEditsModule(ElementEditsModule elementEditsModule) {
      Preconditions.checkNotNull(elementEditsModule);
      return this;
    }

    /**
     * Argument is checked and discarded; the note edits source comes from the NoteEditsModule_*
     * static factory.
     */
    @Deprecated
    public Builder noteEditsModule(NoteEditsModule noteEditsModule) {
      Preconditions.checkNotNull(noteEditsModule);
      return this;
    }

    /**
     * Argument is checked and discarded; the note quest source comes from the OsmNoteQuestModule_*
     * static factory.
     */
    @Deprecated
    public Builder osmNoteQuestModule(OsmNoteQuestModule osmNoteQuestModule) {
      Preconditions.checkNotNull(osmNoteQuestModule);
      return this;
    }

    /**
     * Argument is checked and discarded; the OSM quest source comes from the OsmQuestModule_*
     * static factory.
     */
    @Deprecated
    public Builder osmQuestModule(OsmQuestModule osmQuestModule) {
      Preconditions.checkNotNull(osmQuestModule);
      return this;
    }

    /**
     * Argument is checked and discarded; the three preset-related sources come from
     * QuestPresetsModule_* static factories.
     */
    @Deprecated
    public Builder questPresetsModule(QuestPresetsModule questPresetsModule) {
      Preconditions.checkNotNull(questPresetsModule);
      return this;
    }

    /**
     * Argument is checked and discarded; the created elements source comes from the
     * CreatedElementsModule_* static factory.
     */
    @Deprecated
    public Builder createdElementsModule(CreatedElementsModule createdElementsModule) {
      Preconditions.checkNotNull(createdElementsModule);
      return this;
    }

    /**
     * Each call builds a separate component with its own singletons, so calling build() twice on
     * one Builder yields two independent object graphs.
     */
    public ApplicationComponent build() {
      // Throws IllegalStateException if applicationModule(...) was never called, so no component
      // is built with a null module.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new DaggerApplicationComponent(applicationModule);
    }
  }
}
