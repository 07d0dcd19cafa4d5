/*
 * Holds content that draws nothing. When the bits of changed under mask 11 equal 2 and
 * composer.C() is true, it calls Q; otherwise it returns unit at once.
 */
package app.media;

public final class ContentLambda extends v9.k_2 implements u9.e_2 {
    public static final ContentLambda INSTANCE = new ContentLambda(2);

    @Override
    public final Object j(Object obj, Object obj2) {
        R.m_2 $composer = (R.m_2) obj;
        int $changed = ((Number) obj2).intValue();
        if (($changed & 11) == 2 && ((R.r_2) $composer).C()) {
            ((R.r_2) $composer).Q();
        }
        return i9.x_2.a;
    }

    public ContentLambda(int arity) {
        super(arity);
    }
}
