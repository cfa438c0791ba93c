package androidx.compose.ui.text;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a placement lambda that R8 moved into a Compose text class, which no jar on the
 * class path holds under this name: it places the captured Placeable at the captured offset
 * (byte 4, the one the code constructs).
 */
public final class MultiParagraph$$ExternalSyntheticLambda0 implements Function1 {
    private final Placeable placeable;
    private final int x;
    private final int y;

    public MultiParagraph$$ExternalSyntheticLambda0(Placeable placeable, int x, int y, byte classId) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(placeable, x, y, 0.0F);
        return Unit.INSTANCE;
    }
}
