package de.lanbelor.streetcomplete;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.maplibre.compose.mlnffi.AndroidContextProvider;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The start command (see README): starts the app under Robolectric and prints what it set going. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	public static void main(String[] args) {
		Result result = new JUnitCore().run(Start.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	/**
	 * Starts the app as Android does: its content provider first (Robolectric creates those only
	 * when asked), then its activity, and then runs what the activity left to its main thread.
	 */
	static ActivityController<MainActivity> startApp() {
		Robolectric.setupContentProvider(AndroidContextProvider.class);
		ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		return app;
	}

	/** The text that the app's screen shows. */
	static String shown(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		return ((TextView) content.getChildAt(0)).getText().toString();
	}

	@Test
	public void start() {
		try (ActivityController<MainActivity> app = startApp()) {
			System.out.print(shown(app.get()));
		}
	}
}
