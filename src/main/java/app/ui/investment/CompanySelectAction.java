/*
 * A no-argument action that reads the captured company's id when invoked and launches a
 * SubmitAmountCoroutine for that id and view model in the view model's viewModelScope. Returning
 * Unit.INSTANCE lets it serve as a Kotlin () -> Unit click handler.
 */
package app.ui.investment;

import app.investment.SalesViewModel;
import app.investment.SubmitAmountCoroutine;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import kotlin.jvm.functions.Function0;

import lambdas.FunctionBase;

import lifecycle.ViewModelScopes;

public final class CompanySelectAction extends FunctionBase implements Function0 {

    public final SalesViewModel viewModel;

    public final ProductCompanyResponse.Company company;

    public CompanySelectAction(SalesViewModel salesViewModel, ProductCompanyResponse.Company company) {
        super(0);
        this.viewModel = salesViewModel;
        this.company = company;
    }

    @Override
    public final Object invoke() {
        // The id is read at each invocation, so every click launches its own coroutine.
        int id = this.company.getId();
        SalesViewModel viewModel = this.viewModel;
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new SubmitAmountCoroutine(viewModel, id, null), 3);
        return Unit.INSTANCE;
    }
}
