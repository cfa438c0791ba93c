package de.lanbelor.streetcomplete.quests.artwork;

import androidx.compose.runtime.Composer;

import de.lanbelor.streetcomplete.quests.barrier_type.ComposableSingletons$AddStileTypeKt;
import de.lanbelor.streetcomplete.quests.barrier_type.StileType;

import kotlin.jvm.functions.Function3;

/**
 * One Function3 class for the item contents of the quest forms; of those the tree constructs, the
 * stile type item (byte 6) is built. Every byte reaches it.
 */
public final class ComposableSingletons$AddArtworkTypeKt$$ExternalSyntheticLambda0 implements Function3 {
    public final byte $r8$classId;

    public ComposableSingletons$AddArtworkTypeKt$$ExternalSyntheticLambda0(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            default:
                return ComposableSingletons$AddStileTypeKt.$r8$lambda$NsL107a0gqy5nrAQ6FJQPhgRwe4((StileType) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
