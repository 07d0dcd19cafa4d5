/*
 * Keeps one Z.c_2, built once in the static initializer around SkipRecomposeLambda.INSTANCE, so
 * every reader shares the same instance.
 */
package app.product.ui;

public abstract class ComposableSingletons {
    public static final Z.c_2 recomposeLambda;

    static {
        SkipRecomposeLambda skipRecomposeLambda = SkipRecomposeLambda.INSTANCE;
        recomposeLambda = new Z.c_2(-1107638932, skipRecomposeLambda, false);
    }
}
