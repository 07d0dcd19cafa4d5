package app.binding;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Placeable.PlacementScope calls whose default arguments the shrinker folded (zIndex 0, no layer block), as the decompiled code calls them (binder/mapping.txt). */
public final class PlacementAdapters {
    private PlacementAdapters() {}

    private static final Function1<GraphicsLayerScope, Unit> NO_LAYER_BLOCK = scope -> Unit.INSTANCE;

    /** place(placeable, x, y) at zIndex 0. */
    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    /** placeRelative(placeable, x, y) at zIndex 0 (mirrored in right-to-left layouts). */
    public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }

    /** placeRelativeWithLayer(placeable, x, y) at zIndex 0 without a layer block. */
    public static void placeRelativeWithLayer(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelativeWithLayer(placeable, x, y, 0f, NO_LAYER_BLOCK);
    }

    /** placeWithLayer(placeable, x, y, layerBlock) at zIndex 0; a layer block left to its default (mask bit 8) is none. */
    public static void placeWithLayer(Placeable.PlacementScope scope, Placeable placeable, int x, int y, Function1<? super GraphicsLayerScope, Unit> layerBlock, int defaults) {
        scope.placeWithLayer(placeable, x, y, 0f, (defaults & 8) != 0 || layerBlock == null ? NO_LAYER_BLOCK : layerBlock);
    }
}
