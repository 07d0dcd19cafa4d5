/*
 * Composable body that draws nothing: it only lets the composer skip its group when the change
 * flags allow, then returns.
 */
package app.partner.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class CategorySelectorBackgroundLambda extends Lambda implements Function3 {
    public static final CategorySelectorBackgroundLambda INSTANCE = new CategorySelectorBackgroundLambda(3);

    public CategorySelectorBackgroundLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The third argument holds the change flags; the group is jumped over only when the masked
        // value is 16 and the composer reports it is skipping.
        if ((((Number) obj3).intValue() & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
