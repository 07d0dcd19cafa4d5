/*
 * Click handler that starts a RefreshCoroutine on the captured RefreshableSource in the given
 * scope and returns Unit at once; the refresh itself runs in the launched coroutine.
 */
package app.investment;

import kotlinx.coroutines.CoroutineScope;

import L.RefreshableSource;

import kotlin.Unit;

import p.AwaitHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LaunchDateAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final RefreshableSource $snackbarState;

    public LaunchDateAction(CoroutineScope coroutineScope, RefreshableSource refreshableSource) {
        super(0);
        this.$scope = coroutineScope;
        this.$snackbarState = refreshableSource;
    }

    @Override // u9.Function0
    public final Object invoke() {
        CoroutineScope coroutineScope = this.$scope;
        RefreshableSource refreshableSource = this.$snackbarState;
        // The null continuation is the completion slot; launch supplies the real one when it
        // starts the coroutine.
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(refreshableSource, null);
        // Mask 3 leaves launch's context and start at their defaults.
        AwaitHelper.launch(coroutineScope, null, 0, refreshCoroutine, 3);
        return Unit.INSTANCE;
    }
}
