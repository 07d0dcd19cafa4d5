package X6;

/** The screen model app/ui3/ComposableLambda.kt kind 8 hands to P6.ActivityContent; no file holds it or calls a member. */
public class ScreenModel {
}
