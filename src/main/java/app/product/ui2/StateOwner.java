package app.product.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import paging.OnCompleteCallback;

/**
 * The search field's clear icon (the field has emptied the query): the product pages load again without it.
 */
public final class StateOwner extends Lambda implements u9.a_2 {
    public final OnCompleteCallback products;

    public StateOwner(OnCompleteCallback products) {
        super(0);
        this.products = products;
    }

    @Override
    public final Object c() {
        this.products.onComplete();
        return Unit.INSTANCE;
    }
}
