/*
 * Captures the arguments of one AppUtilsKt.InfoCard call so it can run again as a two-argument
 * function, with no icon. j casts its first argument to the composer and ignores the second. It
 * then repeats the call with the captured values and returns x_2.a.
 */
package ui.compose.content;

import R.m_2;
import R.s_2;

import d0.p_2;

import dashboard.AppUtilsKt;

import i9.x_2;

import m0.d_2;

import u9.e_2;

import v9.k_2;

public final class SecondaryContentLambda extends k_2 implements e_2 {
    public final int $default;
    public final d_2 $color;
    public final p_2 $modifier;
    public final float $size;
    public final int $changed;
    public final String $subtitle;
    public final String $title;

    public SecondaryContentLambda(p_2 modifier, float size, d_2 color, String title, String subtitle, int changed, int defaults) {
        super(2);

        this.$modifier = modifier;
        this.$size = size;
        this.$color = color;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        // As in ContentLambda, 1 is ORed into the captured changed flags before s_2.n, and
        // $default passes through unchanged.
        AppUtilsKt.InfoCard(this.$modifier, this.$size, this.$color, this.$title, this.$subtitle, composer, s_2.n(this.$changed | 1), this.$default);
        return x_2.a;
    }
}
