/*
 * Sends touches that land outside a dialog's content area to the dialog itself. The area is
 * rebuilt on each touch from the stored left and top offsets plus the current position and size of
 * the android.R.id.content view. Touches inside return false and get normal handling. Touches
 * outside are copied, their action is rewritten, and the copy goes to dialog.onTouchEvent, whose
 * result is returned.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DismissOnOutsideTouchListener implements View.OnTouchListener {
  public final Dialog dialog;
  public final int left;
  public final int top;
  public final int touchSlop;

  /**
   * Only the left and top of bounds are kept; the width and height come from the content view at
   * touch time.
   */
  public DismissOnOutsideTouchListener(Dialog dialog, Rect bounds) {
    this.dialog = dialog;
    this.left = bounds.left;
    this.top = bounds.top;
    this.touchSlop =
        ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
  }

  @Override
  public final boolean onTouch(View v, MotionEvent event) {
    // v must contain a view with this id; otherwise findViewById returns null and the next line
    // throws.
    View decorView = v.findViewById(android.R.id.content);
    int left = this.left + decorView.getLeft();
    int right = left + decorView.getWidth();
    int top = this.top + decorView.getTop();
    int bottom = top + decorView.getHeight();
    RectF modalBounds = new RectF(left, top, right, bottom);
    if (modalBounds.contains(event.getX(), event.getY())) {
      return false;
    }
    MotionEvent eventToDispatch = MotionEvent.obtain(event);
    if (event.getAction() == MotionEvent.ACTION_UP) {
      // A release outside the content is passed on as an outside touch.
      eventToDispatch.setAction(MotionEvent.ACTION_OUTSIDE);
    }
    // This overwrites the ACTION_OUTSIDE set just above, so on these versions every outside touch
    // arrives as a down.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      // Before API 28 the event is sent as a down event placed beyond the touch slop.
      eventToDispatch.setAction(MotionEvent.ACTION_DOWN);
      eventToDispatch.setLocation(-touchSlop - 1, -touchSlop - 1);
    }
    v.performClick();
    return dialog.onTouchEvent(eventToDispatch);
  }
}
