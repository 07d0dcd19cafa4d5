package app.inventory.remote;

import app.error.ApiService;

import com.torriren.partner_app.data.network.data.ProductQueryTypes;

import sorting.SortOption;

/**
 * Holds the arguments and state of a fetchProducts call between suspensions.
 */
public final class ProductQueryContinuation extends o9.c_2 {
    public Integer categoryId;
    public SortOption options;
    public int label;
    public ProductQueryTypes queryTypes;
    public final ProductRepoImpl repository;
    public ApiService listener;
    public Integer page;
    public Integer perPage;
    public String query;
    public Object result;

    public ProductQueryContinuation(ProductRepoImpl productRepoImpl, m9.e_2 continuation) {
        super(continuation);
        this.repository = productRepoImpl;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Sets the top bit of label and leaves the other bits unchanged.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchProducts with null arguments and this object, so the values come from
        // these fields.
        return this.repository.fetchProducts(null, 0, null, null, null, null, this);
    }
}
