package app.ui3;

import androidx.compose.ui.layout.Placeable;

import app.binding.PlacementAdapters;

import kotlin.Unit;

/**
 * The placement block of ComposeLambda's layout modifier case 0 (kind 1): places the measured placeable at the origin.
 * The node it gets (PlacementNode) is kept for the block; its library owner is not identified.
 */
public final class SizeLambda extends v9.k_2 implements u9.c_2 {
    public final Placeable placeable;
    public final int kind;
    public final PlacementNode node;

    public SizeLambda(Placeable placeable, int kind, PlacementNode node) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object l(Object scope) {
        PlacementAdapters.place((Placeable.PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
