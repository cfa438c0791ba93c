/*
 * Checks CircularSection: when a section loops, how plain and looping sections intersect with
 * inclusive bounds, and the sort order that puts looping sections first.
 */
package de.lanbelor.streetcomplete.quests.opening_hours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CircularSectionTest {
	@Test
	public void loopsOnlyWhenEndIsBeforeStart() {
		assertTrue(new CircularSection(10, 2).loops());
		assertFalse(new CircularSection(2, 2).loops());
		assertFalse(new CircularSection(2, 10).loops());
	}

	@Test
	public void plainSectionsIntersectWithInclusiveBounds() {
		// Sharing only the value 5 still counts as intersecting.
		assertTrue(new CircularSection(0, 5).intersects(new CircularSection(5, 8)));
		assertFalse(new CircularSection(0, 4).intersects(new CircularSection(5, 8)));
		assertFalse(new CircularSection(6, 8).intersects(new CircularSection(0, 5)));
	}

	@Test
	public void aLoopingSectionCoversBothEnds() {
		CircularSection loop = new CircularSection(10, 2);
		assertTrue(loop.intersects(new CircularSection(11, 12)));
		assertTrue(loop.intersects(new CircularSection(0, 1)));
		// (10, 2) covers 10 upward and also up to 2, so (3, 9) falls in the gap between those
		// ends.
		assertFalse(loop.intersects(new CircularSection(3, 9)));
		assertTrue(new CircularSection(0, 1).intersects(loop));
		assertFalse(new CircularSection(3, 9).intersects(loop));
		// (20, 1) also loops, and both sections cover 0 to 1, so they meet.
		assertTrue(loop.intersects(new CircularSection(20, 1)));
	}

	@Test
	public void loopsSortFirstThenByStartAndEnd() {
		List<CircularSection> sections = Arrays.asList(
				new CircularSection(3, 5), new CircularSection(1, 9), new CircularSection(1, 4),
				new CircularSection(8, 2));
		sections.sort(null);
		// (8, 2) loops and comes first; the others order by start, then by end, so (1, 4) precedes
		// (1, 9).
		assertEquals(Arrays.asList(new CircularSection(8, 2), new CircularSection(1, 4),
				new CircularSection(1, 9), new CircularSection(3, 5)), sections);
	}
}
