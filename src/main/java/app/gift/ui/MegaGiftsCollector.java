/*
 * Collector for mega gift list API results. It turns each ApiResult into updates of isLoading3 and
 * gifts on the view model.
 */
package app.gift.ui;

import com.torriren.partner_app.data.network.data.MegaGiftListResponse;

import i9.x_2;

import app.error.ApiResult;
import app.error.Failure;
import app.error.Loading;
import app.error.Success;

public final class MegaGiftsCollector implements I9.f_2 {
    public final MegaGiftViewModel viewModel;

    public MegaGiftsCollector(MegaGiftViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj, m9.e_2 continuation) {
        ApiResult apiResult = (ApiResult) obj;
        // Success clears isLoading3 and replaces gifts; Loading sets it, a Failure clears it, and
        // both leave gifts unchanged.
        if (apiResult instanceof Success) {
            this.viewModel.isLoading3.setValue(Boolean.FALSE);
            // The cast assumes a Success carries a MegaGiftListResponse. Any other payload throws
            // ClassCastException here, after isLoading3 has already been set to false.
            this.viewModel.gifts.setValue(((MegaGiftListResponse) ((Success) apiResult).data).getData().getMegaGifts());
        } else if (apiResult instanceof Failure || apiResult instanceof Loading) {
            this.viewModel.isLoading3.setValue(apiResult instanceof Loading);
        }
        return x_2.a;
    }
}
