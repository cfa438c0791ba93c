/*
 * Table and column name constants for quest statistics: a quest type and its succeeded column.
 */
package de.lanbelor.streetcomplete.data.statistics;

public class QuestStatisticsTable {

	public static final String NAME = "quest_statistics";

    public class Columns {
        public static final String QUEST_TYPE = "quest_type";
        public static final String SUCCEEDED = "succeeded";
    }
}
