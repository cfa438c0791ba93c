/*
 * Stores a byte once and, on every invoke, switches on it to call one static factory and return
 * its result as it comes, so a single class can serve as many zero-argument suppliers.
 */
package de.lanbelor.streetcomplete.quests.width;

import de.lanbelor.streetcomplete.resources.ActualResourceCollectorsKt;
import de.lanbelor.streetcomplete.resources.Drawable0_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for the app's resource maps (bytes 9 to 13) and 16 drawable factories of
 * Drawable0_commonMainKt (14 to 29). The byte given at construction picks which one invoke runs;
 * byte 29 and every byte without a case of its own reach the default.
 */
public final class AddRoadWidth$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Final and public: any holder can read it, but it is fixed after construction, so an instance
     * runs the same branch on every call.
     */
    public final byte $r8$classId;

    /**
     * There is no range check; an unmatched byte such as 30, or the -56 that (byte) 200 yields,
     * raises no error and reaches the default.
     */
    public AddRoadWidth$$ExternalSyntheticLambda0(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Returns Object, so callers cast; nothing is cached, each call runs the factory anew, and its
     * exceptions pass out unwrapped.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 9:
                return ActualResourceCollectorsKt.$r8$lambda$dUhgnMCSQcCfvcKlloydSBGlW8g();
            case 10:
                return ActualResourceCollectorsKt.$r8$lambda$C5XlFYBjfPNqRR1iCwVMUIK9vjQ();
            case 11:
                return ActualResourceCollectorsKt.$r8$lambda$bSCEoTi_66Cthor9b2GA_doXiiw();
            case 12:
                return ActualResourceCollectorsKt.$r8$lambda$qLs_NJBskf_aVaPOGeyKa6gYbh8();
            case 13:
                return ActualResourceCollectorsKt.$r8$lambda$rbCCCpzIYew9WP8tJAw9ycPUots();
            // Achievement and artwork factories interleave here (achievement at 14, 16, 25 and
            // 28), so bytes can't be read off name order; 17 gives artwork_fountain_drawable().
            case 14:
                return Drawable0_commonMainKt.achievement_bicyclist_drawable();
            case 15:
                return Drawable0_commonMainKt.artwork_bust_drawable();
            case 16:
                return Drawable0_commonMainKt.achievement_blind_drawable();
            case 17:
                return Drawable0_commonMainKt.artwork_fountain_drawable();
            case 18:
                return Drawable0_commonMainKt.artwork_graffiti_drawable();
            case 19:
                return Drawable0_commonMainKt.artwork_installation_drawable();
            case 20:
                return Drawable0_commonMainKt.artwork_mosaic_drawable();
            case 21:
                return Drawable0_commonMainKt.artwork_mural_drawable();
            case 22:
                return Drawable0_commonMainKt.artwork_painting_drawable();
            case 23:
                return Drawable0_commonMainKt.artwork_relief_drawable();
            case 24:
                return Drawable0_commonMainKt.artwork_sculpture_drawable();
            case 25:
                return Drawable0_commonMainKt.achievement_postman_drawable();
            case 26:
                return Drawable0_commonMainKt.artwork_statue_drawable();
            case 27:
                return Drawable0_commonMainKt.artwork_stone_drawable();
            case 28:
                return Drawable0_commonMainKt.achievement_building_drawable();
            // Bytes 0 to 8 also land here, so byte 2 returns artwork_street_art_drawable() exactly
            // as 29 does.
            default:
                return Drawable0_commonMainKt.artwork_street_art_drawable();
        }
    }
}
