/*
 * Holds two shared Z.c_2 values, built once from the MENU_CONTENT and MENU_ALTERNATE_CONTENT
 * values of FetchSecondFieldState.
 */
package app.ui;

public abstract class MenuLambdas {
    public static final Z.c_2 menuLambdaA = new Z.c_2(997835932, FetchSecondFieldState.MENU_CONTENT, false);
    public static final Z.c_2 menuLambdaB = new Z.c_2(2105616367, FetchSecondFieldState.MENU_ALTERNATE_CONTENT, false);
}
