/*
 * Measures a text field. b reuses the layout cached in state when its inputs still match, or else
 * builds a new one from state.a. It publishes any change to state and onLayout, then reports the
 * size and two measured values. e returns the rounded intrinsic c() after refreshing state.a for
 * the layout direction, and a, c and d delegate to r3.a_2. b and e throw IllegalStateException if
 * state.a.j is still null when read.
 */
package app.ui;

import I.N0_2;
import I.O0_2;
import I.p_2;
import I.v0_2;

import java.util.List;

public final class TextMeasurePolicy implements w0.M {

    public final N0_2 state;

    public final u9.c_2 onLayout;

    public final K0.B_2 textValue;

    public final K0.t_2 textStyle;

    public final Q0.b_2 density;

    public final int lineCount;

    public TextMeasurePolicy(N0_2 state, u9.c_2 onLayout, K0.B_2 textValue, K0.t_2 textStyle, Q0.b_2 density, int lineCount) {
        this.state = state;
        this.onLayout = onLayout;
        this.textValue = textValue;
        this.textStyle = textStyle;
        this.density = density;
        this.lineCount = lineCount;
    }

    @Override
    public final int a(y0.d0_2 scope, List measurables, int size) {
        return r3.a_2.l(this, scope, measurables, size);
    }

    @Override
    public final w0.N b(w0.O_2 measure, List measurables, long constraints) {
        FormStateReader: {
        }
        // The cached result is read inside a snapshot. The inner finally restores the previous one
        // through b0.j_2.p and the outer one calls c(), even if state.d() throws.
        b0.j_2 snapshot = b0.i_2.a();
        E0.C_2 oldValue;
        try {
            b0.j_2 previousSnapshot = snapshot.j();
            try {
                O0_2 oldLayoutResult = this.state.d();
                oldValue = oldLayoutResult != null ? oldLayoutResult.a : null;
            } finally {
                b0.j_2.p(previousSnapshot);
            }
        } finally {
            snapshot.c();
        }
        v0_2 state2 = this.state.a;
        Q0.l_2 layoutDirection = measure.getLayoutDirection();
        int imeAction = state2.f;
        boolean softWrap = state2.e;
        int maxLines = state2.c;
        E0.C_2 value;
        // Reuse the previous layout while its input still matches.
        reuse: {
            if (oldValue != null) {
                E0.i_2 layoutValue = oldValue.b;
                // Reuse needs a.b() false and every stored input to match state2, with style
                // compared through c() and imeAction through K4.l0_2.F.
                if (!layoutValue.a.b()) {
                    E0.B_2 previousInput = oldValue.a;
                    if (W7.e_2.I(previousInput.a, state2.a) && previousInput.b.c(state2.b) && W7.e_2.I(previousInput.c, state2.i)
                            && previousInput.d == maxLines && previousInput.e == softWrap
                            && K4.l0_2.F(previousInput.f, imeAction) && W7.e_2.I(previousInput.g, state2.g) && previousInput.h == layoutDirection
                            && W7.e_2.I(previousInput.i, state2.h)) {
                        int minWidth = Q0.a_2.j(constraints);
                        long previousConstraints = previousInput.j;
                        // Min width must match. Max width and g must also match unless the text
                        // neither wraps nor has imeAction 2, the case where the fresh path makes
                        // width unbounded anyway.
                        if (minWidth == Q0.a_2.j(previousConstraints) && (!softWrap && !K4.l0_2.F(imeAction, 2)
                                || Q0.a_2.h(constraints) == Q0.a_2.h(previousConstraints) && Q0.a_2.g(constraints) == Q0.a_2.g(previousConstraints))) {
                            // The reused input keeps previousInput's other fields but takes the
                            // current state2.b and the new constraints.
                            E0.B_2 textLayoutInput = new E0.B_2(previousInput.a, state2.b, previousInput.c, previousInput.d, previousInput.e, previousInput.f, previousInput.g, previousInput.h, previousInput.i, constraints);
                            long layoutSize = f8.d_2.w0(constraints, f8.d_2.n(M3.a_2.d0(layoutValue.d), M3.a_2.d0(layoutValue.e)));
                            value = new E0.C_2(textLayoutInput, layoutValue, layoutSize);
                            break reuse;
                        }
                    }
                }
            }
            // state2.a(layoutDirection) runs before j is read, and a still-null j stops
            // measurement with IllegalStateException.
            state2.a(layoutDirection);
            int minWidth = Q0.a_2.j(constraints);
            int maxWidth;
            if (!softWrap && !K4.l0_2.F(imeAction, 2) || !Q0.a_2.d(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = Q0.a_2.h(constraints);
            }
            // Non-wrapping text with imeAction 2 is laid out on 1 line, and the same imeAction
            // sets ellipsis below. Every other case uses state2.c.
            int lines = !softWrap && K4.l0_2.F(imeAction, 2) ? 1 : maxLines;
            // When min and max differ, W7.e_2.j0 recomputes maxWidth from the rounded intrinsic
            // c() and both bounds, so an Integer.MAX_VALUE from the unbounded case is not used
            // directly.
            if (minWidth != maxWidth) {
                E0.k_2 maxIntrinsicWidthHelperForMinMax = state2.j;
                if (maxIntrinsicWidthHelperForMinMax == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = W7.e_2.j0(M3.a_2.d0(maxIntrinsicWidthHelperForMinMax.c()), minWidth, maxWidth);
            }
            E0.k_2 intrinsics = state2.j;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            long paragraphConstraints = f8.d_2.f(maxWidth, Q0.a_2.g(constraints), 5);
            boolean ellipsis = K4.l0_2.F(imeAction, 2);
            E0.i_2 layoutValue2 = new E0.i_2(intrinsics, paragraphConstraints, lines, ellipsis);
            long layoutSize2 = f8.d_2.w0(constraints, f8.d_2.n(M3.a_2.d0(layoutValue2.d), M3.a_2.d0(layoutValue2.e)));
            E0.B_2 nextInput = new E0.B_2(state2.a, state2.b, state2.i, state2.c, state2.e, state2.f, state2.g, layoutDirection, state2.h, constraints);
            value = new E0.C_2(nextInput, layoutValue2, layoutSize2);
        }
        long resultSize = value.c;
        // Width is in the high 32 bits and height in the low 32; for example 0x0000012C00000040
        // gives width 300 and height 64.
        int width2 = (int) (resultSize >> 32);
        int height = (int) (resultSize & 0xffffffffL);
        // Only a changed result is stored in state.i and announced. This also resets state.p,
        // calls onLayout and runs R1.a_2.V0 with the text value and style.
        if (!W7.e_2.I(oldValue, value)) {
            O0_2 newLayoutCache = new O0_2(value);
            this.state.i.setValue(newLayoutCache);
            this.state.p = false;
            onLayout.l(value);
            R1.a_2.V0(this.state, this.textValue, this.textStyle);
        }
        // Only single-line fields get a minimum height: value.d(0) rounded and converted through
        // density.d0. Other fields store 0.
        int minimumHeight = this.lineCount == 1 ? M3.a_2.d0(value.d(0)) : 0;
        Q0.e_2 minimumHeightForSingleLineInput = new Q0.e_2(this.density.d0(minimumHeight));
        this.state.g.setValue(minimumHeightForSingleLineInput);
        return measure.I(width2, height, x9.a_2.M2(new i9.i_2(w0.d_2.a, f8.d_2.e2(value.d)), new i9.i_2(w0.d_2.b, f8.d_2.e2(value.e))), p_2.A);
    }

    @Override
    public final int c(y0.d0_2 scope, List measurables, int size) {
        return r3.a_2.c(this, scope, measurables, size);
    }

    @Override
    public final int d(y0.d0_2 scope, List measurables, int size) {
        return r3.a_2.i(this, scope, measurables, size);
    }

    @Override
    public final int e(y0.d0_2 scope, List measurables, int size) {
        // The direction from scope.G.P is applied first so that j is current before its c() is
        // read.
        this.state.a.a(scope.G.P);
        E0.k_2 intrinsics = this.state.a.j;
        if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return M3.a_2.d0(intrinsics.c());
    }

}
