/*
 * Builds one shared Z.c_2 at class load from 954974295, EmptyContent.emptyContent and false.
 */
package app.sale;

public abstract class SaleScreenContentHolder {

    public static final Z.c_2 saleScreenContent;

    static {
        EmptyContent content = EmptyContent.emptyContent;
        saleScreenContent = new Z.c_2(954974295, content, false);
    }
}
