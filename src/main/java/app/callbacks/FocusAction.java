/*
 * Zero-argument action whose typeId selects one of three effects on the captured target, driven by
 * the captured flag: set a back handler's field and notify it, move focus on a View, or run a
 * callback. invoke always delegates to perform and returns Unit.
 */
package app.callbacks;

import android.view.View;

import androidx.activity.E_2;

import kotlin.Unit;

import functions.Callback0;

import lambdas.FunctionBase;

public final class FocusAction extends FunctionBase implements Callback0 {
    public final int typeId;
    public final boolean flag;
    public final Object target;

    public FocusAction(int i, Object obj, boolean z) {
        super(0);
        this.typeId = i;
        this.flag = z;
        this.target = obj;
    }

    /**
     * Shortcut for typeId 0, the back-handler case.
     */
    public FocusAction(BackHandler backHandler, boolean z) {
        super(0);
        this.typeId = 0;
        this.target = backHandler;
        this.flag = z;
    }

    public final void perform() {
        int i = this.typeId;
        Object obj = this.target;
        boolean z = this.flag;
        switch (i) {
            case 0:
                E_2 callback = (BackHandler) obj;
                // Writes the flag into the handler's field a, then runs its callback c only if one
                // is set.
                callback.a = z;
                Callback0 action = callback.c;
                if (action != null) {
                    action.invoke();
                }
                return;
            case 1:
                View view = (View) obj;
                // true clears focus and false requests it.
                if (z) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return;
            default:
                // The callback runs only when the flag is false.
                if (!z) {
                    ((Callback0) obj).invoke();
                }
                return;
        }
    }

    @Override // functions.Callback0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.typeId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
