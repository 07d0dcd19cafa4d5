/*
 * Suspendable task that decodes a Base64 string and writes the bytes to a given FileOutputStream,
 * then flushes and closes it. b() makes a copy bound to a new completion, and j() builds that copy
 * and runs v() on it. v() does all the work in one step and returns x_2.a.
 */
package app.pdf2;

import android.util.Base64;

import java.io.FileOutputStream;

public final class Base64FileWriter extends o9.i_2 implements u9.e_2 {
   public final String base64Data;
   public final FileOutputStream stream;

   public Base64FileWriter(FileOutputStream fileOutputStream, String str, m9.e_2 continuation) {
      super(2, continuation);
      this.stream = fileOutputStream;
      this.base64Data = str;
   }

   @Override
   public final m9.e_2 b(Object value, m9.e_2 completion) {
      return new Base64FileWriter(this.stream, this.base64Data, completion);
   }

   @Override
   public final Object j(Object scope, Object completion) {
      return ((Base64FileWriter)this.b((F9.A_2)scope, (m9.e_2)completion)).v(i9.x_2.a);
   }

   @Override
   public final Object v(Object $result) {
      try {
         n9.a_2 coroutineSuspended = n9.a_2.COROUTINE_SUSPENDED;
         f8.d_2.B2($result);
         // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException,
         // which rethrow passes on unchanged.
         byte[] bytes = Base64.decode(this.base64Data, 0);
         FileOutputStream stream = this.stream;
         stream.write(bytes);
         stream.flush();
         // The stream is closed here, so callers must not write to it after this task completes.
         stream.close();
         return i9.x_2.a;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
