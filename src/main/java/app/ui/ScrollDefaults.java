/*
 * At class load, SpecBuilderLambda.CONFIGURE fills an x.L_2 that becomes the shared spec, and
 * defaultSize is fixed at 2.
 */
package app.ui;

public abstract class ScrollDefaults {
    public static final x.I_2 spec;
    public static final float defaultSize;

    static {
        SpecBuilderLambda builder = SpecBuilderLambda.CONFIGURE;
        x.L_2 config = new x.L_2();
        builder.l(config);
        x.M m = new x.M(config);
        spec = new x.I_2(m, 1, 0);
        defaultSize = 2;
    }
}
