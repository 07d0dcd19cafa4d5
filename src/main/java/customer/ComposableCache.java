/*
 * Creates one shared c_2 at class load that wraps the SkipContentLambda singleton.
 */
package customer;

import Z.c_2;

public abstract class ComposableCache {
   public static final c_2 composableLambda;

   static {
      SkipContentLambda content = SkipContentLambda.INSTANCE;
      composableLambda = new c_2(-1566990999, content, false);
   }
}
