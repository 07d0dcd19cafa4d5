/*
 * Builds, once at class load, an array indexed by Genders ordinal that supplies ProfileDetails
 * with its gender switch cases.
 */
package app.profile.components;

import language.AppLanguage;

import com.torriren.partner_app.data.network.data.Genders;

public abstract class ProfileDetailsWhenMappings {
    // Holds the switch cases for Genders ordinals
    public static final int[] $SwitchMap$app$language$AppLanguage;

    static {
        int[] languageCases = new int[AppLanguage.values().length];
        try {
            languageCases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            languageCases[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Male gets 1 and Female gets 2, and every other ordinal stays 0. A NoSuchFieldError for a
        // constant missing at run time is caught, so that entry also stays 0.
        int[] genderCases = new int[Genders.values().length];
        try {
            genderCases[Genders.Male.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            genderCases[Genders.Female.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$language$AppLanguage = genderCases;
    }
}
