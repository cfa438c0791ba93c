package de.lanbelor.streetcomplete.data;

import android.database.sqlite.SQLiteDatabase;

/** Creates and upgrades the tables of one part of the app in the app's database. */
public interface TablesHelper {
	void onCreate(SQLiteDatabase db);

	void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
