/*
 * Yields FLAG_IMMUTABLE on API 23 and newer and 0 below, so callers can always OR it in.
 */
package app.ipc;

import android.app.PendingIntent;
import android.os.Build;

public abstract class PendingIntentFlags {

    public static final int FLAG_IMMUTABLE_COMPAT=Build.VERSION.SDK_INT>=23 ? PendingIntent.FLAG_IMMUTABLE:0;
}
