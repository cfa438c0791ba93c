/*
 * Seven stile kinds; declaration order fixes each constant's ordinal, LADDER 0.
 */
package de.lanbelor.streetcomplete.quests.barrier_type

enum class StileType {
    LADDER,
    SQUEEZER,
    STEPOVER_WOODEN,
    STEPOVER_STONE,
    GATE,
    PASSAGE,
    KISSING_GATE,
}
