/*
 * A zero-argument callback that holds one state; each call writes false into it and returns Unit.
 */
package app.investment;

import R.e0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** Dismiss callback of the date sheet: hides it. */
public final class HideDateSheetAction extends Lambda implements Function0 {
    public final e0_2 $isVisible;

    public HideDateSheetAction(e0_2 mutableState) {
        // Arity 0, matching Function0.
        super(0);
        this.$isVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$isVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
