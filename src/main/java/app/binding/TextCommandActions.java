package app.binding;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

/**
 * TextFieldKeyInput's key-command actions on a prepared selection, which R8 merged into one class (I.p_2, held by
 * app.callbacks.DispatchLambda kind 14): D and E move the cursor left / right; F to K are the edit commands
 * deleteIfSelectedOr runs when nothing is selected (delete the previous / next character, word, to the line start / end),
 * null where there is nothing to delete.
 */
public final class TextCommandActions implements u9.c_2 {
    public static final TextCommandActions D = new TextCommandActions(0);
    public static final TextCommandActions E = new TextCommandActions(1);
    public static final TextCommandActions F = new TextCommandActions(2);
    public static final TextCommandActions G = new TextCommandActions(3);
    public static final TextCommandActions H = new TextCommandActions(4);
    public static final TextCommandActions I_3 = new TextCommandActions(5);
    public static final TextCommandActions J = new TextCommandActions(6);
    public static final TextCommandActions K = new TextCommandActions(7);

    private final int kind;

    private TextCommandActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object argument) {
        K.Q_2 selection = (K.Q_2) argument;
        // the selection's end: the low 32 bits of the packed range
        int end = (int) (selection.f & 4294967295L);
        switch (kind) {
            case 0:
                selection.moveCursorLeft();
                return i9.x_2.a;
            case 1:
                selection.moveCursorRight();
                return i9.x_2.a;
            case 2:
                return new DeleteSurroundingTextCommand(end - selection.getPrecedingCharacterIndex(), 0);
            case 3: {
                int next = selection.getNextCharacterIndex();
                return next == -1 ? null : new DeleteSurroundingTextCommand(0, next - end);
            }
            case 4:
                return before(end, selection.d());
            case 5:
                return after(end, selection.c());
            case 6:
                return before(end, selection.getLineStartByOffset());
            default:
                return after(end, selection.getLineEndByOffset());
        }
    }

    private static DeleteSurroundingTextCommand before(int end, Integer offset) {
        return offset == null ? null : new DeleteSurroundingTextCommand(end - offset, 0);
    }

    private static DeleteSurroundingTextCommand after(int end, Integer offset) {
        return offset == null ? null : new DeleteSurroundingTextCommand(0, offset - end);
    }
}
