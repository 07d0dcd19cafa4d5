/*
 * Holds the product repository and a categories state that starts as an empty list. The
 * constructor launches ProbeLambda for this model, and CategoriesCollector replaces the list after
 * each successful result.
 */
package app.product.ui;

import R.l0_2;
import R.m1_2;

import app.inventory.remote.ProductRepo;
import app.messaging.MessageViewModel;

import kotlin.collections.EmptyList;

public final class CompanyViewModel extends MessageViewModel {
    public final ProductRepo productRepo;
    public final l0_2 categories;

    public CompanyViewModel(ProductRepo productRepo) {
        super();
        W7.e_2.W(productRepo, "productRepo");
        this.productRepo = productRepo;
        this.categories = M3.a_2.w0(EmptyList.INSTANCE, m1_2.a);
        p.a_2.q0(w4.b_2.r0(this), null, 0, new ProbeLambda(this, null), 3);
    }
}
