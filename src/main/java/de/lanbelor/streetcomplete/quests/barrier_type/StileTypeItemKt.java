/*
 * Maps each StileType constant to a drawable and to a title string from the shared resource
 * tables. Both functions switch over the same seven constants, so a new constant needs a branch in
 * each, or it falls through to the throwing default.
 */
package de.lanbelor.streetcomplete.quests.barrier_type;

import de.lanbelor.streetcomplete.resources.Drawable0_commonMainKt;
import de.lanbelor.streetcomplete.resources.Res;
import de.lanbelor.streetcomplete.resources.String5_commonMainKt;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

public final class StileTypeItemKt {

    /**
     * Returns the icon for the given type. A null argument throws NullPointerException from the
     * switch before any branch is reached.
     */
    public static final DrawableResource getIcon(StileType stileType) {
        switch (stileType) {
            case LADDER:
                return Drawable0_commonMainKt.getBarrier_stile_ladder(Res.drawable.INSTANCE);
            case SQUEEZER:
                return Drawable0_commonMainKt.getBarrier_stile_squeezer(Res.drawable.INSTANCE);
            case STEPOVER_WOODEN:
                return Drawable0_commonMainKt.getBarrier_stile_stepover_wooden(Res.drawable.INSTANCE);
            case STEPOVER_STONE:
                return Drawable0_commonMainKt.getBarrier_stile_stepover_stone(Res.drawable.INSTANCE);
            // GATE, PASSAGE and KISSING_GATE take drawables named for barriers in general, not the
            // stile-named drawables used by the four constants above.
            case GATE:
                return Drawable0_commonMainKt.getBarrier_gate_pedestrian(Res.drawable.INSTANCE);
            case PASSAGE:
                return Drawable0_commonMainKt.getBarrier_passage(Res.drawable.INSTANCE);
            case KISSING_GATE:
                return Drawable0_commonMainKt.getBarrier_kissing_gate(Res.drawable.INSTANCE);
            // Reached only by a constant not listed above, which throws.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns the title for the given type, with branches in the same order as getIcon. A null
     * argument likewise throws NullPointerException.
     */
    public static final StringResource getTitle(StileType stileType) {
        switch (stileType) {
            case LADDER:
                return String5_commonMainKt.getQuest_barrier_type_stile_ladder(Res.string.INSTANCE);
            case SQUEEZER:
                return String5_commonMainKt.getQuest_barrier_type_stile_squeezer(Res.string.INSTANCE);
            // Unlike the ladder and squeezer titles, the two step-over titles are named without
            // the stile prefix.
            case STEPOVER_WOODEN:
                return String5_commonMainKt.getQuest_barrier_type_stepover_wooden(Res.string.INSTANCE);
            case STEPOVER_STONE:
                return String5_commonMainKt.getQuest_barrier_type_stepover_stone(Res.string.INSTANCE);
            // The last three constants use titles named as conversions, which sets them apart from
            // the four stile kinds listed above.
            case GATE:
                return String5_commonMainKt.getQuest_barrier_type_gate_conversion(Res.string.INSTANCE);
            case PASSAGE:
                return String5_commonMainKt.getQuest_barrier_type_passage_conversion(Res.string.INSTANCE);
            case KISSING_GATE:
                return String5_commonMainKt.getQuest_barrier_type_kissing_gate_conversion(Res.string.INSTANCE);
            // Reached only by a constant not listed above, which throws.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
