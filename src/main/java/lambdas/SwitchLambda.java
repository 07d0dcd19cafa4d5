package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.messaging.MessageViewModel;

import components.LoadingStateDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A page's loading slot, picked by kind. Kind 12 shows the loading dialog while the captured view
 * model's loading state holds true (the category selector page). Other kinds are not written.
 */
public final class SwitchLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        switch (this.kind) {
            case 12:
                LoadingStateDialogKt.LoadingDialog(((MessageViewModel) this.captured)._isLoading, false, false, null, (Composer) composer, 8, 14);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " not written");
        }
    }
}
