/*
 * Key constants for keyboard shortcut handling, each built once at class load by passing an
 * integer key code to androidx.compose.ui.input.key.a_2.a and keeping the long it returns. The
 * integers follow Android KeyEvent key codes, so matching an incoming key means comparing against
 * these longs.
 */
package app.ui;

public abstract class KeyShortcuts {
    /**
     * Letter codes run from 29 for A upward, which gives 31 for C, 36 for H, 50 for V, 52 for X,
     * 53 for Y and 54 for Z.
     */
    public static final long KEY_A = androidx.compose.ui.input.key.a_2.a(29);
    public static final long KEY_C = androidx.compose.ui.input.key.a_2.a(31);
    public static final long KEY_H = androidx.compose.ui.input.key.a_2.a(36);
    public static final long KEY_V = androidx.compose.ui.input.key.a_2.a(50);
    public static final long KEY_Y = androidx.compose.ui.input.key.a_2.a(53);
    public static final long KEY_X = androidx.compose.ui.input.key.a_2.a(52);
    public static final long KEY_Z = androidx.compose.ui.input.key.a_2.a(54);
    public static final long KEY_BACKSLASH = androidx.compose.ui.input.key.a_2.a(73);
    public static final long KEY_LEFT = androidx.compose.ui.input.key.a_2.a(21);
    public static final long KEY_RIGHT = androidx.compose.ui.input.key.a_2.a(22);
    public static final long KEY_UP = androidx.compose.ui.input.key.a_2.a(19);
    public static final long KEY_DOWN = androidx.compose.ui.input.key.a_2.a(20);
    public static final long KEY_PAGE_UP = androidx.compose.ui.input.key.a_2.a(92);
    public static final long KEY_PAGE_DOWN = androidx.compose.ui.input.key.a_2.a(93);
    public static final long KEY_MOVE_HOME = androidx.compose.ui.input.key.a_2.a(122);
    public static final long KEY_MOVE_END = androidx.compose.ui.input.key.a_2.a(123);
    public static final long KEY_INSERT = androidx.compose.ui.input.key.a_2.a(124);
    public static final long KEY_ENTER = androidx.compose.ui.input.key.a_2.a(66);
    /**
     * Backspace uses Android's code 67 (KEYCODE_DEL), while delete uses 112 (KEYCODE_FORWARD_DEL),
     * the key that removes forward.
     */
    public static final long KEY_BACKSPACE = androidx.compose.ui.input.key.a_2.a(67);
    public static final long KEY_DELETE = androidx.compose.ui.input.key.a_2.a(112);
    /**
     * Paste, cut and copy use the dedicated clipboard key codes 279, 277 and 278 rather than
     * letter keys.
     */
    public static final long KEY_PASTE = androidx.compose.ui.input.key.a_2.a(279);
    public static final long KEY_CUT = androidx.compose.ui.input.key.a_2.a(277);
    public static final long KEY_COPY = androidx.compose.ui.input.key.a_2.a(278);
    public static final long KEY_TAB = androidx.compose.ui.input.key.a_2.a(61);
}
