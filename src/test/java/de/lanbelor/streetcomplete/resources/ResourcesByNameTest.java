/*
 * Looks up a drawable and a string through their named accessors and checks their ids, paths and
 * the string's value, then checks the full maps of drawables and strings by name.
 */
package de.lanbelor.streetcomplete.resources;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.Resource;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.junit.Test;

public class ResourcesByNameTest {
	private static final String DIR = "composeResources/de.lanbelor.streetcomplete.resources/";

	/**
	 * Path of a resource's first item; each resource checked here is read through that first item
	 * only.
	 */
	private static String path(Resource resource) {
		return resource.getItems$library().iterator().next().getPath$library();
	}

	@Test
	public void drawableAndStringByName() throws InterruptedException {
		DrawableResource ladder = Drawable0_commonMainKt.getBarrier_stile_ladder(Res.drawable.INSTANCE);
		assertEquals("drawable:barrier_stile_ladder", ladder.getId$library());
		assertEquals(DIR + "drawable/barrier_stile_ladder.xml", path(ladder));

		StringResource ok = String2_commonMainKt.getOk(Res.string.INSTANCE);
		assertEquals("string:ok", ok.getId$library());
		// A string's path is the values file, not a file named after its key; the key shows only
		// in the id.
		assertEquals(DIR + "values/strings.commonMain.cvr", path(ok));
		assertEquals("OK", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
				(scope, continuation) -> StringResourcesKt.getString(ok, continuation)));
	}

	@Test
	public void allDrawablesAndStringsByName() {
		Map<String, DrawableResource> drawables = ActualResourceCollectorsKt.getAllDrawableResources(Res.INSTANCE);
		// The counts are fixed numbers, so adding or removing a resource fails this test until
		// they are updated.
		assertEquals(2185, drawables.size());
		drawables.forEach((name, drawable) -> assertEquals("drawable:" + name, drawable.getId$library()));

		Map<String, StringResource> strings = ActualResourceCollectorsKt.getAllStringResources(Res.INSTANCE);
		assertEquals(43, strings.size());
		// String maps are keyed by the bare key, while drawable ids carry the drawable: prefix.
		strings.forEach((name, string) -> assertEquals(name, string.getKey()));
	}
}
