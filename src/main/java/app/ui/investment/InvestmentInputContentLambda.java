/*
 * Acts as the restart block for InvestmentInputScreen. It re-runs that screen with the captured
 * view model, company, date-picker callback and changed flags. InvestmentInputScreen installs a
 * new instance as its restart scope's updateBlock, so the screen can be recomposed without its
 * caller.
 */
package app.ui.investment;

import app.investment.SalesViewModel;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.FunctionBase;

import androidx.compose.runtime.Composer;
import runtime.UserProfileRetryState;

public final class InvestmentInputContentLambda extends FunctionBase implements Function2 {

    public final SalesViewModel viewModel;

    public final ProductCompanyResponse.Company company;

    public final Function0 datePickerShow;

    public final int changed;

    public InvestmentInputContentLambda(SalesViewModel salesViewModel, ProductCompanyResponse.Company company, Function0 datePickerShow, int changed) {
        super(2);
        this.viewModel = salesViewModel;
        this.company = company;
        this.datePickerShow = datePickerShow;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but not used; the call below uses the captured flags
        // instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ProductCompanyResponse.Company company = this.company;
        // The lowest bit is ORed into the original flags before they pass through
        // updateChangedFlags.
        InvestmentInputScreenKt.InvestmentInputScreen(this.viewModel, company, this.datePickerShow, composer, UserProfileRetryState.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
