package app.binding;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType;

/**
 * compose-destinations nav-argument members in the shape the decompiled code calls them (binder/mapping.txt,
 * section "navargs").
 */
public final class NavArgAdapters {
    private NavArgAdapters() {}

    /** DestinationsIntNavType.get(savedStateHandle, key), called as a static of the object. */
    public static Integer intFromSavedState(SavedStateHandle savedStateHandle, String key) {
        return DestinationsIntNavType.INSTANCE.get(savedStateHandle, key);
    }

    /** NavArgumentBuilder.type = navType (NavArgumentsConfigurator passes compose-destinations' nav types too). */
    public static void setType(NavArgumentBuilder builder, NavType navType) {
        builder.setType(navType);
    }

    /** NavArgumentBuilder.defaultValue = value, for each value type the configurator writes. */
    public static void setDefaultValue(NavArgumentBuilder builder, double value) {
        builder.setDefaultValue(value);
    }

    public static void setDefaultValue(NavArgumentBuilder builder, int value) {
        builder.setDefaultValue(value);
    }

    public static void setDefaultValue(NavArgumentBuilder builder, Object value) {
        builder.setDefaultValue(value);
    }
}
