/*
 * Draws a loading dialog, or nothing, for a Boolean value through four shared instances. The kind
 * of each instance picks the branch. i() casts its three untyped arguments and always forwards to
 * Content, and only Content looks at kind. The Z.c_2 wrappers in CameraPermissionLambdas and
 * GalleryPermissionLambdas hold these instances.
 */
package app.profile2;

import R.m_2;
import R.r_2;

import components.StringResources;

import i9.x_2;

/**
 * Four shared instances choose their behavior by kind. ZERO and TWO draw the loading dialog for
 * the Boolean argument, while ONE and THREE draw nothing.
 */
public final class ContentLambda extends v9.k_2 implements u9.f_2 {
    public static final ContentLambda ZERO = new ContentLambda(0);
    public static final ContentLambda ONE = new ContentLambda(1);
    public static final ContentLambda TWO = new ContentLambda(2);
    public static final ContentLambda THREE = new ContentLambda(3);
    /**
     * Values above 3 or below 0 fall to the default branch in Content and draw nothing, the same
     * as THREE.
     */
    public final int kind;

    /**
     * p1 must be a Boolean, p2 an m_2 and p3 a Number, or a ClassCastException is thrown. A null
     * p1 or p3 throws NullPointerException when unboxed.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        int i = this.kind;
        x_2 unit = x_2.a;
        switch (i) {
            case 0:
                Content(((Boolean) p1).booleanValue(), (m_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                Content(((Boolean) p1).booleanValue(), (m_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                Content(((Boolean) p1).booleanValue(), (m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                Content(((Boolean) p1).booleanValue(), (m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    public ContentLambda(int i) {
        super(3);
        this.kind = i;
    }

    public final void Content(boolean value, m_2 composer, int i) {
        int i2 = this.kind;
        // i3 is the 2 written into i when the composer's i call returns false.
        int i3 = 2;
        switch (i2) {
            case 0:
                // Record whether the value changed, then skip when nothing changed and skipping is allowed.
                if ((i & 14) == 0) {
                    i |= ((r_2) composer).i(value) ? 4 : i3;
                }
                // Worked through for i = 16: a false result makes i 18, and 18 & 91 = 18, so C()
                // is tested. A true result makes i 20, and 20 & 91 = 16, so the dialog is drawn.
                if ((i & 91) == 18) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Only bits 1 to 3 of i are passed on, so with i = 20 LoadingDialog receives 4.
                StringResources.LoadingDialog(value, false, false, null, composer, i & 14, 14);
                return;
            case 1:
                // ONE returns here whether or not the C() branch is taken, so i = 16 and i = 17
                // both draw nothing.
                if ((i & 81) == 16) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                    }
                }
                return;
            case 2:
                if ((i & 14) == 0) {
                    i |= ((r_2) composer).i(value) ? 4 : i3;
                }
                if ((i & 91) == 18) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                StringResources.LoadingDialog(value, false, false, null, composer, i & 14, 14);
                return;
            default:
                if ((i & 81) == 16) {
                    r_2 composerImpl3 = (r_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                    }
                }
                return;
        }
    }
}
