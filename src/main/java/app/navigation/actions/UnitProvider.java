/*
 * Action0 that does nothing but return the unit value. FIRST, SECOND and THIRD are shared
 * instances of it.
 */
package app.navigation.actions;

import function.Action0;
import lambda.BaseLambda;
import unit.UnitValue;

public final class UnitProvider extends BaseLambda implements Action0 {
    public static final UnitProvider FIRST = new UnitProvider(0);
    public static final UnitProvider SECOND = new UnitProvider(1);
    public static final UnitProvider THIRD = new UnitProvider(2);

    /**
     * kind is not stored, so all three instances behave the same.
     */
    public UnitProvider(int kind) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
