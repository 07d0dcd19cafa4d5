/*
 * Immutable value that describes an animated size change: an alignment, a size-mapping Function1,
 * an animation spec and a clip flag. Two instances are equal when all four fields match. hashCode
 * folds in the same four fields, so equal instances hash alike.
 */
package app.ui3;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import strings.ToStringHelper;
import ui.Alignment;

public final class ChangeSizeSpec {
    public final Alignment alignment;
    public final Function1 size;
    public final AnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSizeSpec(AnimationSpec animationSpec, Alignment alignment, Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeSpec)) {
            return false;
        }
        ChangeSizeSpec changeSizeSpec = (ChangeSizeSpec) obj;
        Alignment alignment = changeSizeSpec.alignment;
        // Intrinsics.areEqual treats two nulls as equal, but hashCode below dereferences every
        // object field, so all three object fields are expected to be non-null.
        return Intrinsics.areEqual(this.alignment, alignment) && Intrinsics.areEqual(this.size, changeSizeSpec.size) && Intrinsics.areEqual(this.animationSpec, changeSizeSpec.animationSpec) && this.clip == changeSizeSpec.clip;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field, in the order
        // alignment, size, animationSpec. Clip then adds 1231 for true or 1237 for false, the same
        // constants Boolean.hashCode uses.
        return ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31) + (this.clip ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeSize(alignment=");
        sb.append(this.alignment);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(", clip=");
        // appendLast writes the clip value and then the closing parenthesis, giving for example
        // ChangeSize(alignment=..., size=..., animationSpec=..., clip=true).
        return ToStringHelper.appendLast(sb, this.clip, ')');
    }
}
