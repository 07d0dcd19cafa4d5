package locale;

/** An activity that its locale delegate tells of a locale change: before the restart and after it. */
public interface LocaleListener {
    default void onBeforeLocaleChanged() {
    }

    default void onAfterLocaleChanged() {
    }
}
