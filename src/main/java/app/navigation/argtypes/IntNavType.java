/*
 * Navigation argument type for nullable Integer values kept in a Bundle. A static helper reads the
 * same kind of value from a SavedStateHandle.
 */
package app.navigation.argtypes;

import app.compat.BundleRouter;
import app.navigation2.FensaRo;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

public final class IntNavType extends BundleRouter {
    public static final IntNavType instance = new IntNavType(true);

    /**
     * Returns the handle's value for the key only when that value is an Integer. Any other value,
     * or no value, gives null.
     */
    public static Integer getIntFromSavedState(SavedStateHandle savedStateHandle, String key) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object stored = savedStateHandle.b(key);
        if (stored instanceof Integer) {
            return (Integer) stored;
        }
        return null;
    }

    @Override
    public final Object routeBundle(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Object stored = bundle.get(key);
        // A value that is not an Integer, including the Byte written for null, reads back as null.
        return stored instanceof Integer ? (Integer) stored : null;
    }

    @Override
    public final Object parseValue(String value) {
        // Text equal to the checked literal gives null, and any other text is parsed by
        // FensaRo.intType.
        return Intrinsics.areEqual(value, "") ? null : (Integer) FensaRo.intType.parseValue(value);
    }

    @Override
    public final void storeValue(Bundle bundle, String key, Object value) {
        Integer num = (Integer) value;
        Intrinsics.checkNotNullParameter(key, "key");
        // null is stored as the byte 0, which routeBundle reads back as null because it is not an
        // Integer.
        if (num == null) {
            bundle.putByte(key, (byte) 0);
        } else {
            bundle.putInt(key, num.intValue());
        }
    }

    public IntNavType(boolean z) {
        super(z);
    }
}
