package app.ui.composables;

// Holds the composable lambda for SingletonComposable.SUMMARY_ITEM
public abstract class ComposableSingletonsPage {
    /**
     * Created once when the class loads, so every use shares this lambda and its fixed key.
     */
    public static final Z.c_2 lambda = new Z.c_2(
            1400603734, SingletonComposable.SUMMARY_ITEM, false);
}
