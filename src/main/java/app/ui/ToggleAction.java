/*
 * A no-argument callback over one mutable state whose effect depends on kind. Kind 0 returns the
 * state's List, and every other kind runs toggleValue and returns i9.x_2.a. toggleValue flips a
 * Boolean for kinds 1 and 2 and selects or clears LowAmount or HighAmount for kinds 3 and 4. It
 * sets true for kinds 5, 6 and 9, and false for kinds 7, 8 and any value outside 0 to 9.
 */
package app.ui;

import java.util.List;

import filter.AmountOption;

public final class ToggleAction extends v9.k_2 implements u9.a_2 {
    public final int kind;
    public final R.e0_2 state;

    public ToggleAction(R.e0_2 mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Called only from c, and never for kind 0. Called directly with kind 0, it would fall to the
     * default branch and store false.
     */
    public final void toggleValue() {
        R.e0_2 mutableState = this.state;
        switch (this.kind) {
            case 1:
                // Kinds 1 and 2 need the state to hold a non-null Boolean; a null value throws
                // when it is unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 2:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 3:
                // Kind 3 stores LowAmount unless LowAmount is already stored, in which case the
                // state becomes null. Kind 4 does the same with HighAmount, so the two kinds
                // together keep at most one amount selected.
                AmountOption amountOption = (AmountOption) mutableState.getValue();
                AmountOption amountOption2 = AmountOption.LowAmount;
                if (amountOption == amountOption2) {
                    amountOption2 = null;
                }
                mutableState.setValue(amountOption2);
                return;
            case 4:
                AmountOption amountOption3 = (AmountOption) mutableState.getValue();
                AmountOption amountOption4 = AmountOption.HighAmount;
                if (amountOption3 == amountOption4) {
                    amountOption4 = null;
                }
                mutableState.setValue(amountOption4);
                return;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return;
            default:
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kind 0 only reads the state, and the value is cast to List without a copy.
                return (List) this.state.getValue();
            case 1:
                toggleValue();
                return i9.x_2.a;
            case 2:
                toggleValue();
                return i9.x_2.a;
            case 3:
                toggleValue();
                return i9.x_2.a;
            case 4:
                toggleValue();
                return i9.x_2.a;
            case 5:
                toggleValue();
                return i9.x_2.a;
            case 6:
                toggleValue();
                return i9.x_2.a;
            case 7:
                toggleValue();
                return i9.x_2.a;
            case 8:
                toggleValue();
                return i9.x_2.a;
            case 9:
                toggleValue();
                return i9.x_2.a;
            default:
                toggleValue();
                return i9.x_2.a;
        }
    }
}
