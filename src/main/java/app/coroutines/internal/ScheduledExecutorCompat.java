/*
 * Looks up setRemoveOnCancelPolicy(boolean) by reflection once, at class initialisation. If the
 * lookup throws anything, the field stays null, so callers must check it.
 */
package app.coroutines.internal;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ScheduledExecutorCompat {
   public static final Method removeOnCancelMethod;

   static {
      Method method = null;
      try {
         method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
      } catch (Throwable ignored) {
         // Not available on this platform; left as null.
      }

      removeOnCancelMethod = method;
   }
}
