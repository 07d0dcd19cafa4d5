package app.binding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** composableLambda(composer, key, tracked = true, block) for callers that hold the result as ComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
