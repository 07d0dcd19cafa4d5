package app.ui3;

import androidx.compose.ui.layout.Placeable;

import app.binding.PlacementAdapters;

import kotlin.Unit;

/**
 * The placement block of ComposeLambda's layout modifiers; kind picks the call: 9 (the text field's minimum size)
 * places the placeable at the origin, mirrored in right-to-left layouts; 0 places it at the origin.
 */
public final class PlaceLambda extends v9.k_2 implements u9.c_2 {
    public final int kind;
    public final Placeable placeable;

    public PlaceLambda(int kind, Placeable placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object l(Object scope) {
        if (kind == 9) {
            PlacementAdapters.placeRelative((Placeable.PlacementScope) scope, placeable, 0, 0);
        } else {
            PlacementAdapters.place((Placeable.PlacementScope) scope, placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
