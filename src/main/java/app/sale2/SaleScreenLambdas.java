/*
 * Holds one shared c_2 wrapping SkippableContentLambda.INSTANCE, which saleScreen passes to the
 * scaffold.
 */
package app.sale2;

import Z.c_2;

public abstract class SaleScreenLambdas {
    public static final c_2 screenLambda = new c_2(1070665934, SkippableContentLambda.INSTANCE, false);
}
