/*
 * Builds, once at class initialization, a Z.c_2 that wraps ProductsScreenContent.INSTANCE under
 * key -2002346056.
 */
package app.ui.products;

public abstract class ProductsScreenDefaults {
    public static final Z.c_2 contentLambda;
    static {
        ProductsScreenContent content = ProductsScreenContent.INSTANCE;
        contentLambda = new Z.c_2( -2002346056, content, false);
    }
}
