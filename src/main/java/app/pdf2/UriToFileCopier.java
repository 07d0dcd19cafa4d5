/*
 * Suspendable task that copies the content behind a Uri into a File, truncating the file first. It
 * opens the Uri through the context's ContentResolver, reads it fully into memory and writes the
 * bytes to the file. Both streams are closed whatever happens. b() copies the task onto a new
 * completion, and j() runs v() on that copy.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class UriToFileCopier extends o9.i_2 implements u9.e_2 {
   public final Context context;
   public final File file;
   public final Uri uri;

   public UriToFileCopier(Context context, Uri uri, File file, m9.e_2 continuation) {
      super(2, continuation);
      this.file = file;
      this.context = context;
      this.uri = uri;
   }

   @Override
   public final m9.e_2 b(Object value, m9.e_2 completion) {
      return new UriToFileCopier(this.context, this.uri, this.file, completion);
   }

   @Override
   public final Object j(Object scope, Object completion) {
      return ((UriToFileCopier)this.b((F9.A_2)scope, (m9.e_2)completion)).v(i9.x_2.a);
   }

   @Override
   public final Object v(Object $result) {
      try {
         n9.a_2 coroutineSuspended = n9.a_2.COROUTINE_SUSPENDED;
         f8.d_2.B2($result);
         // Append false truncates existing content, and this happens before the Uri is opened, so
         // the file is emptied even when the Uri cannot be read.
         FileOutputStream outputStream = new FileOutputStream(this.file, false);
         InputStream inputStream = null;
         try {
         inputStream = this.context.getContentResolver().openInputStream(this.uri);
         // openInputStream can return null; then nothing is written and v() returns null instead
         // of x_2.a, so the result tells the two outcomes apart.
         if (inputStream != null) {
            // The buffer starts at the larger of 8192 and available(); example: available() of
            // 3000 gives 8192, while 50000 gives 50000.
            ByteArrayOutputStream inputStreambyteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
            f8.d_2.E0(inputStream, inputStreambyteArrayOutputStream, 8192);
            byte[] bytes = inputStreambyteArrayOutputStream.toByteArray();
            W7.e_2.V(bytes, "toByteArray(...)");
            outputStream.write(bytes);
         }

         outputStream.flush();
         // Both streams are closed in the finally below, on every path.
         if (inputStream != null) {
            return i9.x_2.a;
         } else {
            return null;
         }
         } finally {
            // The nested finally makes the input stream close even when closing the output stream
            // throws.
            try {
               outputStream.close();
            } finally {
               if (inputStream != null) {
                  inputStream.close();
               }
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
