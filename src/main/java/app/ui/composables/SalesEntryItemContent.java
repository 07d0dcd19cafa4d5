/*
 * Restart lambda that captures every argument of one call to W7.e_2.d, ten values plus a click
 * callback, together with its two change-flag words and default flags. invoke passes them back in
 * the same order. The field order must therefore match that function's parameter list.
 */
package app.ui.composables;

import R.m_2;
import R.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposition restart lambda that calls the captured composable again with the same arguments
public final class SalesEntryItemContent extends Lambda<Unit> implements Function2<m_2, Number, Unit> {
    public final float width;
    public final float height;
    public final long paddingStart;
    public final long paddingEnd;
    public final float spacing;
    public final float elevation;
    public final int count;
    public final boolean enabled;
    public final float minWidth;
    public final float minHeight;
    public final Function0 onClick;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public SalesEntryItemContent(float width, float height, long paddingStart, long paddingEnd, float spacing, float elevation,
            int count, boolean enabled, float minWidth, float minHeight, Function0 onClick,
            int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.width = width;
        this.height = height;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.spacing = spacing;
        this.elevation = elevation;
        this.count = count;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Unit invoke(m_2 composer, Number changed) {
        // The incoming changed value is read but not used; the stored flags decide what is passed
        // on.
        changed.intValue();
        // Only the first flag word gets bit 1 set before s_2.n. For example, changedFlags 0 and
        // changedFlags2 0 become s_2.n(1) and s_2.n(0).
        int updatedFlags = s_2.n(changedFlags | 1);
        // The second word goes through s_2.n unchanged, and defaultFlags below is passed as it was
        // stored.
        int updatedFlags2 = s_2.n(changedFlags2);
        W7.e_2.d(width, height, paddingStart, paddingEnd, spacing, elevation, count, enabled,
                minWidth, minHeight, onClick, composer, updatedFlags, updatedFlags2, defaultFlags);
        return Unit.INSTANCE;
    }
}
