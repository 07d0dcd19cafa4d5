/*
 * Holds two ComposableLambda wrappers, created once at class load around the EmptyStateContent and
 * AnimatedVisibilityContent singletons, so every caller shares the same instances.
 */
package app.support;

import composable.ComposableLambda;

public abstract class ContentLambdas {
    public static final ComposableLambda emptyStateContent;
    public static final ComposableLambda bannerContent;

    static {
        EmptyStateContent emptyState = EmptyStateContent.INSTANCE;
        emptyStateContent = new ComposableLambda(-247547330, emptyState, false);
        AnimatedVisibilityContent banner = AnimatedVisibilityContent.INSTANCE;
        bannerContent = new ComposableLambda(-1787764954, banner, false);
    }
}
