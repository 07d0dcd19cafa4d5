/*
 * Resume state for a suspended DataTransform.emit call: v() stores the result, sets the sign bit
 * of stateFlags, and calls emit again passing itself as the continuation.
 */
package app.login;

import app.drag.DataTransform;

public final class LoginRepoContinuation extends o9.c_2 {
   public final DataTransform repository;
   public Object result;
   public int stateFlags;

   public LoginRepoContinuation(DataTransform repository, m9.e_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object v(Object o) {
      this.result = o;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.repository.emit(null, this);
   }
}
