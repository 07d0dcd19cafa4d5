package app.product.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import paging.OnCompleteCallback;

/**
 * The search field's keyboard search and its clear icon: the product pages load again for the query (ProductQueryProvider
 * reads it at each new paging source).
 */
public final class FetchSecondFieldState extends Lambda implements u9.a_2 {
    public final OnCompleteCallback products;

    public FetchSecondFieldState(OnCompleteCallback products) {
        super(0);
        this.products = products;
    }

    @Override
    public final Object c() {
        this.products.onComplete();
        return Unit.INSTANCE;
    }
}
