package de.lanbelor.streetcomplete.quests.width;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * One Function2 class for the composables of the width form; of those the tree constructs, the
 * confirmation text for an unusual width (byte 2) is built. Every byte reaches it.
 */
public final class AddWidthFormKt$$ExternalSyntheticLambda0 implements Function2 {
    public final byte $r8$classId;

    public AddWidthFormKt$$ExternalSyntheticLambda0(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            default:
                return ComposableSingletons$AddWidthFormKt.$r8$lambda$oLQTRcq7WHRNgkY4J5vEUQW7zDw((Composer) obj, (Integer) obj2);
        }
    }
}
