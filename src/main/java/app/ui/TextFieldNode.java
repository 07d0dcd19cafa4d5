/*
 * Holds what a text field needs to handle keys: the N0_2 state with its edit processor and layout
 * cache, the current value, line and read-only flags, IME and dead-key state, and the
 * onValueChange callback. CallbackAdapter's id 0 branch reads these fields to turn a key event
 * into edit commands. applyCommands runs those commands through state.d and reports the result.
 */
package app.ui;

import I.N0_2;
import I.P0_2;
import I.V_2;
import I.f0_2;
import I.i0_2;
import I.j0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TextFieldNode {

    public final N0_2 state;

    public final K.V_2 inputSession;

    public final K0.B_2 textFieldValue;

    public final boolean singleLine;

    public final boolean readOnly;

    public final K.a0_2 imeState;

    public final K0.t_2 textStyle;

    public final P0_2 focusNode;

    public final V_2 deadKeyState;

    public final f0_2 keyMapper;

    public final u9.c_2 onValueChange;

    public final int maxLines;

    public TextFieldNode(N0_2 state, K.V_2 inputSession, K0.B_2 textFieldValue, boolean singleLine, boolean readOnly, K.a0_2 imeState, K0.t_2 textStyle, P0_2 focusNode, V_2 deadKeyState, u9.c_2 onValueChange, int maxLines) {
        // keyMapper is always j0_2.a, because the constructor takes no mapper argument.
        i0_2 defaultKeyMapper = j0_2.a;
        this.state = state;
        this.inputSession = inputSession;
        this.textFieldValue = textFieldValue;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.imeState = imeState;
        this.textStyle = textStyle;
        this.focusNode = focusNode;
        this.deadKeyState = deadKeyState;
        this.keyMapper = defaultKeyMapper;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
    }

    /**
     * Inserts a K0.m_2 at index 0 so it runs before the given operations. The list then goes to
     * state.d's a, and whatever value comes back is sent to onValueChange, even when operations is
     * empty.
     */
    public final void applyCommands(List operations) {
        K0.k_2 editProcessor = this.state.d;
        ArrayList commandsWithFrontAnchor = j9.r_2.q3((Collection) operations);
        commandsWithFrontAnchor.add(0, new K0.m_2());
        K0.B_2 editedValue = editProcessor.a(commandsWithFrontAnchor);
        this.onValueChange.l(editedValue);
    }

}
