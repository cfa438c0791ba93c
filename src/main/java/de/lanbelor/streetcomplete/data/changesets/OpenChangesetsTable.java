/*
 * Holds the SQL table name and column names for open changesets as string constants.
 */
package de.lanbelor.streetcomplete.data.changesets;

public class OpenChangesetsTable {

	public static final String NAME = "open_changesets";

	public class Columns {
		public static final String
			CHANGESET_ID = "changeset_id",
			SOURCE = "source",
			QUEST_TYPE = "quest_type";
	}
}
