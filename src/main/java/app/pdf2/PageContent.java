/*
 * Value type pairing a page Bitmap with its text description, usable as a BitmapSource. The
 * constructor passes only contentDescription, with its name, to W7.e_2.W. Equality compares the
 * bitmap and then the description through W7.e_2.I.
 */
package app.pdf2;

import android.graphics.Bitmap;

import R.n_2;

public final class PageContent implements BitmapSource {
   public final Bitmap bitmap;
   public final String contentDescription;

   public PageContent(Bitmap bitmap, String contentDescription) {
      W7.e_2.W(contentDescription, "contentDescription");
      this.bitmap = bitmap;
      this.contentDescription = contentDescription;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PageContent)) {
         return false;
      }
      PageContent page = (PageContent)other;
      // The bitmap is compared first, so pages with different bitmaps are unequal regardless of
      // description.
      if (!W7.e_2.I(this.bitmap, page.bitmap)) {
         return false;
      }
      if (!W7.e_2.I(this.contentDescription, page.contentDescription)) {
         return false;
      }
      return true;
   }

   public int hashCode() {
      // bitmap must be non-null here because its hashCode is called directly.
      int result = this.bitmap.hashCode();
      return result * 31 + this.contentDescription.hashCode();
   }

   public String toString() {
      StringBuilder append = (new StringBuilder("PageContent(bitmap=")).append(this.bitmap).append(", contentDescription=");
      return n_2.r(append, this.contentDescription, ')');
   }
}
