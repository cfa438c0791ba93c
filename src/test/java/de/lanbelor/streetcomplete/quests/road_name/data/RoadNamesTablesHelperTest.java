/*
 * Runs RoadNamesTablesHelper's create and upgrade on a fresh in-memory SQLite database for each
 * test, and closes it after each.
 */
package de.lanbelor.streetcomplete.quests.road_name.data;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoadNamesTablesHelperTest {
	private final SQLiteDatabase db = SQLiteDatabase.create(null);
	private final RoadNamesTablesHelper helper = new RoadNamesTablesHelper();

	@After
	public void close() {
		db.close();
	}

	/**
	 * Counts the tables named road_names in the schema, so the result is 0 or 1.
	 */
	private int roadNamesTables() {
		try (Cursor c = db.rawQuery(
				"SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = 'road_names'", null)) {
			c.moveToFirst();
			return c.getInt(0);
		}
	}

	@Test
	public void createMakesATableThatHoldsARoad() {
		helper.onCreate(db);
		// Seven values with no column list fill one row, so the created table must have exactly
		// seven columns; the last value, 4.0, is read back as max_longitude.
		db.execSQL("INSERT INTO road_names VALUES (1, x'00', x'00', 1.0, 2.0, 3.0, 4.0)");
		try (Cursor c = db.rawQuery("SELECT max_longitude FROM road_names WHERE way_id = 1", null)) {
			c.moveToFirst();
			assertEquals(4.0, c.getDouble(0), 0.0);
		}
	}

	@Test
	public void upgradeCreatesTheTableOnlyWhenCrossingVersion6() {
		// 3 to 5 stays below 6 and makes no table, 5 to 6 crosses it and makes one, and 6 to 7
		// leaves the count at one.
		helper.onUpgrade(db, 3, 5);
		assertEquals(0, roadNamesTables());
		helper.onUpgrade(db, 5, 6);
		assertEquals(1, roadNamesTables());
		helper.onUpgrade(db, 6, 7);
		assertEquals(1, roadNamesTables());
	}
}
