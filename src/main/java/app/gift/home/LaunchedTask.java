/*
 * Runs a launched-effect body chosen by a numeric id. invoke always delegates to dispatchTask,
 * which launches one coroutine in the stored scope and hands it the stored refreshable state. Ids
 * 0 through 15 each pick a different coroutine class, and any other id, negatives included,
 * launches ReceiptCollector. The launch does not wait, so invoke returns Unit while the work goes
 * on in the scope. GiftScreen uses id 0, which starts GiftSheetCoroutine.
 */
package app.gift.home;

import app.dashboard.ReceiptCollector;

import app.gift2.DataSyncCoroutine;
import app.gift2.DataSyncRetryCoroutine;

import app.selnorel.summary.RefreshCoroutine;
import app.selnorel.summary.ResetCoroutine;
import app.selnorel.summary.RetryCoroutine;

import app.inventory.StartSyncCollector;
import app.inventory.StartSyncObserver;
import app.inventory.SyncCollector;

import app.investment.LoadCoroutine;

import app.media.ImageCleanupJob;

import app.navigation.actions.DelayedRefreshAction;
import app.navigation.actions.EnableFlagAction;
import app.navigation.actions.SessionRefreshAction;
import app.navigation.actions.UserDataRefreshAction;

import app.sales.SalesCoroutine;

import async.AwaitHelper;

import kotlin.Unit;

import app.drag.RefreshableSource;

import kotlin.jvm.functions.Function0;

import lambdas.FunctionBase;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchedTask extends FunctionBase implements Function0 {
    /**
     * The id is fixed at construction, so one instance always launches the same kind of coroutine.
     */
    public final int id;
    /**
     * This scope is the parent of every launched coroutine, so cancelling it also cancels the work
     * started here.
     */
    public final CoroutineScope scope;
    /**
     * The same state object is passed to whichever coroutine the id selects.
     */
    public final RefreshableSource state;

    public LaunchedTask(int id, RefreshableSource state, CoroutineScope scope) {
        super(0);
        this.id = id;
        this.scope = scope;
        this.state = state;
    }

    // Each id launches its own coroutine in the scope with the sheet state.
    public final void dispatchTask() {
        CoroutineScope scope = this.scope;
        int id = this.id;
        RefreshableSource state = this.state;
        switch (id) {
        case 0:
            // Every case passes the same launch arguments (null, 0 and 3), so the coroutine class
            // is the only thing that differs between ids.
            AwaitHelper.launch(scope, null, 0, new GiftSheetCoroutine(state, null), 3);
            return;
        case 1:
            AwaitHelper.launch(scope, null, 0, new ImageCleanupJob(state, null), 3);
            return;
        case 2:
            AwaitHelper.launch(scope, null, 0, new DelayedRefreshAction(state, null), 3);
            return;
        case 3:
            AwaitHelper.launch(scope, null, 0, new EnableFlagAction(state, null), 3);
            return;
        case 4:
            AwaitHelper.launch(scope, null, 0, new SessionRefreshAction(state, null), 3);
            return;
        case 5:
            AwaitHelper.launch(scope, null, 0, new UserDataRefreshAction(state, null), 3);
            return;
        case 6:
            AwaitHelper.launch(scope, null, 0, new RefreshCoroutine(state, null), 3);
            return;
        case 7:
            AwaitHelper.launch(scope, null, 0, new ResetCoroutine(state, null), 3);
            return;
        case 8:
            AwaitHelper.launch(scope, null, 0, new RetryCoroutine(state, null), 3);
            return;
        case 9:
            AwaitHelper.launch(scope, null, 0, new LoadCoroutine(state, null), 3);
            return;
        case 10:
            AwaitHelper.launch(scope, null, 0, new SalesCoroutine(state, null), 3);
            return;
        case 11:
            AwaitHelper.launch(scope, null, 0, new StartSyncCollector(state, null), 3);
            return;
        case 12:
            AwaitHelper.launch(scope, null, 0, new StartSyncObserver(state, null), 3);
            return;
        case 13:
            AwaitHelper.launch(scope, null, 0, new SyncCollector(state, null), 3);
            return;
        case 14:
            AwaitHelper.launch(scope, null, 0, new DataSyncCoroutine(state, null), 3);
            return;
        case 15:
            AwaitHelper.launch(scope, null, 0, new DataSyncRetryCoroutine(state, null), 3);
            return;
        // Any id outside 0 to 15 lands here, so an unexpected id still launches ReceiptCollector
        // rather than doing nothing.
        default:
            AwaitHelper.launch(scope, null, 0, new ReceiptCollector(state, null), 3);
            return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call and returns Unit, so this switch does not change the
        // outcome; the real choice happens in dispatchTask.
        switch(this.id) {
        case 0:
            this.dispatchTask();
            return unit;
        case 1:
            this.dispatchTask();
            return unit;
        case 2:
            this.dispatchTask();
            return unit;
        case 3:
            this.dispatchTask();
            return unit;
        case 4:
            this.dispatchTask();
            return unit;
        case 5:
            this.dispatchTask();
            return unit;
        case 6:
            this.dispatchTask();
            return unit;
        case 7:
            this.dispatchTask();
            return unit;
        case 8:
            this.dispatchTask();
            return unit;
        case 9:
            this.dispatchTask();
            return unit;
        case 10:
            this.dispatchTask();
            return unit;
        case 11:
            this.dispatchTask();
            return unit;
        case 12:
            this.dispatchTask();
            return unit;
        case 13:
            this.dispatchTask();
            return unit;
        case 14:
            this.dispatchTask();
            return unit;
        case 15:
            this.dispatchTask();
            return unit;
        default:
            this.dispatchTask();
            return unit;
        }
    }
}
