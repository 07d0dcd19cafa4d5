/*
 * Resume state for a suspended W7.e_2.L call: v() saves the result, sets the sign bit of
 * stateFlags and calls L again passing itself, declaring FileNotFoundException.
 */
package app.pdf2;

import java.io.File;
import java.io.FileNotFoundException;

public final class WriteFileContinuation extends o9.c_2 {
   public File file;
   public Object result;
   public int stateFlags;

   @Override
   public final Object v(Object o) throws FileNotFoundException {
      this.result = o;
      this.stateFlags |= Integer.MIN_VALUE;
      return W7.e_2.L(null, null, null, this);
   }

   public WriteFileContinuation(m9.e_2 completion) {
      super(completion);
   }
}
