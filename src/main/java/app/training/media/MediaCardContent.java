/*
 * Builds the body of one training media card, run through i with a scope, a composer and a change
 * mask. Unless it can skip, it emits a column with a 12 spacer, an image area 150 high, a 10
 * spacer, the name, an 8 spacer, the details and a closing 12 spacer. The image area depends on
 * isVideo: either the thumbnail under a translucent overlay with one of two play icons, or an icon
 * centred on a placeholder background. The image area's modifier carries a MediaClickAction built
 * from this card's media and onClick.
 */
package app.training.media;

import B.j_2;
import B.o_2;
import B.u_2;
import B.v_2;

import P.S1_2;

import R.I0_2;
import R.m_2;
import R.p0_2;
import R.r_2;

import W7.e_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.TrainingMediaListResponse;

import d0.g_2;
import d0.p_2;

import i9.x_2;

import graphics.K_2;
import graphics.t_2;

import theme.AppColors;
import theme.AppTypography;

import u9.f_2;

import dashboard.AppUtilsKt;

import v9.k_2;

import w0.M;

import y0.i_2;

public final class MediaCardContent extends k_2 implements f_2 {
    public final TrainingMediaListResponse.Media media;
    public final u9.c_2 onClick;

    public MediaCardContent(TrainingMediaListResponse.Media media, u9.c_2 onClick) {
        super(3);
        this.onClick = onClick;
        this.media = media;
    }

    /**
     * Only the composer and the int mask are used; scope is never read.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 0x51 keeps bits 0x01, 0x10 and 0x40, and the result equals 16 only when 0x10 is the only
        // one of them that is set; for example 0x12 & 0x51 = 0x10. Only then, and only if C() is
        // true, Q() is called and the method returns without emitting anything.
        if ((changed & 0x51) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return x_2.a;
            }
        }
        // Shared starting modifier for the click area, icon placement and both text paddings.
        d0.m_2 modifier = d0.m_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        p_2 columnModifier = androidx.compose.foundation.a_2.d(fillMaxSize, t_2.d, K_2.a);
        r_2 cardComposer = (r_2) composer;
        // Column holding the image area, the name and the details
        cardComposer.W(-483455358);
        // Every layout node below repeats this column's steps in this order: a group key, P read
        // as the hash, q() for the locals, the modifier wrapped by layout a_2.j, an applier check,
        // Z(), then either p(nodeFactory) or k0() depending on O.
        M columnPolicy = u_2.a(j_2.c, d0.a_2.K, cardComposer);
        cardComposer.W(-1323940314);
        int columnHash = cardComposer.P;
        p0_2 columnLocals = cardComposer.q();
        y0.j_2 nodeFactory = y0.k_2.b;
        Z.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        // Computed once from cardComposer.a and checked again before every nested node. When it is
        // false, F0() is called, and throw null raises a NullPointerException if F0 returns.
        boolean validApplier = cardComposer.a instanceof R.d_2;
        if (!validApplier) {
            R1.a_2.F0();
            throw null;
        }
        cardComposer.Z();
        if (cardComposer.O) {
            cardComposer.p(nodeFactory);
        } else {
            cardComposer.k0();
        }
        i_2 setMeasurePolicy = y0.k_2.f;
        M3.a_2.P0(cardComposer, columnPolicy, setMeasurePolicy);
        i_2 setLocals = y0.k_2.e;
        M3.a_2.P0(cardComposer, columnLocals, setLocals);
        i_2 setHash = y0.k_2.i;
        // The hash is written only when O is true or L() differs from the hash read earlier.
        if (cardComposer.O || !e_2.I(cardComposer.L(), columnHash)) {
            E0_2.u(columnHash, cardComposer, columnHash, setHash);
        }
        E0_2.v(0, columnContent, new I0_2(cardComposer), cardComposer, 2058660585);
        // The same 12 is used for the top spacer and, through v_2.y, for the gap after the
        // details.
        float spacing = 12;
        AppUtilsKt.VerticalSpacer(spacing, cardComposer, 6);
        final TrainingMediaListResponse.Media item = this.media;
        // Image area: tappable, rounded and 150 high
        p_2 clickableModifier = androidx.compose.foundation.a_2.i(modifier, new MediaClickAction(item, this.onClick));
        // 15 on the left and right and 0 on the top and bottom; the name and details rows use the
        // same values.
        float horizontalPadding = 15;
        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(clickableModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
        // Also used as the gap below the image, so changing the radius changes that gap too.
        float cornerRadius = 10;
        p_2 imageModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.draw.a_2.b(paddedModifier, H.f_2.b(cornerRadius)), 150);
        cardComposer.W(733328855);
        g_2 topStart = d0.a_2.y;
        M imageBoxPolicy = o_2.c(topStart, false, cardComposer);
        cardComposer.W(-1323940314);
        int imageBoxHash = cardComposer.P;
        p0_2 imageBoxLocals = cardComposer.q();
        Z.c_2 imageBoxContent = androidx.compose.ui.layout.a_2.j(imageModifier);
        if (!validApplier) {
            R1.a_2.F0();
            throw null;
        }
        cardComposer.Z();
        if (cardComposer.O) {
            cardComposer.p(nodeFactory);
        } else {
            cardComposer.k0();
        }
        M3.a_2.P0(cardComposer, imageBoxPolicy, setMeasurePolicy);
        M3.a_2.P0(cardComposer, imageBoxLocals, setLocals);
        if (cardComposer.O || !e_2.I(cardComposer.L(), imageBoxHash)) {
            E0_2.u(imageBoxHash, cardComposer, imageBoxHash, setHash);
        }
        E0_2.v(0, imageBoxContent, new I0_2(cardComposer), cardComposer, 2058660585);
        // Each branch opens its own group key and closes its own nested boxes before the shared
        // close that follows the if.
        boolean isVideo = item.isVideo();
        g_2 center = d0.a_2.C;
        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
        if (isVideo) {
            // Thumbnail with a dark overlay and a play icon that shows whether the video was seen
            cardComposer.W(694052896);
            p.a_2.c(item.getThumbnailImage(), null, fillMaxSize, null, null, null, w0.k_2.a, 0.0f, null, 0, cardComposer, 1573296, 952);
            // The overlay box fills the image area, and its colour comes from t_2.b with 0.3f.
            p_2 overlayModifier = androidx.compose.foundation.a_2.d(fillMaxSize, t_2.b(t_2.b, 0.3f), K_2.a);
            cardComposer.W(733328855);
            M overlayPolicy = o_2.c(topStart, false, cardComposer);
            cardComposer.W(-1323940314);
            int overlayHash = cardComposer.P;
            p0_2 overlayLocals = cardComposer.q();
            Z.c_2 overlayContent = androidx.compose.ui.layout.a_2.j(overlayModifier);
            if (!validApplier) {
                R1.a_2.F0();
                throw null;
            }
            cardComposer.Z();
            if (cardComposer.O) {
                cardComposer.p(nodeFactory);
            } else {
                cardComposer.k0();
            }
            M3.a_2.P0(cardComposer, overlayPolicy, setMeasurePolicy);
            M3.a_2.P0(cardComposer, overlayLocals, setLocals);
            if (cardComposer.O || !e_2.I(cardComposer.L(), overlayHash)) {
                E0_2.u(overlayHash, cardComposer, overlayHash, setHash);
            }
            E0_2.v(0, overlayContent, new I0_2(cardComposer), cardComposer, 2058660585);
            m0.d_2 playIcon;
            // Only the exact value 1 selects the first icon; 0, 2 or any other value selects the
            // second. Each choice opens its own group key.
            if (item.isSeen() == 1) {
                cardComposer.W(1166600766);
                playIcon = e_2.u1(2131165486, cardComposer);
            } else {
                cardComposer.W(1166601060);
                playIcon = e_2.u1(2131165510, cardComposer);
            }
            // The description is an empty string, and center is applied to the bare modifier
            // through boxScopeInstance.a.
            androidx.compose.foundation.a_2.b(playIcon, "", boxScopeInstance.a(modifier, center), null, null, 0.0f, null, cardComposer, 56, 120);
            // These three calls close the overlay box and the video group; the image box is closed
            // after the if.
            cardComposer.u(false);
            E0_2.x(cardComposer, false, true, false, false);
            cardComposer.u(false);
        } else {
            // Document icon centred on a coloured background
            cardComposer.W(694054030);
            // In this branch a placeholderBackground fill takes the place of the thumbnail.
            p_2 backgroundModifier = androidx.compose.foundation.a_2.d(fillMaxSize, AppColors.placeholderBackground, K_2.a);
            cardComposer.W(733328855);
            M backgroundPolicy = o_2.c(topStart, false, cardComposer);
            cardComposer.W(-1323940314);
            int backgroundHash = cardComposer.P;
            p0_2 backgroundLocals = cardComposer.q();
            Z.c_2 backgroundContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
            if (!validApplier) {
                R1.a_2.F0();
                throw null;
            }
            cardComposer.Z();
            if (cardComposer.O) {
                cardComposer.p(nodeFactory);
            } else {
                cardComposer.k0();
            }
            M3.a_2.P0(cardComposer, backgroundPolicy, setMeasurePolicy);
            M3.a_2.P0(cardComposer, backgroundLocals, setLocals);
            if (cardComposer.O || !e_2.I(cardComposer.L(), backgroundHash)) {
                E0_2.u(backgroundHash, cardComposer, backgroundHash, setHash);
            }
            E0_2.v(0, backgroundContent, new I0_2(cardComposer), cardComposer, 2058660585);
            // A second box inside the background, aligned to center, holds the icon.
            p_2 iconBoxModifier = boxScopeInstance.a(androidx.compose.foundation.layout.d_2.l(modifier, 42), center);
            cardComposer.W(733328855);
            M iconBoxPolicy = o_2.c(topStart, false, cardComposer);
            cardComposer.W(-1323940314);
            int iconBoxHash = cardComposer.P;
            p0_2 iconBoxLocals = cardComposer.q();
            Z.c_2 iconBoxContent = androidx.compose.ui.layout.a_2.j(iconBoxModifier);
            if (!validApplier) {
                R1.a_2.F0();
                throw null;
            }
            cardComposer.Z();
            if (cardComposer.O) {
                cardComposer.p(nodeFactory);
            } else {
                cardComposer.k0();
            }
            M3.a_2.P0(cardComposer, iconBoxPolicy, setMeasurePolicy);
            M3.a_2.P0(cardComposer, iconBoxLocals, setLocals);
            if (cardComposer.O || !e_2.I(cardComposer.L(), iconBoxHash)) {
                E0_2.u(iconBoxHash, cardComposer, iconBoxHash, setHash);
            }
            E0_2.v(0, iconBoxContent, new I0_2(cardComposer), cardComposer, 2058660585);
            androidx.compose.foundation.a_2.b(e_2.u1(2131165508, cardComposer), "", null, null, null, 0.0f, null, cardComposer, 56, 124);
            // Two E0_2.x calls close the icon box and then the background box, and u(false) closes
            // the branch group; keep these in step with the boxes opened above.
            E0_2.x(cardComposer, false, true, false, false);
            E0_2.x(cardComposer, false, true, false, false);
            cardComposer.u(false);
        }
        // Closes the image box that both branches share.
        E0_2.x(cardComposer, false, true, false, false);
        AppUtilsKt.VerticalSpacer(cornerRadius, cardComposer, 6);
        p_2 nameModifier = androidx.compose.foundation.layout.a_2.t(modifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
        // The name uses colour t_2.b with titleStyle; the details below use
        // AppColors.secondaryText with bodyStyle.
        S1_2.b(item.getName(), nameModifier, t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle, cardComposer, 432, 1572864, 65528);
        AppUtilsKt.VerticalSpacer(8, cardComposer, 6);
        p_2 detailsModifier = androidx.compose.foundation.layout.a_2.t(modifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
        S1_2.b(item.getDetails(), detailsModifier, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle, cardComposer, 432, 1572864, 65528);
        // The final 12 spacer; the two u(false) calls after it close the column's groups.
        v_2.y(spacing, cardComposer, 6, false, true);
        cardComposer.u(false);
        cardComposer.u(false);
        // Both the skip path and the full path return x_2.a.
        return x_2.a;
    }
}
