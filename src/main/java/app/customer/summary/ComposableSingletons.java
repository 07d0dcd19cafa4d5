/*
 * Builds the list header's item content once, wrapping HeaderTextLambda.INSTANCE, so every
 * LazyColumn build reuses the same object.
 */
package app.customer.summary;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda itemLambda;

    static {
        HeaderTextLambda headerTextLambda = HeaderTextLambda.INSTANCE;
        itemLambda = new ComposableLambda(1211477218, headerTextLambda, false);
    }
}
