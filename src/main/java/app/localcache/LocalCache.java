/*
 * Opens the "local-cache" SharedPreferences in private mode (0) when constructed, and fails if the
 * lookup returns null.
 */
package app.localcache;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class LocalCache {

    public LocalCache(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences("local-cache", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPref, "getSharedPreferences(...)");
    }
}
