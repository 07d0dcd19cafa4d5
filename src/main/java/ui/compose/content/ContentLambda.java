/*
 * Holds the arguments of one AppUtilsKt.InfoCardWithIcon call so the call can be made again later
 * as a two-argument function. j casts its first argument to the composer and ignores the second.
 * It then repeats the call with the stored modifier, size, color, texts, icon and flags, and
 * returns the shared x_2.a.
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

public final class ContentLambda extends k_2 implements e_2 {
    public final int $changed;
    public final int $default;
    public final d_2 $color;
    public final p_2 $modifier;
    public final String $subtitle;
    public final float $size;
    public final d_2 $icon;
    public final String $title;

    public ContentLambda(p_2 modifier, float size, d_2 color, String title, String subtitle, d_2 icon, int changed, int defaults) {
        super(2);

        this.$modifier = modifier;
        this.$size = size;
        this.$color = color;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        // Bit 1 is forced on in the stored changed flags before they pass through s_2.n; the
        // defaults mask goes through untouched.
        AppUtilsKt.InfoCardWithIcon(this.$modifier, this.$size, this.$color, this.$title, this.$subtitle, this.$icon, composer, s_2.n(this.$changed | 1), this.$default);
        return x_2.a;
    }
}
