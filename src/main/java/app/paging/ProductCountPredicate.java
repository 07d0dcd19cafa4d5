/*
 * A one-argument function over ProductListResponse.Product that returns Boolean.TRUE for every
 * product it is given. Its count and other fields are never read, so applying it as a filter keeps
 * the whole input.
 */
package app.paging;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Predicate that accepts every product
public final class ProductCountPredicate extends Lambda<Boolean> implements Function1<ProductListResponse.Product, Boolean> {
        /**
         * A single shared instance with arity 1 is enough because the function holds no state.
         */
        public static final ProductCountPredicate INSTANCE = new ProductCountPredicate(1);

        public ProductCountPredicate(int arity) {
            super(arity);
        }

        @Override
        public final Boolean invoke(ProductListResponse.Product it) {
            W7.e_2.W(it, "it");
            return Boolean.TRUE;
        }
}
