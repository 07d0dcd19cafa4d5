/*
 * Single-instance constraint block that anchors a scope to the references in its c field. The
 * start edge goes through CursorUtil.constrainStart with scope.d and reference b, and the two
 * vertical edges go through CursorUtil.constrainVertical: scope.e with reference c, and scope.g
 * with reference e.
 */
package app.ui.compose;

import U0.f_2;
import U0.g_2;
import U0.i_2;
import U0.j_2;

import components.CursorUtil;

import i9.x_2;

import u9.c_2;

import v9.k_2;

public final class ConstraintsBlock extends k_2 implements c_2 {
	public static final ConstraintsBlock INSTANCE = new ConstraintsBlock(1);

	@Override
	public final Object l(Object obj) {
		f_2 constrainScope = (f_2) obj;
		W7.e_2.W(constrainScope, "$this$constrainAs");
		g_2 constrainedReferences = constrainScope.c;
		j_2 startAnchor = constrainedReferences.b;
		CursorUtil.constrainStart(constrainScope.d, startAnchor);
		i_2 topAnchor = constrainedReferences.c;
		CursorUtil.constrainVertical(constrainScope.e, topAnchor);
		i_2 bottomAnchor = constrainedReferences.e;
		CursorUtil.constrainVertical(constrainScope.g, bottomAnchor);
		return x_2.a;
	}

	public ConstraintsBlock(int arity) {
		super(arity);
	}
}
