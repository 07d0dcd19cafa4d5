/*
 * Acts as a bound reference to updateInvestmentAmount on a SalesViewModel. It takes the typed text
 * and writes it to investmentAmount only when the text passes the check below.
 */
package app.ui.investment;

import app.investment.SalesViewModel;

import app.refresh.PhoneUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class InvestmentAmountUpdater extends v9.i_2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String amount = (String) obj;
        Intrinsics.checkNotNullParameter(amount, "p0");
        // receiver is the object given as the constructor's second argument; the cast requires it
        // to be a SalesViewModel.
        SalesViewModel viewModel = (SalesViewModel) this.receiver;
        // Only empty input or input accepted by the pattern is stored.
        if (amount.length() == 0 || PhoneUtils.phoneRegex.matches(amount)) {
            viewModel.investmentAmount.setValue(amount);
        }
        // Rejected input leaves the stored amount unchanged.
        return Unit.INSTANCE;
    }

    public InvestmentAmountUpdater(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature);
    }
}
