/*
 * Holds one callback whose behavior is chosen by kind. Kind 0 checks its argument through W7.e_2.W
 * and answers true. Any other kind passes its argument to p.a_2.c0 with the PNG format and 11,
 * then returns unit.
 */
package app.media;

import android.graphics.Bitmap;

public final class CheckAndCompressLambda extends v9.k_2 implements u9.c_2 {
    /**
     * AddNewProductPage passes ALWAYS_TRUE as the callback when it builds its sheet state.
     */
    public static final CheckAndCompressLambda ALWAYS_TRUE = new CheckAndCompressLambda(0);
    public static final CheckAndCompressLambda COMPRESS_PNG = new CheckAndCompressLambda(1);

    public final int kind;

    public CheckAndCompressLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0: {
                W7.e_2.W((L.e1_2) obj, "it");
                return Boolean.TRUE;
            }
            default: {
                g9.a_2 it = (g9.a_2) obj;
                W7.e_2.W(it, "$this$compress");
                p.a_2.c0(it, Bitmap.CompressFormat.PNG, 11);
                return i9.x_2.a;
            }
        }
    }
}
