/*
 * Holds two shared Z.c_2 wrappers around ContentLambda.ZERO and ContentLambda.ONE for reuse.
 */
package app.profile2;

public abstract class CameraPermissionLambdas {
    public static final Z.c_2 first = new Z.c_2(893199857, ContentLambda.ZERO, false);
    public static final Z.c_2 second = new Z.c_2(-802823502, ContentLambda.ONE, false);
}
