/*
 * Builds a table indexed by AppLanguage ordinal for switch dispatch: the first two constants map
 * to 1 and 2, and any further ordinal keeps 0, which matches no case.
 */
package app.profile;

import language.AppLanguage;

public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$language$AppLanguage;

    static {
        int[] iArr = new int[AppLanguage.values().length];
        try {
            kotlin.enums.EnumEntries entries = AppLanguage.getEntries();
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            kotlin.enums.EnumEntries entries = AppLanguage.getEntries();
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$language$AppLanguage = iArr;
    }
}
