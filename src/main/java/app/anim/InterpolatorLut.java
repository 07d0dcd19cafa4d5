/*
 * Interpolator backed by a table of evenly spaced samples. getInterpolation clamps the input to
 * 0..1, picks the pair of samples around it and blends that pair with MathUtils.interpolate.
 */
package app.anim;

import android.view.animation.Interpolator;

import math.MathUtils;

public abstract class InterpolatorLut implements Interpolator {
    public final float[] values;
    public final float stepSize;

    public InterpolatorLut(float[] values) {
        this.values = values;
        this.stepSize = 1.0f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        float interpolation;
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        float[] table = this.values;
        // This is the lower sample index. For example, with 5 samples and input 0.6 the index is
        // 2, and the fraction within that segment is (0.6 - 0.5) / 0.25 = 0.4.
        int min = Math.min((int) ((table.length - 1) * input), table.length - 2);
        float step = this.stepSize;
        float start = table[min];
        interpolation = MathUtils.interpolate(table[min + 1], start, (input - (min * step)) / step, start);
        return interpolation;
    }
}
