/*
 * One animator listener serves three kinds of targets, chosen by the type given at construction.
 * Each frame it reads the animator's current Float and pushes it into the target: the
 * interpolation of a bottom sheet's drawable, the alpha of a fading view, or a TextInputLayout.
 */
package bottomsheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import fade.FadeTarget;

import shape.InterpolatingDrawable;
import shape.InterpolatingDrawableState;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    /**
     * 0 treats target as a BottomSheetBehavior, 1 as a FadeTarget, and any other value as a
     * TextInputLayout; a wrong pairing fails with a ClassCastException.
     */
    public final int type;
    public final Object target;


    public AnimationUpdateListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override

    public final void onAnimationUpdate(ValueAnimator animator) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                float value = (Float) animator.getAnimatedValue();
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) target;
                InterpolatingDrawable shapeDrawable = bottomSheetBehavior.i;
                // When the behavior has no drawable, the frame is ignored.
                if (shapeDrawable != null) {
                    InterpolatingDrawableState shapeState = shapeDrawable.drawableState;
                    // Only a changed value marks the state dirty and invalidates, so repeated
                    // equal frames cause no redraw.
                    if (shapeState.interpolation != value) {
                        shapeState.interpolation = value;
                        shapeDrawable.stateChanged = true;
                        shapeDrawable.invalidateSelf();
                        break;
                    }
                }
                break;
            case 1:
                FadeTarget fadeTarget = (FadeTarget) target;
                fadeTarget.fadingView.setAlpha((Float) animator.getAnimatedValue());
                break;
            default:
                TextInputLayout textInputLayout = (TextInputLayout) target;
                textInputLayout.f1.i((Float) animator.getAnimatedValue());
                break;
        }
    }

}
