/*
 * Wraps either a placement step or a draw step as a one-argument function. Kind 0 places a
 * captured layout node from a LayoutScope; any other kind draws a captured Painter into a
 * DrawScope with captured parameters. Both use the two longs captured at construction.
 */
package app.ui3;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import drawing.DrawLambda;
import drawing.DrawParams;
import drawing.DrawTextHelper;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import lambdas.FunctionBase;
import layout.LayoutNode;
import layout.LayoutScope;
import units.Offset;

public final class EffectLambda extends FunctionBase implements Function1 {
    public final int kind;
    public final Object subject;
    /**
     * In kind 0, each long packs x in its high 32 bits and y in its low 32 bits.
     */
    public final long startOffset;
    public final long endOffset;
    public final Object option;

    public EffectLambda(Object obj, long j, long j2, Object obj2, int i) {
        super(1);
        this.kind = i;
        this.subject = obj;
        this.startOffset = j;
        this.endOffset = j2;
        this.option = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.subject;
        Object obj3 = this.option;
        switch (i) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                LayoutNode layoutNode = (LayoutNode) obj2;
                int companionId = Offset.companionId;
                // For example, start (10, 5) and end (3, 2) unpack to x 13 and y 7; the low halves
                // are cast to int, so negative y values keep their sign.
                long j = this.startOffset;
                long j2 = this.endOffset;
                Function1 layerBlock = (Function1) obj3;
                // getClass throws NullPointerException if the scope argument is null, before any
                // placement.
                layoutScope.getClass();
                // places at the sum of both packed offsets
                LayoutScope.place(layoutNode, (int) (j >> 32) + (int) (j2 >> 32),
                        (int) (j & 0xffffffffL) + (int) (j2 & 0xffffffffL), 0.0F, layerBlock);
                return unit;
            }
            default: {
                DrawScope drawScope = (DrawScope) (DrawLambda) obj;
                // begin is called on the scope before drawing; the two longs, 0.0F, params and 104
                // are forwarded to draw as they are.
                drawScope.begin();
                Painter painter = (Painter) obj2;
                DrawParams params = (DrawParams) obj3;
                long j = this.endOffset;
                DrawTextHelper.draw(drawScope, painter, this.startOffset, j, 0.0F, params, 104);
                return unit;
            }
        }
    }
}
