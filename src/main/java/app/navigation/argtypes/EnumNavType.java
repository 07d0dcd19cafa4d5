/*
 * Navigation argument type for the constants of one enum class. Values are kept in a Bundle as
 * Serializable and are parsed from text by matching constant names.
 */
package app.navigation.argtypes;

import app.compat.BundleRouter;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.E0_2;

public final class EnumNavType extends BundleRouter {
    public final Class enumClass;

    public EnumNavType(Class cls) {
        super(true);
        this.enumClass = cls;
    }

    @Override // app.compat.BundleRouter
    public final Object routeBundle(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Reads the Serializable stored under the key and casts it to Enum. A value of another
        // type fails the cast.
        return (Enum) bundle.getSerializable(key);
    }

    @Override
    public final Object parseValue(String value) {
        // Scans the constants in declaration order and keeps the first whose name
        // StringUtils.textEquals matches. For example, with constants A and B, the text "B" fails
        // against A and then matches B. If nothing matches, the method throws.
        Object candidate;
        boolean isEmpty = Intrinsics.areEqual(value, "");
        Object obj = null;
        if (isEmpty) {
            return null;
        }
        Class cls = this.enumClass;
        Intrinsics.checkNotNullParameter(cls, "<this>");
        Object[] enumConstants = cls.getEnumConstants();
        Intrinsics.checkNotNullExpressionValue(enumConstants, "enumConstants");
        int length = enumConstants.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                candidate = null;
                break;
            }
            candidate = enumConstants[i];
            if (StringUtils.textEquals(((Enum) candidate).name(), value)) {
                break;
            }
            i++;
        }
        Enum match = (Enum) candidate;
        if (match != null) {
            obj = match;
        } else {
            // The exception message names both the text that was looked up and the enum class's
            // name.
            throw new IllegalArgumentException(E0_2.s("Enum value ", value, " not found for type ").append(cls.getName()).append('.').toString());
        }
        return obj;
    }

    @Override
    public final void storeValue(Bundle bundle, String key, Object value) {
        Enum enumValue = (Enum) value;
        Intrinsics.checkNotNullParameter(key, "key");
        // The enum is written under the key as a Serializable, which is what routeBundle reads
        // back.
        bundle.putSerializable(key, enumValue);
    }
}
