/*
 * Holds one shared Z.c_2, built once at class load from the DIALOG_CONTENT value of
 * FetchSecondFieldState.
 */
package app.ui;

public abstract class DialogLambdas {
    public static final Z.c_2 dialogLambda = new Z.c_2(671295101, FetchSecondFieldState.DIALOG_CONTENT, false);
}
