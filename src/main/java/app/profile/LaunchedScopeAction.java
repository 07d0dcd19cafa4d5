/*
 * No-argument callback that, on each call, hands the captured coroutine scope and a new
 * FetchDefaultStateState built from the drawer state to AwaitHelper.q0, with null, 0 and 3 as the
 * remaining arguments, and returns Unit.
 */
package app.profile;

import kotlinx.coroutines.CoroutineScope;

import app.drag.DrawerState;

import kotlin.Unit;

import p.AwaitHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LaunchedScopeAction extends Lambda implements Function0 {
    public final DrawerState state;
    public final CoroutineScope scope;

    public LaunchedScopeAction(CoroutineScope coroutineScope, DrawerState dragState) {
        super(0);
        this.scope = coroutineScope;
        this.state = dragState;
    }

    public final Object invoke() {
        AwaitHelper.q0(this.scope, null, 0, new FetchDefaultStateState(this.state, null), 3);
        return Unit.INSTANCE;
    }
}
