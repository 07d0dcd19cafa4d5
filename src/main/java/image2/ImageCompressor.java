/*
 * Hands a new CompressImageCoroutine, built with the caller's arguments, to p.a_2.U0 along with
 * J_2.b and the continuation.
 */
package image2;

import android.content.Context;

import F9.J_2;

import java.io.File;

public final class ImageCompressor {
   public static Object compress(Context context, File file, u9.c_2 configurer, m9.e_2 continuation) {
      return p.a_2.U0(continuation, J_2.b, new CompressImageCoroutine(configurer, context, file, null));
   }
}
