package app.ui.composables;

// Holds the composable lambda for SingletonComposable.ALL_ITEMS
public abstract class ComposableSingletonsEmpty {
    /**
     * Created once when the class loads, so every use shares this lambda and its fixed key.
     */
    public static final Z.c_2 lambda = new Z.c_2(
            -652560696, SingletonComposable.ALL_ITEMS, false);
}
