/*
 * Composable content lambda that captures a flag, a content function and two flag words, and
 * replays them when Compose calls it with a composer. typeId picks the renderer: 0 passes the
 * content as a Callback0 to ComposeKt.render, and any other value passes it as a Callback2 to
 * ComposeHelper.render after running the flags through ComposeRecycler.updateFlags.
 */
package app.callbacks;

import content.ComposeHelper;

import core.FunctionType;
import kotlin.Unit;

import functions.Callback0;
import functions.Callback2;

import lambdas.FunctionBase;

import runtime.ComposeRecycler;
import androidx.compose.runtime.Composer;

import app.di.ComposeKt;

public final class ComposeContentWrapper extends FunctionBase implements Callback2 {
    public final int typeId;
    public final boolean flag;
    public final FunctionType content;
    public final int modifierFlags;
    public final int changedBits;

    public ComposeContentWrapper(boolean z, FunctionType content, int i, int i2, int i3) {
        super(2);
        this.typeId = i3;
        this.flag = z;
        this.content = content;
        this.modifierFlags = i;
        this.changedBits = i2;
    }

    public final void render(Composer composer, int i) {
        int i3 = this.modifierFlags;
        FunctionType content = this.content;
        boolean z = this.flag;
        int i4 = this.changedBits;
        // Both branches OR 1 into the stored modifier flags, and the int argument of this method
        // is not what reaches either renderer.
        switch (this.typeId) {
            case 0:
                ComposeKt.render(z, (Callback0) content, composer, i3 | 1, i4);
                return;
            default:
                ComposeHelper.render(z, (Callback2) content, composer, ComposeRecycler.updateFlags(i3 | 1), i4);
                return;
        }
    }

    @Override // functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        render(composer, i);
        return Unit.INSTANCE;
    }
}
