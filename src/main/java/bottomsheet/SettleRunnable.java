/*
 * Settles a bottom sheet one animation frame at a time, reposting itself while the drag helper
 * still reports motion, then applies the target state.
 */
package bottomsheet;

import android.view.View;

import app.view.ViewTracker;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import drag.DragHelper;

import java.util.WeakHashMap;

public final class SettleRunnable implements Runnable {
    public final View view;
    /**
     * Cleared at the end of every run, whether or not the runnable reposts itself.
     */
    public boolean posted;
    public int targetState;
    public final BottomSheetBehavior behavior;

    public SettleRunnable(BottomSheetBehavior bottomSheetBehavior, View view, int targetState) {
        this.behavior = bottomSheetBehavior;
        this.view = view;
        this.targetState = targetState;
    }

    @Override
    public final void run() {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        DragHelper dragHelper = bottomSheetBehavior.H;
        if (dragHelper != null && dragHelper.continueSettling()) {
            View view = this.view;
            WeakHashMap trackedViews = ViewTracker.trackedViews;
            // Queues this same runnable for the next animation frame, so settling continues until
            // continueSettling returns false.
            view.postOnAnimation(this);
        } else {
            // Runs once motion has ended or no drag helper exists.
            bottomSheetBehavior.A(this.targetState);
        }
        this.posted = false;
    }
}
