package app.binding;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * The result callback of activity-compose's rememberLauncherForActivityResult ({ currentOnResult.value(it) }), which the
 * shrinker merged into one class with a kind id (app.callbacks.NavigationCallbacks kind 0 builds kind 0).
 */
public final class ActivityResultForwarder implements ActivityResultCallback<Object> {
    private final State<Function1<Object, ?>> currentOnResult;

    @SuppressWarnings("unchecked")
    public ActivityResultForwarder(int kind, Object currentOnResult) {
        this.currentOnResult = (State<Function1<Object, ?>>) currentOnResult;
    }

    @Override
    public void onActivityResult(Object result) {
        currentOnResult.getValue().invoke(result);
    }
}
