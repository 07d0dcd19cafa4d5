/*
 * A coroutine scope that only holds the context it was built with and returns it unchanged;
 * toString shows that context.
 */
package app.coroutines.internal;

import app.coroutines.CoroutineContext;
import app.coroutines.core.CoroutineScope;

public final class CoroutineScopeImpl implements CoroutineScope {
   public final CoroutineContext context;

   public CoroutineScopeImpl(CoroutineContext context) {
      this.context = context;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.context;
   }

   @Override
   public final String toString() {
      return "CoroutineScope(coroutineContext=" + this.context + ")";
   }
}
