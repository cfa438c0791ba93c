/*
 * Checks that Res reads a drawable's bytes and forms its asset URI, and that an unknown path
 * throws with the full prefixed path in its message.
 */
package de.lanbelor.streetcomplete.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.jetbrains.compose.resources.MissingResourceException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.compose.mlnffi.AndroidContextProvider;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Res over the app's assets, with the context that the app's start provides. */
@RunWith(RobolectricTestRunner.class)
public class ResTest {
	/**
	 * Full path of the icon under the resource directory; the tests hand Res only the part after
	 * that directory, and Res puts the prefix back.
	 */
	private static final String ICON = "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_share_24.xml";

	@Before
	public void startContentProvider() {
		Robolectric.setupContentProvider(AndroidContextProvider.class);
	}

	@Test
	public void bytesAndUri() throws IOException, InterruptedException {
		byte[] expected;
		try (InputStream file = getClass().getClassLoader().getResourceAsStream(ICON)) {
			// The expected bytes come straight from the test classpath, so the check compares what
			// Res reads with the file itself.
			expected = file.readAllBytes();
		}
		// readBytes suspends, so Java calls it inside runBlocking and passes it the continuation
		// that the lambda receives.
		assertArrayEquals(expected, (byte[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
				(scope, continuation) -> Res.INSTANCE.readBytes("drawable/ic_share_24.xml", continuation)));
		assertEquals("file:///android_asset/" + ICON, Res.INSTANCE.getUri("drawable/ic_share_24.xml"));
	}

	@Test
	public void missingPath() {
		MissingResourceException e = assertThrows(MissingResourceException.class,
				() -> Res.INSTANCE.getUri("drawable/none.xml"));
		assertEquals("Missing resource with path: composeResources/de.lanbelor.streetcomplete.resources/drawable/none.xml",
				e.getMessage());
	}
}
