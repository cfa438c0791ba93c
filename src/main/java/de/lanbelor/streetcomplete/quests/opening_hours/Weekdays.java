package de.lanbelor.streetcomplete.quests.opening_hours;

/** The weekdays an opening time applies to. */
public class Weekdays
{
}
