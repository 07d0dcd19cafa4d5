/*
 * Composable lambda that draws nothing. It unboxes the Boolean argument, which fails on null, and
 * tells the composer to skip its group only when the flags masked with 81 equal 16 and skipping is
 * allowed.
 */
package app.investment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpContent extends Lambda implements Function3 {
    public static final NoOpContent INSTANCE = new NoOpContent(3);

    public NoOpContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
