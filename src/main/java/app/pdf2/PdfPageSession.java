/*
 * Opens a PDF from a file descriptor with PdfRenderer and builds one PdfPage per page in the
 * document. Every page shares the same renderer, scope and O9.f_2.a() object. Each page also gets
 * its index, the matching text and the shared size and color-inversion settings. The page list is
 * built once in the constructor.
 */
package app.pdf2;

import F9.v0_2;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class PdfPageSession {
   public final PdfRenderer renderer;
   public final ParcelFileDescriptor fileDescriptor;
   public final List pageTexts;
   public final int pageWidth;
   public final int pageHeight;
   public final boolean invertColors;
   public final ArrayList pages;
   public final O9.e_2 dispatcher;
   public final F9.A_2 scope;

   public PdfPageSession(ParcelFileDescriptor fileDescriptor, List textForEachPage, int pageWidth, int pageHeight, boolean invertColors) throws IOException {
      W7.e_2.W(textForEachPage, "textForEachPage");
      this.fileDescriptor = fileDescriptor;
      this.pageTexts = textForEachPage;
      this.pageWidth = pageWidth;
      this.pageHeight = pageHeight;
      this.invertColors = invertColors;
      // PdfRenderer throws IOException when the descriptor cannot be opened as a PDF, and that
      // exception leaves this constructor.
      this.renderer = new PdfRenderer(this.fileDescriptor);
      this.dispatcher = O9.f_2.a();
      M9.d_2 dispatcher = F9.J_2.a;
      v0_2 context = z2.f_2.h0();
      this.scope = f8.d_2.g(z2.f_2.T0(dispatcher, context));
      int pageCount = this.renderer.getPageCount();
      // Capacity equals the page count, and pages are added in index order, so list position i
      // holds page i.
      ArrayList list = new ArrayList<>(pageCount);

      for(int i = 0; i < pageCount; ++i) {
         O9.e_2 lock = this.dispatcher;
         List texts = this.pageTexts;
         // Pages without a matching text entry get an empty text
         String text = (String)(i >= 0 && i <= f8.d_2.l1(texts) ? texts.get(i) : "");
         boolean invert = invertColors;
         // pageHeight here is the constructor argument and pageWidth is the field, but both hold
         // the values passed in.
         list.add(new PdfPage(lock, i, text, this.renderer, this.scope, this.pageWidth, pageHeight, invert));
      }

      this.pages = list;
   }
}
