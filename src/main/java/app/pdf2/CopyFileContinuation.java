/*
 * Resume state for a suspended W7.e_2.Z1 call: v() saves the result, sets the sign bit of
 * stateFlags and calls Z1 again passing itself.
 */
package app.pdf2;

import java.io.File;

public final class CopyFileContinuation extends o9.c_2 {
   public File file;
   public Object result;
   public int stateFlags;

   @Override
   public final Object v(Object o) {
      this.result = o;
      this.stateFlags |= Integer.MIN_VALUE;
      return W7.e_2.Z1(null, null, null, this);
   }

   public CopyFileContinuation(m9.e_2 completion) {
      super(completion);
   }
}
