package de.lanbelor.streetcomplete.quests.opening_hours;

import android.os.Parcelable;

/**
 * A form root builds the opening hours string and saves and restores its own UI state.
 */
public interface OpeningHoursFormRoot {
    /**
     * Helper-Function to get the openingHoursString
     * @return the generated OpeningHoursString
     */
    String getOpeningHoursString();

    /**
     * Saves the current UI-State
     * @return Current UI-State
     */
    Parcelable onSaveInstanceState();

    /**
     * Restores the UI-State
     * @param inState Current UI-State
     */
    void onRestoreInstanceState(Parcelable inState);
}
