/*
 * Drives dragging of a bottom sheet view through callbacks from a drag helper, reading and
 * updating the BottomSheetBehavior's fields. Vertical positions are clamped between x() and a
 * lower bound, capture is refused in some states, and on release the velocity and position select
 * a target offset and state that are handed to E.
 */
package bottomsheet;

import android.view.View;

import app.di.ComposeKt;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;

public final class BottomSheetCallbackImpl extends ComposeKt {
    public final BottomSheetBehavior behavior;

    public BottomSheetCallbackImpl(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }

    @Override
    public final int clampHorizontal(View view, int left) {
        // Returns the view's current left, so the sheet never moves sideways.
        return view.getLeft();
    }

    @Override
    public final int clampVertical(View view, int top) {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        int minTop = bottomSheetBehavior.x();
        // The lower limit is N when D is set, otherwise B; for example, with x()=100 and B=800, a
        // top of 50 becomes 100, 900 becomes 800, and 400 stays 400.
        int maxTop = bottomSheetBehavior.D ? bottomSheetBehavior.N : bottomSheetBehavior.B;
        if (top < minTop) {
            return minTop;
        }
        return top > maxTop ? maxTop : top;
    }

    @Override
    public final int verticalDragRange() {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        // The same bound as the lower limit in clampVertical.
        return bottomSheetBehavior.D ? bottomSheetBehavior.N : bottomSheetBehavior.B;
    }

    @Override
    public final void onDragStateChanged(int dragState) {
        if (dragState == 1) {
            BottomSheetBehavior bottomSheetBehavior = this.behavior;
            // Calls A(1) only for drag state 1 and only while F is set.
            if (bottomSheetBehavior.F) {
                bottomSheetBehavior.A(1);
            }
        }
    }

    @Override
    public final void onViewMoved(View view, int left, int top) {
        this.behavior.u(top);
    }

    @Override
    public final boolean canCapture(View view, int pointerId) {
        boolean captured = false;
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        int state = bottomSheetBehavior.G;
        // Capture is refused while state is 1 or U is set.
        if (state == 1 || bottomSheetBehavior.U) {
            return false;
        }
        // In state 3, the pointer matching S gives way when the referenced scrolling child can
        // still scroll toward its top, so that child keeps the gesture.
        if (state == 3 && bottomSheetBehavior.S == pointerId) {
            Reference nestedReference = bottomSheetBehavior.P;
            View scrollingChild = nestedReference != null ? (View) nestedReference.get() : null;
            if (scrollingChild != null && scrollingChild.canScrollVertically(-1)) {
                return false;
            }
        }
        System.currentTimeMillis();
        Reference viewReference = bottomSheetBehavior.O;
        // Only the view held by O can be captured; a cleared reference refuses every view.
        if (viewReference != null && viewReference.get() == view) {
            captured = true;
        }
        return captured;
    }

    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        // Stays 6 wherever a branch below picks z as the target offset.
        int targetState = 6;
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        int targetOffset;
        // A negative yVelocity (upward) is handled in the last two branches.
        if (!(yVelocity < 0.0f)) {
            if (bottomSheetBehavior.D && bottomSheetBehavior.D(view, yVelocity)) {
                // A fast, mostly vertical downward fling (over 500) goes straight to N with state
                // 5; otherwise the position decides.
                if (!(Math.abs(xVelocity) < Math.abs(yVelocity)) || !(yVelocity > 500.0f)) {
                    int top = view.getTop();
                    int lowestOffset = bottomSheetBehavior.N;
                    // For example, with x()=100 and N=1000 the midpoint is 550: top 500 stays up,
                    // top 600 goes to N with state 5.
                    if (top <= (bottomSheetBehavior.x() + lowestOffset) / 2) {
                        if (bottomSheetBehavior.b) {
                            targetOffset = bottomSheetBehavior.y;
                            targetState = 3;
                        } else if (Math.abs(view.getTop() - bottomSheetBehavior.x()) < Math.abs(view.getTop() - bottomSheetBehavior.z)) {
                            targetOffset = bottomSheetBehavior.x();
                            targetState = 3;
                        } else {
                            targetOffset = bottomSheetBehavior.z;
                        }
                    } else {
                        targetOffset = bottomSheetBehavior.N;
                        targetState = 5;
                    }
                } else {
                    targetOffset = bottomSheetBehavior.N;
                    targetState = 5;
                }
            } else if (yVelocity != 0.0f && !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
                int top;
                if (!bottomSheetBehavior.b && Math.abs((top = view.getTop()) - bottomSheetBehavior.z) < Math.abs(top - bottomSheetBehavior.B)) {
                    targetOffset = bottomSheetBehavior.z;
                } else {
                    targetOffset = bottomSheetBehavior.B;
                    targetState = 4;
                }
            } else {
                // With no vertical velocity, or mostly horizontal motion, the position alone picks
                // the nearest resting point.
                int top = view.getTop();
                if (bottomSheetBehavior.b) {
                    if (Math.abs(top - bottomSheetBehavior.y) < Math.abs(top - bottomSheetBehavior.B)) {
                        targetOffset = bottomSheetBehavior.y;
                        targetState = 3;
                    } else {
                        targetOffset = bottomSheetBehavior.B;
                        targetState = 4;
                    }
                } else {
                    int middleOffset = bottomSheetBehavior.z;
                    if (top < middleOffset) {
                        // For example, top 200 with z=500 and B=900: 200 < 700, so the target is
                        // x() with state 3.
                        if (top < Math.abs(top - bottomSheetBehavior.B)) {
                            targetOffset = bottomSheetBehavior.x();
                            targetState = 3;
                        } else {
                            targetOffset = bottomSheetBehavior.z;
                        }
                    } else if (Math.abs(top - middleOffset) >= Math.abs(top - bottomSheetBehavior.B)) {
                        targetOffset = bottomSheetBehavior.B;
                        targetState = 4;
                    } else {
                        targetOffset = bottomSheetBehavior.z;
                    }
                }
            }
        } else if (!bottomSheetBehavior.b) {
            int top = view.getTop();
            System.currentTimeMillis();
            targetOffset = bottomSheetBehavior.z;
            if (top <= targetOffset) {
                targetOffset = bottomSheetBehavior.x();
                targetState = 3;
            }
        } else {
            targetOffset = bottomSheetBehavior.y;
            targetState = 3;
        }
        bottomSheetBehavior.getClass();
        // Hands the chosen state and offset to E, with true as the last argument.
        bottomSheetBehavior.E(view, targetState, targetOffset, true);
    }
}
