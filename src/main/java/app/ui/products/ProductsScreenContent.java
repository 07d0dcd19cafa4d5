/*
 * Shared two-argument content block that lays out, under one layout node, an image from W7.e_2.u1,
 * a spacer of 5, and a string from z2.f_2.X0 styled with AppTypography.bodyLarge and color
 * j0.t_2.d. The measure policy, the composition local map and the key hash are all applied to the
 * node before its children are emitted.
 */
package app.ui.products;

import B.c0_2;

import E0.E_2;

import L.K2_2;

import R.I0_2;
import R.p0_2;

import com.google.android.gms.internal.measurement.E0_2;

import dashboard.AppUtilsKt;

import i9.x_2;

import theme.AppTypography;

import u9.e_2;

import v9.k_2;

import w0.M;

public final class ProductsScreenContent extends k_2 implements e_2 {
	public static final ProductsScreenContent INSTANCE = new ProductsScreenContent(2);

	@Override
	public final Object j(Object obj, Object obj2) {
		R.m_2 composer = (R.m_2) obj;
		R.r_2 composerImpl;
		// With flags 2 or 6, flags & 11 is 2, and if C() also returns true, only Q() runs; with
		// flags 3 the result is 3 and the content is always built.
		if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (R.r_2) composer).C()) {
			composerImpl.Q();
		} else {
			d0.f_2 verticalAlignment = d0.a_2.I;
			R.r_2 composerImpl2 = (R.r_2) composer;
			composerImpl2.W(693286680);
			d0.m_2 modifier = d0.m_2.b;
			M rememberBoxMeasurePolicy = c0_2.a(B.j_2.a, verticalAlignment, composerImpl2);
			composerImpl2.W(-1323940314);
			int compoundKeyHash = composerImpl2.P;
			p0_2 currentCompositionLocalMap = composerImpl2.q();
			y0.l_2.w.getClass();
			y0.j_2 nodeConstructor = y0.k_2.b;
			Z.c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
			// The composer's a field must be an R.d_2; otherwise R1.a_2.F0() runs and the method
			// throws.
			if (!(composerImpl2.a instanceof R.d_2)) {
				R1.a_2.F0();
				throw null;
			}
			composerImpl2.Z();
			// When O is true, a node is created through p with y0.k_2.b; otherwise k0() is called
			// instead.
			if (composerImpl2.O) {
				composerImpl2.p(nodeConstructor);
			} else {
				composerImpl2.k0();
			}
			M3.a_2.P0(composerImpl2, rememberBoxMeasurePolicy, y0.k_2.f);
			M3.a_2.P0(composerImpl2, currentCompositionLocalMap, y0.k_2.e);
			y0.i_2 setCompositeKeyHash = y0.k_2.i;
			// The key hash is passed to E0_2.u only when O is true or L() differs from the value
			// read from P.
			if (composerImpl2.O || !W7.e_2.I(composerImpl2.L(), compoundKeyHash)) {
				E0_2.u(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
			}
			E0_2.v(0, content, new I0_2(composerImpl2), composerImpl2, 2058660585);
			androidx.compose.foundation.a_2.b(W7.e_2.u1(2131165522, composerImpl2), null, null, null, null, 0.0F, null, composerImpl2, 56, 124);
			AppUtilsKt.spacer(5, composerImpl2, 6);
			String string = z2.f_2.X0(2131755573, composerImpl2);
			E_2 textStyle = AppTypography.bodyLarge;
			K2_2.b(string, modifier, j0.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 432, 1572864, 65528);
			E0_2.x(composerImpl2, false, true, false, false);
		}
		return x_2.a;
	}

	public ProductsScreenContent(int arity) {
		super(arity);
	}
}
