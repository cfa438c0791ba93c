/*
 * A span of ints that may wrap around the top of its range: when end is below start, it runs from
 * start up past the maximum and resumes from the bottom up to end. Sections are compared by value,
 * and intersects tests overlap. compareTo orders wrapping sections first.
 */
package de.lanbelor.streetcomplete.quests.opening_hours;

import android.support.annotation.NonNull;

/** Immutable */
public class CircularSection implements Comparable<CircularSection>
{
	private final int start;
	private final int end;

	public CircularSection(int start, int end)
	{
		this.start = start;
		this.end = end;
	}

	public int getStart()
	{
		return start;
	}

	public int getEnd()
	{
		return end;
	}

	public boolean intersects(CircularSection other)
	{
		boolean result = false;

		// If both sections wrap, they always overlap, since each contains the wrap point. Example:
		// this is 22..2 and other is 1..5, so exactly one wraps; 5 >= 22 fails but 1 <= 2 holds,
		// so the result is true.
		if(!loops() || !other.loops())
		{
			if(!loops() && !other.loops())
			{
				if (other.end < start || other.start > end) result = false;
				else result = true;
			}
			else
			{
				if(other.end >= start || other.start <= end) result = true;
				else result = false;
			}
		}
		else
		{
			result = true;
		}

		return result;
	}

	public boolean loops()
	{
		return end < start;
	}

	@Override
	public int compareTo(@NonNull CircularSection other)
	{
		int result;

		// Wrapping sections sort before non-wrapping ones. Otherwise the order is by start, then
		// by end: 3..5 comes before 3..7, and 3..7 comes before 4..6.
		if(loops() && !other.loops()) result = -1;
		else if(!loops() && other.loops()) result = 1;
		else
		{
			result = start - other.start;
			if(result == 0) result = end - other.end;
		}

		return result;
	}

	@Override
	public boolean equals(Object other)
	{
		if(this == other) return true;
		if(other == null || !(other instanceof CircularSection)) return false;

		CircularSection o = (CircularSection) other;
		return start == o.start && end == o.end;
	}

	@Override
	public int hashCode()
	{
		return 31 * start + end;
	}
}
