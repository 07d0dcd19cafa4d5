/*
 * Computes per-state target sizes and offsets for an enter/exit animation from a TransitionNode
 * and a fixed full size, as functions of EnterExitState. Kind 0 returns a Size, kind 1 an
 * alignment-shift Offset, and any other kind a slide Offset. In kind 0 and the slide kinds,
 * ordinal 0 uses the enter spec, 1 keeps the full size or gives Unspecified, and 2 uses the exit
 * spec; kind 1 yields a shift only for ordinal 2. Ordinals outside 0 to 2 throw UnmatchedState
 * wherever they are examined.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import errors.UnmatchedState;
import kotlin.jvm.functions.Function1;
import geometry.OffsetPacking;
import lambdas.FunctionBase;
import ui.Alignment;
import ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;
import units.Offset;
import units.Size;

public final class OffsetLambda extends FunctionBase implements Function1 {
    public final int kind;
    public final TransitionNode node;
    /**
     * Packed size with width in the high 32 bits and height in the low 32 bits, used as the input
     * to the change-size and slide functions.
     */
    public final long fullSize;

    public OffsetLambda(TransitionNode transitionNode, long j, int i) {
        super(1);
        this.kind = i;
        this.node = transitionNode;
        this.fullSize = j;
    }

    public final long offsetFor(EnterExitState enterExitState) {
        TransitionNode transitionNode = this.node;
        switch (this.kind) {
            case 1:
                // A shift is computed only when both the last and current alignments exist and
                // differ; otherwise the result is Unspecified whatever the state.
                if (transitionNode.lastAlignment != null && transitionNode.currentAlignment() != null && !Intrinsics.areEqual(transitionNode.lastAlignment, transitionNode.currentAlignment())) {
                    int ordinal = enterExitState.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnmatchedState(0);
                        }
                        ChangeSize changeSize = transitionNode.exit.specs.changeSize;
                        if (changeSize != null) {
                            long j;
                            Size size = new Size(j = this.fullSize);
                            // Both alignments are applied with the full size, the exit target size
                            // and Ltr, and the result is their difference per axis; for example,
                            // current x 40 and last x 0 with equal y give offset (40, 0).
                            long targetSize = ((Size) changeSize.size.invoke(size)).packedValue;
                            Alignment currentAlignment = transitionNode.currentAlignment();
                            Intrinsics.checkNotNull(currentAlignment);
                            LayoutDirection ltr = LayoutDirection.Ltr;
                            long currentAligned = ((BiasAlignment) (Object) currentAlignment).align(j, targetSize, ltr);
                            Alignment lastAlignment = transitionNode.lastAlignment;
                            Intrinsics.checkNotNull(lastAlignment);
                            long lastAligned = ((BiasAlignment) (Object) lastAlignment).align(j, targetSize, ltr);
                            int companionId = Offset.companionId;
                            return OffsetPacking.packOffset((int) (currentAligned >> 32) - (int) (lastAligned >> 32),
                                    (int) (currentAligned & 0xffffffffL) - (int) (lastAligned & 0xffffffffL));
                        }
                    }
                }
                return Offset.Unspecified;
            default: {
                // Both slide offsets are computed up front for the full size, so both slide
                // functions run even though only one result can be returned.
                SlideSpec enterSlide = transitionNode.enter.specs.slide;
                long j = this.fullSize;
                Function1 enterOffset;
                long offset;
                if (enterSlide != null && (enterOffset = enterSlide.slideOffset) != null) {
                    offset = ((Offset) enterOffset.invoke(new Size(j))).packedValue;
                } else {
                    offset = Offset.Unspecified;
                }
                SlideSpec exitSlide = transitionNode.exit.specs.slide;
                Function1 exitOffset;
                long exitValue;
                if (exitSlide != null && (exitOffset = exitSlide.slideOffset) != null) {
                    exitValue = ((Offset) exitOffset.invoke(new Size(j))).packedValue;
                } else {
                    exitValue = Offset.Unspecified;
                }
                int ordinal = enterExitState.ordinal();
                // Ordinal 0 keeps the enter offset, 1 gives Unspecified and 2 switches to the exit
                // offset.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnmatchedState(0);
                        }
                        offset = exitValue;
                    } else {
                        offset = Offset.Unspecified;
                    }
                }
                return offset;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                EnterExitState enterExitState = (EnterExitState) obj;
                TransitionNode transitionNode = this.node;
                // getClass throws NullPointerException if the node is null.
                transitionNode.getClass();
                int ordinal = enterExitState.ordinal();
                long j = this.fullSize;
                Function1 sizeFunction;
                Size size;
                // Ordinal 1 keeps the full size; ordinals 0 and 2 pass it through the enter or
                // exit change-size function when one exists, so a function halving the height
                // turns 200×100 into 200×50.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnmatchedState(0);
                        }
                        ChangeSize changeSize = transitionNode.exit.specs.changeSize;
                        if (changeSize != null) {
                            sizeFunction = changeSize.size;
                            if (sizeFunction != null) {
                                size = new Size(j);
                                j = ((Size) sizeFunction.invoke(size)).packedValue;
                            }
                        }
                    }
                } else {
                    ChangeSize changeSize = transitionNode.enter.specs.changeSize;
                    if (changeSize != null) {
                        sizeFunction = changeSize.size;
                        if (sizeFunction != null) {
                            size = new Size(j);
                            j = ((Size) sizeFunction.invoke(size)).packedValue;
                        }
                    }
                }
                return new Size(j);
            }
            case 1: {
                // Kind 1 and any other kind both go through offsetFor, which switches on kind
                // again.
                long offset = offsetFor((EnterExitState) obj);
                return new Offset(offset);
            }
            default: {
                long offset = offsetFor((EnterExitState) obj);
                return new Offset(offset);
            }
        }
    }
}
