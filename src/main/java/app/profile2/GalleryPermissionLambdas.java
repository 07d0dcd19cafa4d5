/*
 * Holds two shared Z.c_2 wrappers around ContentLambda.TWO and ContentLambda.THREE for reuse.
 */
package app.profile2;

public abstract class GalleryPermissionLambdas {
    public static final Z.c_2 first = new Z.c_2(2031809335, ContentLambda.TWO, false);
    public static final Z.c_2 second = new Z.c_2(-1008375944, ContentLambda.THREE, false);
}
