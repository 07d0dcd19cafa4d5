/*
 * Value type for a blank page of a given width and height, usable as a BitmapSource, with equality
 * and hash based on both dimensions.
 */
package app.pdf2;

import R.n_2;

public final class BlankPage implements BitmapSource {
   public final int width;
   public final int height;

   public BlankPage(int width, int height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BlankPage)) {
         return false;
      }
      BlankPage page = (BlankPage)other;
      if (this.width != page.width) {
         return false;
      }
      return this.height == page.height;
   }

   public int hashCode() {
      // Example: width 3 and height 4 give 3 * 31 + 4 = 97, while 4 by 3 gives 127, so transposed
      // sizes hash differently.
      return this.width * 31 + this.height;
   }

   public String toString() {
      StringBuilder append = (new StringBuilder("BlankPage(width=")).append(this.width).append(", height=");
      return n_2.p(append, this.height, ')');
   }
}
