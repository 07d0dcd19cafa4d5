/*
 * Navigation argument type for String values. Bundle reads and writes are delegated to
 * FensaRo.stringType, and a static helper URL-encodes values with encodeUri.
 */
package app.navigation.argtypes;

import app.compat.BundleRouter;
import app.navigation2.FensaRo;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import util.codec.UrlCodecKt;

public final class StringNavType extends BundleRouter {
    public static final StringNavType instance = new StringNavType(true);

    /**
     * A null str2 gives an empty string. Non-empty text comes back encoded by encodeUri, whether
     * it leaves through the first branch or the last.
     */
    public static String encodeStringValue(String str, String str2) {
        if (Intrinsics.areEqual("" + str + "", str2)) {
            return "".concat(UrlCodecKt.encodeUri(str2));
        }
        if (str2 == null) {
            return "";
        }
        if (str2.length() == 0) {
            return "";
        }
        return UrlCodecKt.encodeUri(str2);
    }

    @Override
    public final Object routeBundle(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "");
        // The read is passed straight to FensaRo.stringType, so this type stores strings in the
        // same way as that one.
        return (String) FensaRo.stringType.routeBundle(key, bundle);
    }

    @Override
    public final Object parseValue(String value) {
        if (StringUtils.startsWith(value, "", false)) {
            return StringUtils.removePrefix("", value);
        }
        if (Intrinsics.areEqual(value, "")) {
            return null;
        }
        if (Intrinsics.areEqual(value, "")) {
            return "";
        }
        return value;
    }

    @Override
    public final void storeValue(Bundle bundle, String key, Object value) {
        String str = (String) value;
        Intrinsics.checkNotNullParameter(key, "key");
        // The key must not be null, and the write goes through FensaRo.stringType to match
        // routeBundle.
        FensaRo.stringType.storeValue(bundle, key, str);
    }

    public StringNavType(boolean z) {
        super(z);
    }
}
