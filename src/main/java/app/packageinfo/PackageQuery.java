/*
 * Answers package questions through the held Context's PackageManager: two lookups forward a
 * package name and flags and let NameNotFoundException propagate, while a caller check decides
 * whether the current Binder caller is an instant app.
 */
package app.packageinfo;

import L3.c_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

public final class PackageQuery {
    public final Context context;

    public PackageQuery(Context context) {
        this.context = context;
    }

    public ApplicationInfo getApplicationInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public boolean isCallerInstantApp() {
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        Context context = this.context;
        // A call from this app's own UID is judged by M3.a_2.t0 on the context; other UIDs must
        // first resolve to a package name.
        if (callingUid == myUid) {
            return M3.a_2.t0(context);
        }
        if (c_2.q()) {
            String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            // A UID with no package name yields false, as does a false result from c_2.q().
            if (nameForUid != null) {
                return context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }
}
