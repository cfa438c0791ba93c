/*
 * Plain mutable pair that attaches one time range to a set of weekdays.
 */
package de.lanbelor.streetcomplete.quests.opening_hours;

public class OpeningWeekdays
{
	public Weekdays weekdays;
	public TimeRange timeRange;

	public OpeningWeekdays(Weekdays weekdays, TimeRange timeRange)
	{
		this.weekdays = weekdays;
		this.timeRange = timeRange;
	}
}
