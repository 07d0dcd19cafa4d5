package app.transactions;

import V1.OnCompleteCallback;

/**
 * Started by the three navigation result listeners (NavResultHandlerA/B/C) when an entry screen returns a value:
 * the transaction list reloads its pages and the customer's transactions are fetched again.
 */
public final class ResultHandlerLambda extends o9.i_2 implements u9.e_2 {
    public final OnCompleteCallback pagingItems;
    public final CustomerTransactionsViewModel viewModel;

    public ResultHandlerLambda(OnCompleteCallback pagingItems, CustomerTransactionsViewModel viewModel, m9.e_2 continuation) {
        super(2, continuation);
        this.pagingItems = pagingItems;
        this.viewModel = viewModel;
    }

    @Override
    public final m9.e_2 b(Object obj, m9.e_2 continuation) {
        return new ResultHandlerLambda(pagingItems, viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ResultHandlerLambda) b(obj, (m9.e_2) obj2)).v(i9.x_2.a);
    }

    @Override
    public final Object v(Object obj) {
        f8.d_2.B2(obj);
        pagingItems.onComplete();
        viewModel.loadTransactions();
        return i9.x_2.a;
    }
}
