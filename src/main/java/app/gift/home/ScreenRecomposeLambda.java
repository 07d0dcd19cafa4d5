/*
 * Re-runs ShowMessage when its recompose scope is invalidated, using the renderer and callback
 * captured from the earlier run.
 */
package app.gift.home;

import P5.NavEntryRenderer;

import callback.OnCompleteCallback;

import composer.ComposeRecycler;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.FunctionBase;

public final class ScreenRecomposeLambda extends FunctionBase implements Function2 {
    public final NavEntryRenderer renderer;
    public final OnCompleteCallback callback;
    public final int flags;

    public ScreenRecomposeLambda(NavEntryRenderer renderer, OnCompleteCallback callback, int flags) {
        super(2);
        this.renderer = renderer;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags are ORed with 1 before updateChangedFlags, so the flags for the re-run
        // come from the first call; for example, the 72 passed by GiftScreen becomes 73.
        int changed = ComposeRecycler.updateChangedFlags(this.flags | 1);
        GiftScreenKt.ShowMessage(this.renderer, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
