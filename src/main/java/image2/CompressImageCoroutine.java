/*
 * Copies an image into a compressor folder under the app cache, then rewrites that copy once for
 * each entry the configurer puts into a g9.a_2, and returns the last file written. Everything
 * happens in v in one pass with no suspension. It checks the source and destination, copies the
 * bytes, then for each unprocessed entry decodes a downsampled bitmap, rotates it by its EXIF
 * orientation and compresses it to that entry's format and quality, possibly under a new
 * extension. Each entry's output file becomes the next entry's input. b creates a copy bound to a
 * new continuation, and j starts it.
 */
package image2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import C9.k_2;

import D9.l_2;

import dashboard.AppUtilsKt;

import i9.x_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;

public final class CompressImageCoroutine extends o9.i_2 implements u9.e_2 {
   public final u9.c_2 configurer;
   public final Context context;
   public final File imageFile;

   public CompressImageCoroutine(final u9.c_2 configurer, final Context context, final File imageFile, final m9.e_2 continuation) {
      super(2, continuation);
      this.configurer = configurer;
      this.context = context;
      this.imageFile = imageFile;
   }

   @Override
   public final m9.e_2 b(final Object value, final m9.e_2 completion) {
      W7.e_2.X(completion, "completion");
      return new CompressImageCoroutine(this.configurer, this.context, this.imageFile, completion);
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      return ((CompressImageCoroutine) this.b(scope, (m9.e_2) continuation)).v(x_2.a);
   }

   @Override
   public final Object v(Object result) {
      try {
         n9.a_2 suspended = n9.a_2.COROUTINE_SUSPENDED;
         AppUtilsKt.throwOnFailure(result);
         g9.a_2 compression = new g9.a_2();
         // The configurer fills compression before any file is touched; if it adds no entries, v
         // returns the plain cached copy.
         this.configurer.l(compression);
         String separator = PathSeparators.separator;
         Context context = this.context;
         W7.e_2.X(context, "context");
         File imageFile = this.imageFile;
         W7.e_2.X(imageFile, "imageFile");
         File cacheDir = context.getCacheDir();
         W7.e_2.S(cacheDir, "context.cacheDir");
         // Example: cache dir /data/cache and source photo.jpg give
         // /data/cache/compressor/photo.jpg, so two sources with the same name share one cached
         // path and the later run replaces the earlier copy.
         String directory = cacheDir.getPath() + separator + "compressor" + separator;
         File destination = new File(directory + imageFile.getName());
         // A missing source throws before any existing destination is deleted.
         if (!imageFile.exists()) {
            throw new t9.a_2(imageFile, null, "The source file doesn't exist.", 1);
         } else if (destination.exists() && !destination.delete()) {
            throw new t9.a_2(imageFile, destination, "Tried to overwrite the destination, but failed to delete it.", 0);
         }

         if (!imageFile.isDirectory()) {
            File parent = destination.getParentFile();
            if (parent != null) {
               // The mkdirs result is ignored; if the folder still can't be created, opening the
               // output stream throws instead.
               parent.mkdirs();
            }

            // Copy the source into the cache, closing both streams like Kotlin's use {}.
            FileInputStream input = new FileInputStream(imageFile);
            try {
               FileOutputStream output = new FileOutputStream(destination);
               try {
                  AppUtilsKt.copyTo(input, output, 8192);
               } catch (Throwable thrown) {
                  AppUtilsKt.closeFinally(output, thrown);
                  throw thrown;
               }
               AppUtilsKt.closeFinally(output, null);
            } catch (Throwable thrown) {
               AppUtilsKt.closeFinally(input, thrown);
               throw thrown;
            }
            AppUtilsKt.closeFinally(input, null);
         } else if (!destination.mkdirs()) {
            throw new g3.a_2(imageFile, destination, "Failed to create target directory.");
         }

         // Entries run in list order, and each later entry starts from the file the previous one
         // wrote.
         for (g9.b_2 constraint : (ArrayList<g9.b_2>) compression.a) {
            while (true) {
               // The body runs at most once per entry: the flag is set true after a successful
               // write, so the next pass breaks, and entries already flagged true are skipped.
               if (constraint.a) {
                  break;
               }

               BitmapFactory.Options options = new BitmapFactory.Options();
               // This first decode only fills outWidth and outHeight without allocating pixels, so
               // the sample size can be chosen before the real decode.
               options.inJustDecodeBounds = true;
               BitmapFactory.decodeFile(destination.getAbsolutePath(), options);
               int outHeight = options.outHeight;
               int outWidth = options.outWidth;
               int width = constraint.b;
               int height = constraint.c;
               int sampleSize;
               // b bounds the width and c the height; an image inside both bounds is decoded at
               // full size.
               if (outHeight <= height && outWidth <= width) {
                  sampleSize = 1;
               } else {
                  // Example: a 3000x4000 image with bounds 612x816 halves to 1500x2000, and
                  // sampleSize goes 1, 2, 4, stopping because 2000/4 = 500 < 816, so the bitmap
                  // decodes at about 750x1000.
                  int halfHeight = outHeight / 2;
                  int halfWidth = outWidth / 2;
                  for (sampleSize = 1; halfHeight / sampleSize >= height && halfWidth / sampleSize >= width; sampleSize *= 2) {
                  }
               }

               options.inSampleSize = sampleSize;
               options.inJustDecodeBounds = false;
               Bitmap decoded = BitmapFactory.decodeFile(destination.getAbsolutePath(), options);
               W7.e_2.S(decoded, "BitmapFactory.decodeFile…eFile.absolutePath, this)");
               // A missing orientation tag reads as 0, which, like any value other than 3, 6 or 8,
               // leaves the matrix unrotated.
               int orientation = new ExifInterface(destination.getAbsolutePath()).getAttributeInt("Orientation", 0);
               Matrix matrix = new Matrix();
               if (orientation == 3) {
                  matrix.postRotate(180.0F);
               } else if (orientation == 6) {
                  matrix.postRotate(90.0F);
               } else if (orientation == 8) {
                  matrix.postRotate(270.0F);
               }

               // For the 90 and 270 degree rotations the result's width and height are swapped
               // relative to the decoded bitmap.
               Bitmap rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
               W7.e_2.S(rotated, "Bitmap.createBitmap(bitm…map.height, matrix, true)");
               int quality = constraint.e;
               Bitmap.CompressFormat format = constraint.d;
               W7.e_2.X(format, "format");
               // The string k_2.v1 returns is lowercased, then png maps to PNG, webp to WEBP, and
               // every other value, jpg included, to JPEG; the hash test only picks which equals
               // check runs.
               String extension = k_2.v1(destination).toLowerCase();
               W7.e_2.S(extension, "(this as java.lang.String).toLowerCase()");
               int hashCode = extension.hashCode();
               Bitmap.CompressFormat currentFormat;
               if (hashCode != 111145) {
                  if (hashCode == 3645340 && extension.equals("webp")) {
                     currentFormat = Bitmap.CompressFormat.WEBP;
                  } else {
                     currentFormat = Bitmap.CompressFormat.JPEG;
                  }
               } else if (extension.equals("png")) {
                  currentFormat = Bitmap.CompressFormat.PNG;
               } else {
                  currentFormat = Bitmap.CompressFormat.JPEG;
               }

               File target;
               // A matching format rewrites the same path; otherwise a sibling path with the
               // wanted extension is used, e.g. photo.jpg with WEBP becomes photo.webp.
               if (format == currentFormat) {
                  target = destination;
               } else {
                  String path = destination.getAbsolutePath();
                  W7.e_2.S(path, "imageFile.absolutePath");
                  int dotIndex = l_2.l3(path, ".", 6);
                  // With no dot in the file name, the new extension is simply appended.
                  if (dotIndex > path.lastIndexOf(File.separatorChar)) {
                     path = path.substring(0, dotIndex);
                     W7.e_2.V(path, "substring(...)");
                  }

                  String newExtension;
                  switch (format) {
                     case PNG:
                        newExtension = "png";
                        break;
                     case WEBP:
                        newExtension = "webp";
                        break;
                     // Every format other than PNG and WEBP is written with a jpg extension.
                     default:
                        newExtension = "jpg";
                        break;
                  }

                  target = new File(path + '.' + newExtension);
               }

               // The input is deleted before writing: when target equals destination the file is
               // recreated from the in-memory bitmap, and otherwise no file with the old extension
               // remains.
               destination.delete();
               File targetParent = target.getParentFile();
               if (targetParent != null) {
                  targetParent.mkdirs();
               }

               FileOutputStream stream = null;
               try {
                  stream = new FileOutputStream(target.getAbsolutePath());
                  rotated.compress(format, quality, stream);
               } catch (Throwable thrown) {
                  if (stream != null) {
                     stream.flush();
                     stream.close();
                  }
                  throw thrown;
               }

               stream.flush();
               stream.close();
               // Marking the entry done ends its while loop, and moving destination to target
               // makes both the next entry and the return value use the new file.
               constraint.a = true;
               destination = target;
            }
         }

         // This is the last file written, or the cached copy when no entry ran.
         return destination;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from the body without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
