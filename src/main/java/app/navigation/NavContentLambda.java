/*
 * Two-argument callback that calls NavResultHandler.Content again with the given composer and the
 * stored changed flags with the lowest bit set (6 becomes 7), then returns Unit. NavResultHandler
 * stores it in a scope with variant 0 or 1, and both variants take the same path.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class NavContentLambda extends Lambda implements Function2 {
    public final NavResultHandler handler;
    public final int variant;
    public final int changed;

    public NavContentLambda(NavResultHandler navResultHandler, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.handler = navResultHandler;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an R.m_2, or the cast throws ClassCastException.
        R.m_2 composer = (R.m_2) obj;
        ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.handler.Content(composer, this.changed | 1);
                return unit;
            default:
                this.handler.Content(composer, this.changed | 1);
                return unit;
        }
    }
}
