package de.lanbelor.streetcomplete.quests.opening_hours;

/** A range of time within a day. */
public class TimeRange
{
}
