/*
 * Writes log lines under one tag behind a level check, and builds process records with n_2
 * builders. createProcessInfo makes one record from the values it is given, while
 * getSameUidProcesses asks the ActivityManager for running processes and keeps those that share
 * this app's uid. Both fill the same four builder fields: a name, two integers and a boolean.
 */
package app.crash.session;

import K4.U_2;

import W7.e_2;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import j9.r_2;
import j9.t_2;

import java.util.ArrayList;
import java.util.List;

import z2.n_2;

public final class ProcessInfoLogger {
  public static final ProcessInfoLogger INSTANCE = new ProcessInfoLogger();

  public static U_2 createProcessInfo(String str, int i, int i2, int i3) {
    // Bit 4 of i3 replaces the passed i2 with 0: i3 = 4 gives 0 whatever i2 was, while i3 = 0
    // keeps i2. The boolean is always false here.
    if ((i3 & 4) != 0) i2 = 0;
    n_2 builder = new n_2(7);
    builder.a = str;
    builder.b = Integer.valueOf(i);
    builder.c = Integer.valueOf(i2);
    builder.d = Boolean.valueOf(false);
    return builder.a();
  }

  public final boolean canLog(int i) {
    // Levels 4 and up (info, warn, error) always pass; lower levels, such as verbose 2 and debug
    // 3, need Log.isLoggable for the tag.
    if (4 <= i) return true;
    return Log.isLoggable("FirebaseCrashlytics", i);
  }

  public final void logDebug(String str) {
    if (canLog(3)) Log.d("FirebaseCrashlytics", str, null);
  }

  public final void logVerbose(String str) {
    if (canLog(2)) Log.v("FirebaseCrashlytics", str, null);
  }

  public final void logWarning(String str, Exception e) {
    if (canLog(5)) Log.w("FirebaseCrashlytics", str, e);
  }

  public static ArrayList getSameUidProcesses(Context context) {
    e_2.W(context, "context");
    int i = context.getApplicationInfo().uid;
    String str = context.getApplicationInfo().processName;
    Object systemService = context.getSystemService("activity");
    ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
    List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
    // A missing ActivityManager or a null process list falls back to t_2.y, so null is never
    // passed on.
    List processList = r_2.T2((Iterable) (runningAppProcesses == null ? t_2.y : runningAppProcesses));
    ArrayList arrayList = new ArrayList();
    for (Object next : processList) {
      if (((ActivityManager.RunningAppProcessInfo) next).uid == i) {
        arrayList.add(next);
      }
    }

    ArrayList arrayList2 = new ArrayList(j9.n_2.L2(arrayList, 10));
    for (ActivityManager.RunningAppProcessInfo processInfo : (ArrayList<ActivityManager.RunningAppProcessInfo>) arrayList) {
      n_2 builder = new n_2(7);
      String str2 = processInfo.processName;
      if (str2 != null) {
        builder.a = str2;
        builder.b = Integer.valueOf(processInfo.pid);
        builder.c = Integer.valueOf(processInfo.importance);
        // The flag is e_2.I applied to this process's name and the app's own processName.
        builder.d = Boolean.valueOf(e_2.I(processInfo.processName, str));
        arrayList2.add(builder.a());
      } else {
        // One same-uid process without a name aborts the whole call with NullPointerException; it
        // is not skipped.
        throw new NullPointerException("Null processName");
      }
    }
    return arrayList2;
  }
}
