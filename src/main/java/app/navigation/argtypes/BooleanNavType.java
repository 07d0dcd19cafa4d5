/*
 * Navigation argument type for nullable Boolean values kept in a Bundle, with one shared instance
 * created with true.
 */
package app.navigation.argtypes;

import app.compat.BundleRouter;
import app.navigation2.FensaRo;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

public final class BooleanNavType extends BundleRouter {
    public static final BooleanNavType instance = new BooleanNavType(true);

    @Override // app.compat.BundleRouter
    public final Object routeBundle(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Object stored = bundle.get(key);
        return stored instanceof Boolean ? (Boolean) stored : null;
    }

    @Override
    public final Object parseValue(String value) {
        // Text equal to the checked literal gives null, and any other text is parsed by
        // FensaRo.booleanType.
        return Intrinsics.areEqual(value, "") ? null : (Boolean) FensaRo.booleanType.parseValue(value);
    }

    @Override
    public final void storeValue(Bundle bundle, String key, Object value) {
        Boolean bool = (Boolean) value;
        Intrinsics.checkNotNullParameter(key, "key");
        // null is stored as the byte 0. routeBundle then finds a Byte rather than a Boolean and
        // returns null, so a stored null reads back as null.
        if (bool == null) {
            bundle.putByte(key, (byte) 0);
        } else {
            bundle.putBoolean(key, bool.booleanValue());
        }
    }

    public BooleanNavType(boolean z) {
        super(z);
    }
}
