/*
 * Holds one shared empty slot, used by the selector page.
 */
package app.category;

public abstract class ComposableSingletons {
    public static final Z.c_2 emptyContent;

    static {
        EmptyComposeLambda lambda = EmptyComposeLambda.INSTANCE;
        // Wraps the single EmptyComposeLambda instance under a fixed key, so each page call reuses
        // the same object.
        emptyContent = new Z.c_2(-1384086400, lambda, false);
    }
}
