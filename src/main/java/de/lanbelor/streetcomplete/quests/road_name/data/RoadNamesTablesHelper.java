/*
 * Defines the SQLite table road_names, one row per way_id, holding names and geometry blobs and a
 * bounding box. The table is created on a fresh install and when upgrading a database older than
 * schema version 6.
 */
package de.lanbelor.streetcomplete.quests.road_name.data;

import android.database.sqlite.SQLiteDatabase;

import de.lanbelor.streetcomplete.data.TablesHelper;

public class RoadNamesTablesHelper implements TablesHelper {
	private static final String ROAD_NAMES =
			"CREATE TABLE road_names (" +
					"way_id int  PRIMARY KEY, " +
					"names blob NOT NULL, " +
					"geometry blob NOT NULL, " +
					"min_latitude double NOT NULL, " +
					"min_longitude double NOT NULL, " +
					"max_latitude double NOT NULL, " +
					"max_longitude double NOT NULL " +
					");";

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(ROAD_NAMES);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The table is created only when the upgrade crosses version 6. For example, going from 5
		// to 7 creates it, while going from 6 to 7 leaves the existing table alone.
		if(oldVersion < 6 && newVersion >= 6) {
			db.execSQL(ROAD_NAMES);
		}
	}
}
