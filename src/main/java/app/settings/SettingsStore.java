/*
 * Keeps settings as entries of one PdfDictionary, either newly created or supplied by the caller,
 * and exposes that same dictionary through getDictionary. Getters return defaults for missing
 * entries. The palette and filter getters also write their default arrays into the dictionary, so
 * reading them changes its contents. Setters write straight to the dictionary keys.
 */
package app.settings;

import app.palette.Palette;
import app.palette.PaletteKind;
import app.pdf.PdfLineDashPattern;
import app.pdf.api.HasDictionary;
import app.pdf.cos.DefaultValues;
import app.pdf.cos.PdfArray;
import app.pdf.cos.PdfDictionary;
import app.pdf.cos.PdfFloat;
import app.pdf.cos.PdfName;

public class SettingsStore implements HasDictionary {
   public static final String MODE_DOUBLE = "D";
   public static final String MODE_SINGLE = "S";
   private final PdfDictionary store;

   public SettingsStore() {
      this.store = new PdfDictionary();
   }

   public SettingsStore(PdfDictionary store) {
      this.store = store;
   }

   @Override
   public PdfDictionary getDictionary() {
      return this.store;
   }

   public Palette getPreferences() {
      PdfDictionary dictionary = this.store;
      PdfName key = PdfName.PALETTE;
      PdfArray array = (PdfArray)dictionary.getItem(key);
      // A missing palette is stored as three DEFAULT_COLOR entries before conversion, so later
      // reads and getDictionary see those entries.
      if (array == null) {
         array = new PdfArray();
         DefaultValues defaultColor = DefaultValues.DEFAULT_COLOR;
         array.add(defaultColor);
         array.add(defaultColor);
         array.add(defaultColor);
         this.store.setItem(array, key);
      }

      return new Palette(array.toFloatArray(), PaletteKind.DEFAULT);
   }

   public String getMode() {
      String mode = this.store.getName(PdfName.MODE);
      // Falls back to "S", the value of MODE_SINGLE, when no mode name is stored.
      return mode == null ? "S" : mode;
   }

   public float getScale() {
      return this.store.getFloat(PdfName.SCALE, 1.0F);
   }

   public PdfLineDashPattern getFilterSettings() {
      PdfDictionary dictionary = this.store;
      PdfName key = PdfName.FILTER;
      PdfArray array = (PdfArray)dictionary.getItem(key);
      if (array == null) {
         array = new PdfArray();
         array.add(DefaultValues.DEFAULT_FILTER);
         this.store.setItem(array, key);
      }

      PdfArray wrapper = new PdfArray();
      // The stored array is nested in a one-element wrapper and passed with a second argument of
      // 0. With no stored entry, the wrapper holds the single-entry DEFAULT_FILTER array.
      wrapper.add(array);
      return new PdfLineDashPattern(wrapper, 0);
   }

   public void setPalette(Palette palette) {
      PdfArray array;
      if (palette != null) {
         array = new PdfArray();
         array.items.clear();
         // Copies each palette value in order, as a PdfFloat, into a fresh array that replaces the
         // stored one.
         for (float value : palette.values) {
            array.add(new PdfFloat(value));
         }
      } else {
         array = null;
      }

      this.store.setItem(array, PdfName.PALETTE);
   }

   public void setMode(String mode) {
      this.store.setName(PdfName.MODE, mode);
   }

   public void setScale(float scale) {
      this.store.setFloat(PdfName.SCALE, scale);
   }

   public void setFilterValues(PdfArray values) {
      PdfArray array = values == null ? null : values;
      this.store.setItem(array, PdfName.FILTER);
   }
}
