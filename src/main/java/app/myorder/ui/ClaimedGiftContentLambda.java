/*
 * Holds the arguments of one ClaimedGiftContent call so that call can be replayed:
 * ClaimedGiftContent stores an instance on the scope returned by its composer's w(), and invoke
 * calls it again with the saved view model, schedule and flags.
 */
package app.myorder.ui;

import R.s_2;

import androidx.compose.runtime.Composer;

import app.gift2.GiftViewModel;

import com.torriren.partner_app.data.network.data.AppConfigResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-runs {@link ClaimedGiftScreen#ClaimedGiftContent} when its restart scope is recomposed. */
public final class ClaimedGiftContentLambda extends Lambda implements Function2 {

    public final GiftViewModel viewModel;

    public final AppConfigResponse.GiftSchedule schedule;

    public final int changed;

    public ClaimedGiftContentLambda(GiftViewModel viewModel, AppConfigResponse.GiftSchedule schedule, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.schedule = schedule;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Sets the lowest bit of the saved flags before they go through s_2.n; the second invoke
        // argument is not read.
        int updatedFlags = s_2.n(this.changed | 1);
        ClaimedGiftScreen.ClaimedGiftContent(this.viewModel, this.schedule, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
