/*
 * Shares one composable wrapper around the empty background lambda for the page content slot.
 */
package app.partner.ui;

import composable.ComposableLambda;

public abstract class CategorySelectorComposablesKt {
    public static final ComposableLambda pageContentLambda = new ComposableLambda(-1481029574, CategorySelectorBackgroundLambda.INSTANCE, false);
}
