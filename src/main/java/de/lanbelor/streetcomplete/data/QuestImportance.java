/*
 * Defines integer importance levels for quests, from NOTE at 0 up to INSIGNIFICANT at 200, in a
 * class that cannot be instantiated.
 */
package de.lanbelor.streetcomplete.data;

/** Constants for the importance of a quest. */
public class QuestImportance {

	private QuestImportance() {}
	
	public static final int NOTE = 0;
	
	public static final int ERROR = 1;
	
	public static final int WARNING = 5;

	public static final int MAJOR = 10;
	
	public static final int MINOR = 50;
	
	public static final int EXTRA = 100;
	
	public static final int INSIGNIFICANT = 200;
	
}
