/*
 * Two-argument composable callback with two variants, chosen by which constructor was used. The
 * (int, String, content, int) constructor sets kind 1 and renders through w4.b_2.G. The (content,
 * String, int, int) constructor sets kind 0 and renders through f8.d_2.y. Both forward the stored
 * content and description, and render uses the composer argument but not its changed argument.
 */
package app.pdf2;

import R.m_2;

public final class PageComposable extends v9.k_2 implements u9.e_2 {
   public final u9.a_2 $content;
   public final String $contentDescription;
   public final int $modifier;
   public final int $$changed;
   public final int kind;

   public PageComposable(int modifier, String contentDescription, u9.a_2 content, int changed) {
      super(2);
      this.kind = 1;
      this.$modifier = modifier;
      this.$contentDescription = contentDescription;
      this.$content = content;
      this.$$changed = changed;
   }

   public PageComposable(u9.a_2 content, String contentDescription, int modifier, int changed) {
      super(2);
      this.kind = 0;
      this.$content = content;
      this.$contentDescription = contentDescription;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   public final void render(m_2 composer, int changed) {
      int kind = this.kind;
      u9.a_2 content = this.$content;
      String description = this.$contentDescription;
      int modifier = this.$modifier;
      int changedFlags = this.$$changed;
      switch (kind) {
         case 0:
            // In kind 0 the $modifier field is ORed with 1 before R.s_2.n, while in kind 1 it is
            // $$changed, so constructor argument order matters. Example: a value of 4 becomes 4 |
            // 1 = 5.
            f8.d_2.y(R.s_2.n(modifier | 1), changedFlags, composer, description, content);
            return;
         default:
            w4.b_2.G(modifier, R.s_2.n(changedFlags | 1), composer, description, content);
            return;
      }
   }

   @Override
   public final Object j(Object composer, Object changed) {
      i9.x_2 unit = i9.x_2.a;
      switch (this.kind) {
         case 0:
            this.render((m_2)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.render((m_2)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
