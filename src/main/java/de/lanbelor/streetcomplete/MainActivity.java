package de.lanbelor.streetcomplete;

import android.app.Activity;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.widget.TextView;

import de.lanbelor.streetcomplete.data.TablesHelper;
import de.lanbelor.streetcomplete.quests.road_name.data.RoadNamesTablesHelper;
import de.lanbelor.streetcomplete.resources.Res;
import de.lanbelor.streetcomplete.screens.main.MapSurfaceScene;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ExecutorsKt;

import org.maplibre.compose.camera.CameraPosition;
import org.maplibre.compose.map.MapAttributionsKt;
import org.maplibre.compose.map.MapRuntime;
import org.maplibre.compose.map.MapRuntimeKt;
import org.maplibre.compose.map.MapRuntimeOptions;
import org.maplibre.compose.map.MapState;
import org.maplibre.compose.map.MlnFfiMapSession;
import org.maplibre.compose.overlay.AttributionTextKt;
import org.maplibre.compose.style.BaseStyle;
import org.maplibre.nativeffi.camera.BoundOptions;

/** The app's start: sets its parts going and shows, a line each, what it started. */
public class MainActivity extends Activity {
	private static final int DATABASE_VERSION = 6;
	private static final String ROAD_NAMES_TABLE = "road_names";
	private static final int MESSAGES_COUNT = 3;
	private static final String LOCATION_ICON = "drawable/ic_location_24.xml";
	/** The map's style: the map data, credited to OpenStreetMap's contributors, over a background. */
	private static final String MAP_STYLE = "{\"version\":8,\"sources\":{\"osm\":{\"type\":\"geojson\","
			+ "\"data\":{\"type\":\"FeatureCollection\",\"features\":[]},\"attribution\":"
			+ "\"<a href=\\\"https://www.openstreetmap.org/copyright\\\">&copy; OpenStreetMap contributors</a>\"}},"
			+ "\"layers\":[{\"id\":\"background\",\"type\":\"background\"}]}";

	private final StringBuilder started = new StringBuilder();
	private SQLiteDatabase database;
	private MapRuntime mapRuntime;
	private MlnFfiMapSession mapSession;
	private MapSurfaceScene mapScene;
	private TextView view;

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
		report("database version " + database.getVersion() + " with table " + DatabaseUtils.stringForQuery(database,
				"SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {ROAD_NAMES_TABLE}));
		report("resource " + LOCATION_ICON + ": " + readResource(LOCATION_ICON).length + " bytes");
		view = new TextView(this);
		report(startMap());
		mapScene.setAttributions(mapAttributions());
		report("main screen: " + mapScene.describe());

		view.setText(started);
		setContentView(view);
		// The session tells the main thread that its map can show frames; the map is shown after that.
		new Handler(getMainLooper()).post(this::showMap);
	}

	/**
	 * Starts the map runtime, with this activity's main thread delivering its callbacks, and a map
	 * state that the map composable shows on the screen; tells the camera the map shows.
	 */
	private String startMap() {
		Handler main = new Handler(getMainLooper());
		mapRuntime = MapRuntimeKt.createMapRuntime(MapRuntimeOptions.Standard, options -> {
			options.setMainDispatcher(ExecutorsKt.from(main::post));
			return Unit.INSTANCE;
		});
		MapState state = mapRuntime.createMapState(new BaseStyle.Json(MAP_STYLE), new CameraPosition(), (composer, changed) -> Unit.INSTANCE);
		DisplayMetrics screen = getResources().getDisplayMetrics();
		mapScene = new MapSurfaceScene(state, screen.widthPixels, screen.heightPixels, screen.density, this, view, MESSAGES_COUNT, new BoundOptions());
		MlnFfiMapSession session = mapSession = mapScene.getSession();
		try {
			BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> session.loopBarrier$StreetComplete_app().await(continuation));
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
		CameraPosition camera = state.getCameraPosition();
		return "map camera: lat " + camera.getTarget().getLatitude() + ", lon " + camera.getTarget().getLongitude()
				+ ", zoom " + camera.getZoom() + ", bearing " + camera.getBearing();
	}

	/** The attributions of the map's sources, as the attribution button shows them. */
	private List<AnnotatedString> mapAttributions() {
		List<AnnotatedString> attributions = new ArrayList<>();
		try {
			List<String> html = (List<String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
					(scope, continuation) -> MapAttributionsKt.sourceAttributions(mapSession, continuation));
			for (String attribution : html) {
				attributions.add(AttributionTextKt.attributionText(attribution));
			}
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
		return attributions;
	}

	/** Shows the map on its surface and tells how many frames it rendered; runs once the map can show frames. */
	private void showMap() {
		report("map frames rendered: " + mapScene.framesRendered(5000));
		view.setText(started);
	}

	@Override
	protected void onDestroy() {
		if (mapScene != null) {
			mapScene.close();
		}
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
