package ui.dialogs;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The promotion popup's view binding: root, animation, close view (A), image card, image (C). */
public final class PromotionDialogBinding {
    public final ConstraintLayout root;
    public final Object animation;
    public final Object A;
    public final Object card;
    public final Object C;

    public PromotionDialogBinding(ConstraintLayout root, Object animation, Object close, Object card, Object image) {
        this.root = root;
        this.animation = animation;
        this.A = close;
        this.card = card;
        this.C = image;
    }
}
