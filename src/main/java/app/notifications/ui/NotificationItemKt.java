/*
 * Draws one notification as a clickable row for a Compose list. hasBeenSeen() drives the
 * background, the bell icon, the title style and the title colour. The row holds an icon column
 * and a text column: the title, then details when present, then the formatted date when present.
 * Each of the four nested layouts (outer container, row, icon column, text column) is opened by
 * the same repeated sequence of calls on the composer. When the composer returns a scope, it is
 * handed a NotificationItemLambda so that NotificationItem can run again with the same arguments.
 */
package app.notifications.ui;

import B.c0_2;
import B.e0_2;
import B.o_2;
import B.u_2;
import B.v_2;

import E0.E_2;

import P.S1_2;

import R.I0_2;
import R.m_2;
import R.p0_2;
import R.r_2;
import R.u0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.callbacks2.ComposeLambda;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.NotificationListResponse;

import d0.p_2;

import dashboard.AppUtilsKt;

import graphics.K_2;
import graphics.t_2;

import theme.AppTypography;

import w0.M;

import y0.i_2;
import y0.j_2;
import y0.k_2;
import y0.l_2;

public abstract class NotificationItemKt {
    /**
     * changed is never read in the body: it is only stored in the NotificationItemLambda created
     * at the end, so the repeated call gets the same value.
     */
    public static final void NotificationItem(NotificationListResponse.Notification notification, u9.c_2 onClick, m_2 composer, int changed) {
        W7.e_2.W(notification, "notification");
        W7.e_2.W(onClick, "onClick");
        // Every call below uses members of the concrete r_2, so any other m_2 implementation fails
        // here with a ClassCastException.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(293916755);
        d0.m_2 modifier2 = d0.m_2.b;
        composerImpl.W(733328855);
        // constructor, setMeasurePolicy, setResolvedCompositionLocals and setCompositeKeyHash are
        // fetched once for the outer container and reused by all four nested layouts in this
        // method.
        M boxPolicy = o_2.c(d0.a_2.y, false, composerImpl);
        composerImpl.W(-1323940314);
        // Each nested layout reads its own compositeKeyHash and currentLocals from P and q just
        // before building its layout block, rather than reusing these first values.
        int compositeKeyHash = composerImpl.P;
        p0_2 currentLocals = composerImpl.q();
        l_2.w.getClass();
        j_2 constructor = k_2.b;
        Z.c_2 layoutBlock = androidx.compose.ui.layout.a_2.j(modifier2);
        // Each layout block starts with this guard: if the composer's a field is not an R.d_2,
        // R1.a_2.F0 is called and the method throws before this layout's node is handled.
        if (!(composerImpl.a instanceof R.d_2)) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        // Exactly one branch runs per layout: the node constructor is passed to p when O is set,
        // and k0 is called otherwise.
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        i_2 setMeasurePolicy = k_2.f;
        M3.a_2.P0(composerImpl, boxPolicy, setMeasurePolicy);
        i_2 setResolvedCompositionLocals = k_2.e;
        M3.a_2.P0(composerImpl, currentLocals, setResolvedCompositionLocals);
        i_2 setCompositeKeyHash = k_2.i;
        // The key hash is written when O is set or when the value read back through L differs from
        // compositeKeyHash, so an unchanged hash skips the write.
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            E0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        E0_2.v(0, layoutBlock, new I0_2(composerImpl), composerImpl, 2058660585);
        // Seen notifications get a different background colour than unseen ones
        p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(R1.a_2.c0(androidx.compose.foundation.a_2.d(modifier2, notification.hasBeenSeen() ? t_2.g : t_2.d, K_2.a), new ComposeLambda(onClick, 18, notification)), 12, 10);
        composerImpl.W(693286680);
        M modifier = c0_2.a(B.j_2.a, d0.a_2.H, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKeyHash2 = composerImpl.P;
        p0_2 currentLocals2 = composerImpl.q();
        Z.c_2 layoutBlock2 = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!(composerImpl.a instanceof R.d_2)) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, modifier, setMeasurePolicy);
        M3.a_2.P0(composerImpl, currentLocals2, setResolvedCompositionLocals);
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), Integer.valueOf(compositeKeyHash2))) {
            E0_2.u(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
        }
        E0_2.v(0, layoutBlock2, new I0_2(composerImpl), composerImpl, 2058660585);
        e0_2 rowScope = e0_2.a;
        // The first column's layout block is built from a fresh VerticalAlignElement instead of
        // modifier2, and this column holds only the bell icon.
        VerticalAlignElement alignElement = new VerticalAlignElement();
        composerImpl.W(-483455358);
        M columnPolicy = u_2.a(B.j_2.c, d0.a_2.K, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKeyHash3 = composerImpl.P;
        p0_2 currentLocals3 = composerImpl.q();
        Z.c_2 layoutBlock3 = androidx.compose.ui.layout.a_2.j(alignElement);
        if (!(composerImpl.a instanceof R.d_2)) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, columnPolicy, setMeasurePolicy);
        M3.a_2.P0(composerImpl, currentLocals3, setResolvedCompositionLocals);
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), Integer.valueOf(compositeKeyHash3))) {
            E0_2.u(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
        }
        E0_2.v(0, layoutBlock3, new I0_2(composerImpl), composerImpl, 2058660585);
        // The icon follows the same test as the background: ic_active_bell for seen notifications
        // and ic_blue_bell for unseen ones. Each branch passes its own key to W and ends with
        // u(false).
        if (notification.hasBeenSeen()) {
            composerImpl.W(2133898669);
            androidx.compose.foundation.a_2.b(W7.e_2.u1(com.torriren.partner_app.R.drawable.ic_active_bell, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            composerImpl.u(false);
        } else {
            composerImpl.W(2133898887);
            androidx.compose.foundation.a_2.b(W7.e_2.u1(com.torriren.partner_app.R.drawable.ic_blue_bell, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            composerImpl.u(false);
        }
        E0_2.x(composerImpl, false, true, false, false);
        // horizontalSpacer is called with 16, between the icon column and the text column.
        AppUtilsKt.horizontalSpacer(16, composerImpl, 6);
        // The text column's modifier comes from v_2.L on rowScope with factor 1.0f, and it is the
        // only child of the row given such a factor.
        p_2 weightedModifier = v_2.L(rowScope, modifier2, 1.0f);
        composerImpl.W(-483455358);
        M columnPolicy2 = u_2.a(B.j_2.c, d0.a_2.K, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKeyHash4 = composerImpl.P;
        p0_2 currentLocals4 = composerImpl.q();
        Z.c_2 layoutBlock4 = androidx.compose.ui.layout.a_2.j(weightedModifier);
        if (!(composerImpl.a instanceof R.d_2)) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, columnPolicy2, setMeasurePolicy);
        M3.a_2.P0(composerImpl, currentLocals4, setResolvedCompositionLocals);
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), Integer.valueOf(compositeKeyHash4))) {
            E0_2.u(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
        }
        E0_2.v(0, layoutBlock4, new I0_2(composerImpl), composerImpl, 2058660585);
        String title = notification.getTitle();
        // Seen and unseen titles differ twice. The style is readTitleStyle or unreadTitleStyle,
        // and the colour is t_2.b(t_2.b, 0.7f) for seen items but plain t_2.b for unseen ones.
        E_2 textStyle = notification.hasBeenSeen() ? AppTypography.readTitleStyle : AppTypography.unreadTitleStyle;
        S1_2.b(title, null, notification.hasBeenSeen() ? t_2.b(t_2.b, 0.7f) : t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
        // The same spacing of 6 follows the title and the details, but nothing follows the date,
        // so the column ends on the last text shown.
        float spacing = 6;
        AppUtilsKt.verticalSpacer(spacing, composerImpl, 6);
        String details = notification.getDetails();
        // W and u(false) run whether or not details is null. When it is null, neither the details
        // text nor its trailing spacer is drawn. getDetails() is called again for the text itself.
        composerImpl.W(2133899806);
        if (details != null) {
            S1_2.b(notification.getDetails(), null, t_2.b(t_2.b, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.detailsStyle, composerImpl, 384, 1572864, 65530);
            AppUtilsKt.verticalSpacer(spacing, composerImpl, 6);
        }
        composerImpl.u(false);
        // When formatDate() returns null, nothing is drawn for the date.
        String strFormatDate = notification.formatDate();
        composerImpl.W(442529233);
        if (strFormatDate != null) {
            S1_2.b(strFormatDate, null, t_2.b(t_2.b, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.dateStyle, composerImpl, 384, 1572864, 65530);
        }
        // These three identical E0_2.x calls match the three layouts still open at this point: the
        // text column, the row and the outer container.
        E0_2.x(composerImpl, false, false, true, false);
        E0_2.x(composerImpl, false, false, true, false);
        E0_2.x(composerImpl, false, false, true, false);
        composerImpl.u(false);
        // When w returns a scope, its d field receives a lambda that calls NotificationItem again
        // with this notification, onClick and changed. When it returns null, nothing is stored.
        u0_2 scopeW = composerImpl.w();
        if (scopeW != null) {
            scopeW.d = new NotificationItemLambda(notification, onClick, changed);
        }
    }
}
