package app.profile;

import language.AppLanguage;

public abstract class ProfileScreenWhenMappings {
    // English maps to 1 (the English name) and Bengali to 2 (the Bengali name)
    public static final int[] $SwitchMap$app$language$AppLanguage;

    static {
        int[] languageCases = new int[AppLanguage.values().length];
        try {
            languageCases[AppLanguage.English.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            languageCases[AppLanguage.Bengali.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$language$AppLanguage = languageCases;
    }
}
