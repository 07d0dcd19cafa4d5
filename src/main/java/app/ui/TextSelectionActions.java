/*
 * Handlers that ActionRunner and SelectionCallback call; onStart and onDrag receive packed long
 * values.
 */
package app.ui;

public interface TextSelectionActions {
    void onStop();

    void onCancel();

    void onDown();

    void onStart(long position);

    void onUp();

    void onDrag(long delta);
}
