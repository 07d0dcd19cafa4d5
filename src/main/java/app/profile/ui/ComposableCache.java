/*
 * Holds one shared Z.c_2 wrapping EmptyComposableLambda.INSTANCE under a fixed key.
 */
package app.profile.ui;

public abstract class ComposableCache {
    public static final Z.c_2 cached = new Z.c_2(-155040284, EmptyComposableLambda.INSTANCE, false);
}
