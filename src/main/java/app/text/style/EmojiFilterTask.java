/*
 * Callback with two modes, fixed by the constructor. In mode 0, built by
 * EmojiStateHolder.getState, b() sets the mutable state to true and stores a constant true state
 * in the holder, while a() stores the shared false state there. In mode 1, the TextView and the
 * filter are held weakly. There b() passes the view's whole text to g on the instance from
 * l_2.a(); if a different sequence comes back, b() sets it on the view and restores the selection.
 */
package app.text.style;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import androidx.emoji2.text.j_2;
import androidx.emoji2.text.l_2;

import emoji.EmojiInputFilter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class EmojiFilterTask extends j_2 {
    // 0: reports loading to a state holder, 1: reprocesses the text of a view using the filter
    public final int mode;
    /**
     * Holds the SnapshotMutableState in mode 0 and a WeakReference to the TextView in mode 1.
     */
    public final Object source;
    /**
     * Holds the EmojiStateHolder in mode 0 and a WeakReference to the EmojiInputFilter in mode 1.
     */
    public final Object target;

    public EmojiFilterTask(SnapshotMutableState state, EmojiStateHolder holder) {
        this.mode = 0;
        this.source = state;
        this.target = holder;
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0:
                ((EmojiStateHolder) this.target).stateValue = EmojiStateConstants.FALSE_STATE;
                return;
            default:
                return;
        }
    }

    @Override
    public final void b() {
        InputFilter[] filters;
        Object sourceValue = this.source;
        Object targetValue = this.target;
        switch (this.mode) {
            // Both updates happen: readers of the mutable state see true, and the holder keeps a
            // constant true state for later reads.
            case 0:
                ((MutableState) sourceValue).setValue(Boolean.TRUE);
                ((EmojiStateHolder) targetValue).stateValue = new BooleanState(true);
                return;
            default:
                // Either reference may already be cleared, in which case get() returns null and
                // the check below skips all work.
                TextView textView = (TextView) ((Reference) sourceValue).get();
                InputFilter inputFilter = (InputFilter) ((Reference) targetValue).get();
                if (inputFilter != null && textView != null && (filters = textView.getFilters()) != null) {
                    for (int i = 0; i < filters.length; i++) {
                        // Identity match: work continues only while this exact filter instance is
                        // still among the view's filters.
                        if (filters[i] == inputFilter) {
                            // A view that is not attached is left untouched.
                            if (textView.isAttachedToWindow()) {
                                CharSequence text = textView.getText();
                                l_2 emoji = l_2.a();
                                // A null text counts as length 0.
                                int length = text != null ? text.length() : 0;
                                CharSequence processed = emoji.g(0, length, text);
                                // This is a reference comparison, so setText runs only when g
                                // returns a different object from the current text.
                                if (text != processed) {
                                    // The selection is read from the returned text before setText,
                                    // and a negative value means there is no position.
                                    int selectionStart = Selection.getSelectionStart(processed);
                                    int selectionEnd = Selection.getSelectionEnd(processed);
                                    textView.setText(processed);
                                    if (processed instanceof Spannable) {
                                        Spannable spannable = (Spannable) processed;
                                        // The selection is restored as a range when both ends
                                        // exist, otherwise as a cursor at whichever end exists.
                                        // For example, start 3 and end -1 put the cursor at 3.
                                        if (selectionStart >= 0 && selectionEnd >= 0) {
                                            Selection.setSelection(spannable, selectionStart, selectionEnd);
                                            return;
                                        } else if (selectionStart >= 0) {
                                            Selection.setSelection(spannable, selectionStart);
                                            return;
                                        } else if (selectionEnd >= 0) {
                                            Selection.setSelection(spannable, selectionEnd);
                                            return;
                                        } else {
                                            return;
                                        }
                                    } else {
                                        return;
                                    }
                                } else {
                                    return;
                                }
                            } else {
                                return;
                            }
                        }
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Weak references let the view and the filter be garbage collected while this task object
     * still exists.
     */
    public EmojiFilterTask(TextView textView, EmojiInputFilter filter) {
        this.mode = 1;
        this.source = new WeakReference<>(textView);
        this.target = new WeakReference<>(filter);
    }
}
