/*
 * Holds one static field built from a fixed key and the ContentLambda singleton.
 */
package app.media;

public abstract class AddNewProductComposables {

    public static final Z.c_2 composableLambda = new Z.c_2(-994725236, ContentLambda.INSTANCE, false);

}
