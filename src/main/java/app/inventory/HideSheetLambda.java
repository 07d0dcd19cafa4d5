/*
 * Dismisses the given sheet whenever it is invoked with a non-null Pair; the pair's contents are
 * not used.
 */
package app.inventory;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import lambdas.FunctionBase;
import sheets.OnCompleteCallback;

public final class HideSheetLambda extends FunctionBase implements Function1 {
    public final OnCompleteCallback sheet;

    public HideSheetLambda(OnCompleteCallback onCompleteCallback) {
        super(1);
        this.sheet = onCompleteCallback;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // A null argument throws here, before dismiss runs.
        Intrinsics.checkNotNullParameter((Pair) obj, "it");
        this.sheet.dismiss();
        return Unit.INSTANCE;
    }
}
