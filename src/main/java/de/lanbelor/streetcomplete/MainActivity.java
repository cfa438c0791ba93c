package de.lanbelor.streetcomplete;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.widget.TextView;

import de.lanbelor.streetcomplete.data.TablesHelper;
import de.lanbelor.streetcomplete.quests.road_name.data.RoadNamesTablesHelper;
import de.lanbelor.streetcomplete.resources.Res;
import de.lanbelor.streetcomplete.screens.main.controls.MainScreenControlsSceneKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ExecutorsKt;

import org.maplibre.compose.camera.CameraPosition;
import org.maplibre.compose.map.MapExtent;
import org.maplibre.compose.map.MapRuntime;
import org.maplibre.compose.map.MapRuntimeKt;
import org.maplibre.compose.map.MapRuntimeOptions;
import org.maplibre.compose.map.MapState;
import org.maplibre.compose.map.MlnFfiMapSession;
import org.maplibre.compose.style.BaseStyle;

/** The app's start: sets its parts going and shows, a line each, what it started. */
public class MainActivity extends Activity {
	private static final int DATABASE_VERSION = 6;
	private static final String LOCATION_ICON = "drawable/ic_location_24.xml";

	private final StringBuilder started = new StringBuilder();
	private SQLiteDatabase database;
	private MapRuntime mapRuntime;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final TablesHelper roadNames = new RoadNamesTablesHelper();
		database = new SQLiteOpenHelper(this, "streetcomplete.db", null, DATABASE_VERSION) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				roadNames.onCreate(db);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				roadNames.onUpgrade(db, oldVersion, newVersion);
			}
		}.getWritableDatabase();
		report("database version " + database.getVersion() + " with table road_names");
		report("resource " + LOCATION_ICON + ": " + readResource(LOCATION_ICON).length + " bytes");
		report("main-screen controls: " + MainScreenControlsSceneKt.showMainScreenControls(360, 640, 3));
		report(startMap());

		TextView view = new TextView(this);
		view.setText(started);
		setContentView(view);
	}

	/**
	 * Starts the map runtime, with this activity's main thread delivering its callbacks, and a map
	 * state shown by a session the size of the screen; tells the camera the map shows.
	 */
	private String startMap() {
		Handler main = new Handler(getMainLooper());
		mapRuntime = MapRuntimeKt.createMapRuntime(MapRuntimeOptions.Standard, options -> {
			options.setMainDispatcher(ExecutorsKt.from(main::post));
			return Unit.INSTANCE;
		});
		MapState state = mapRuntime.createMapState(BaseStyle.Companion.getDemo(), new CameraPosition(), (composer, changed) -> Unit.INSTANCE);
		DisplayMetrics screen = getResources().getDisplayMetrics();
		MlnFfiMapSession session = new MlnFfiMapSession(state, new MapExtent((int) (screen.widthPixels / screen.density),
				(int) (screen.heightPixels / screen.density), screen.density, screen.widthPixels, screen.heightPixels));
		try {
			BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> session.loopBarrier$StreetComplete_app().await(continuation));
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
		CameraPosition camera = state.getCameraPosition();
		return "map camera: lat " + camera.getTarget().getLatitude() + ", lon " + camera.getTarget().getLongitude()
				+ ", zoom " + camera.getZoom() + ", bearing " + camera.getBearing();
	}

	@Override
	protected void onDestroy() {
		mapRuntime.close();
		database.close();
		super.onDestroy();
	}

	/** Reads one of the app's resource files through Res, from the assets of the app's context. */
	private static byte[] readResource(String path) {
		try {
			return (byte[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
					(scope, continuation) -> Res.INSTANCE.readBytes(path, continuation));
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	private void report(String line) {
		started.append(line).append('\n');
	}
}
