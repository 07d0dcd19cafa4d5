/*
 * Provides two shared one-argument callbacks, FIRST and SECOND, that FormScreen passes to the
 * company and unit fields in the slot where editable fields get their setters. Each call only
 * checks that its String argument is not null and returns Unit, so input on those fields changes
 * no state.
 */
package app.ui.effects;

import kotlin.Unit;

import app.functions.base.FunctionBase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FieldValidatorLambda extends FunctionBase implements Function1 {
    /**
     * 0 for FIRST and 1 for SECOND; it chooses a branch, but every branch runs the same check.
     */
    public final int variant;
    public static final FieldValidatorLambda FIRST = new FieldValidatorLambda(0);
    public static final FieldValidatorLambda SECOND = new FieldValidatorLambda(1);

    public FieldValidatorLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0: {
                String str = (String) obj;
                switch (variant) {
                    case 0:
                        // A null argument throws, and the error names the parameter "it".
                        Intrinsics.checkNotNullParameter(str, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(str, "it");
                        break;
                }
                return unit;
            }
            default: {
                String str = (String) obj;
                switch (variant) {
                    case 0:
                        Intrinsics.checkNotNullParameter(str, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(str, "it");
                        break;
                }
                return unit;
            }
        }
    }
}
