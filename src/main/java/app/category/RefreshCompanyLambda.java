/*
 * Button handler that hands the current selection to the NavResultCallback.
 */
package app.category;

import app.navigation.NavResultCallback;

import i9.x_2;

public final class RefreshCompanyLambda extends v9.k_2 implements u9.a_2 {
    public final NavResultCallback navigator;
    public final CompanySelectorViewModel viewModel;

    public RefreshCompanyLambda(NavResultCallback navResultCallback, CompanySelectorViewModel companySelectorViewModel) {
        super(0);
        this.navigator = navResultCallback;
        this.viewModel = companySelectorViewModel;
    }

    @Override
    public final Object c() {
        this.navigator.onResult(this.viewModel.selectedCompanyState.getValue(), false);
        return x_2.a;
    }
}
