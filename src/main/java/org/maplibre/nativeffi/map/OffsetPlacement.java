package org.maplibre.nativeffi.map;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A placement lambda (id 4): it places the captured Placeable at the captured offset.
 */
public final class OffsetPlacement implements Function1 {
    private final Placeable placeable;
    private final int x;
    private final int y;

    public OffsetPlacement(Placeable placeable, int x, int y, byte classId) {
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
