package P6;

import android.content.Intent;

import app.callbacks.HostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The page content (a BoxScope slot) of app/ui3/ComposableLambda.kt kinds 8 and 9: kind 1 holds an X6.ScreenModel,
 * kind 2 a customer.ScreenModel, both with the host activity and its intent. No file holds its bodies (and none builds
 * those kinds), so it draws nothing.
 */
public final class ActivityContent extends Lambda implements Function3 {
    public final Object screenModel;
    public final HostActivity activity;
    public final Intent intent;
    public final int kind;

    public ActivityContent(Object screenModel, HostActivity activity, Intent intent, int kind) {
        super(3);
        this.screenModel = screenModel;
        this.activity = activity;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
