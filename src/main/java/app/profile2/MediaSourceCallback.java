/*
 * Routes a chosen MediaSource to one of two b.l_2 launchers. The first enum constant sends the
 * camera permission string to cameraLauncher, and the second sends the value of v9.j_2.e() to
 * galleryLauncher. l() casts its single argument and forwards it to onSourceSelected. Kind does
 * not change the outcome, because all three branches are the same.
 */
package app.profile2;

import i9.x_2;

import media.MediaSource;

public final class MediaSourceCallback extends v9.k_2 implements u9.c_2 {
    public final int kind;
    /**
     * The constructor takes the camera launcher first and the gallery launcher second. Swapping
     * the arguments would send the permission string to the gallery launcher.
     */
    public final b.l_2 cameraLauncher;
    public final b.l_2 galleryLauncher;

    /**
     * An argument that is not a MediaSource fails the cast with ClassCastException before any
     * launcher is touched.
     */
    @Override
    public final Object l(Object p1) {
        int i = this.kind;
        x_2 unit = x_2.a;
        switch (i) {
            case 0:
                onSourceSelected((MediaSource) p1);
                return unit;
            case 1:
                onSourceSelected((MediaSource) p1);
                return unit;
            default:
                onSourceSelected((MediaSource) p1);
                return unit;
        }
    }

    public MediaSourceCallback(b.l_2 cameraLauncher, b.l_2 galleryLauncher, int i) {
        super(1);
        this.kind = i;
        this.cameraLauncher = cameraLauncher;
        this.galleryLauncher = galleryLauncher;
    }

    public final void onSourceSelected(MediaSource mediaSource) {
        int i = this.kind;
        b.l_2 cameraLauncher = this.cameraLauncher;
        b.l_2 galleryLauncher = this.galleryLauncher;
        switch (i) {
            case 0:
                {
                    W7.e_2.W(mediaSource, "mediaSource");
                    // The first source asks for the camera permission, the second opens the gallery.
                    int ordinal = mediaSource.ordinal();
                    // An ordinal of 2 or more fails both checks and returns with no launch.
                    // Routing rests on declaration order, so reordering MediaSource constants
                    // changes which launcher runs.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            galleryLauncher.p0(v9.j_2.e());
                        }
                    } else {
                        cameraLauncher.p0("android.permission.CAMERA");
                    }
                    return;
                }
            case 1:
                {
                    W7.e_2.W(mediaSource, "mediaSource");
                    int ordinal = mediaSource.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            galleryLauncher.p0(v9.j_2.e());
                        }
                    } else {
                        cameraLauncher.p0("android.permission.CAMERA");
                    }
                    return;
                }
            default:
                {
                    W7.e_2.W(mediaSource, "mediaSource");
                    int ordinal = mediaSource.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            galleryLauncher.p0(v9.j_2.e());
                        }
                    } else {
                        cameraLauncher.p0("android.permission.CAMERA");
                    }
                    return;
                }
        }
    }
}
