/*
 * Starts the app under Robolectric through Start.startApp and checks that the text its screen
 * shows reports each part it set going: the database, a drawable, the main screen, the map camera
 * and rendered frames.
 */
package de.lanbelor.streetcomplete;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startSetsThePartsGoing() {
		try (ActivityController<MainActivity> app = Start.startApp()) {
			String started = Start.shown(app.get());
			assertTrue(started, started.contains("database version 6 with table road_names"));
			assertTrue(started, started.contains("resource drawable/ic_location_24.xml: 270 bytes"));
			assertTrue(started, started.contains("main screen: 7 buttons, showing 3, in 320x470; attribution: © OpenStreetMap contributors"));
			assertTrue(started, started.contains("map camera: lat 0.0, lon 0.0, zoom 0.0, bearing 0.0"));
			// No exact frame count is asserted; the digits after the label must parse to more than
			// zero, so a missing line or a zero count fails.
			Matcher frames = Pattern.compile("map frames rendered: (\\d+)").matcher(started);
			assertTrue(started, frames.find() && Long.parseLong(frames.group(1)) > 0);
		}
	}
}
