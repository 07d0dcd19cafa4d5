/*
 * Holds one animation segment: start and end values, a start frame and an optional end frame, and
 * either one interpolator or separate x and y ones. getStartProgress and getEndProgress turn the
 * frames into fractions of the composition's span (l minus k) and cache them, with getEndProgress
 * calling getStartProgress first. With a null composition the segment always reads as progress 0
 * to 1. isStatic is true only when no interpolator of any kind was given.
 */
package app.animation;

import U2.j_2;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import c3.c_2;

public class Keyframe {
    public final float startFrame;
    /**
     * Not final, so it can be set after construction; while it is null, getEndProgress returns 1.0
     * once a composition is present.
     */
    public Float endFrame;
    public final Object startValue;
    public Object endValue;
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    public float startValueFloat = -3987645.8f;
    public float endValueFloat = -3987645.8f;
    public int startValueInt = 784923401;
    public int endValueInt = 784923401;
    /**
     * Float.MIN_VALUE here and in endProgress means the value has not been computed yet. It is the
     * smallest positive float, not a negative one, so a computed 0 is still cached.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;
    public PointF pathStartValue = null;
    public PointF pathEndValue = null;
    public final j_2 composition;

    public Keyframe(j_2 lottieComposition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = lottieComposition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
        /**
         * Sets only the x and y interpolators and leaves endFrame null, so the end progress is 1.0
         * until endFrame is assigned.
         */
        public Keyframe(j_2 composition, Object startValue, Object endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }


    public Keyframe(j_2 composition, PointF startValue, PointF endValue, final Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Without a composition, progress reads 0 to 1 whatever the frames are, and with no
     * interpolators isStatic is true.
     */
    public Keyframe(c_2 startValue, c_2 endValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Start and end share the one value, over the same widest frame range as the pair constructor.
     */
    public Keyframe(Object value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public final float getEndProgress() {
        if (this.composition == null) {
            return 1.0f;
        }
        if (this.endProgress == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                this.endProgress = 1.0f;
            } else {
                float startProgress = getStartProgress();
                // Example: with k = 0, l = 100, startFrame 25 and endFrame 50, the start progress
                // is 0.25 and 25 / 100 adds 0.25, giving 0.5.
                float frameDelta = this.endFrame.floatValue() - this.startFrame;
                j_2 lottieComposition = this.composition;
                float frameSpan = lottieComposition.l - lottieComposition.k;
                this.endProgress = (frameDelta / frameSpan) + startProgress;
            }
        }
        return this.endProgress;
    }

    public final float getStartProgress() {
        if (this.composition == null) {
            return 0.0f;
        }
        // Only the first call divides; later calls return the cached value. For startFrame 25, k =
        // 0 and l = 100 the result is 0.25.
        if (this.startProgress == Float.MIN_VALUE) {
            float frame = this.startFrame;
            j_2 lottieComposition = this.composition;
            this.startProgress = (frame - lottieComposition.k) / (lottieComposition.l - lottieComposition.k);
        }
        return this.startProgress;
    }

    /**
     * The interpolators are final and set only by the constructors, so the answer is fixed for
     * each instance.
     */
    public final boolean isStatic() {
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }

    @Override
    public final String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }
}
