/*
 * Draws a profile header row only when data is present. The row holds an image and, beside it, a
 * column with the localized name above a row of the partner label, ": " with the partner id, and
 * the level on a cardColor background. Layout nodes are emitted by the same composerImpl sequence
 * used in ProfileScreen, and three E0_2.x calls close them. On every path that returns normally,
 * the function ends by storing a UserHeaderAction as the restart block.
 */
package app.profile.components;

import B.c0_2;
import B.j_2;
import B.u_2;

import E0.E_2;

import P.S1_2;

import R.I0_2;
import R.m_2;
import R.p0_2;
import R.r_2;
import R.u0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import dashboard.AppUtilsKt;
import language.AppLanguage;
import theme.AppColors;
import theme.AppTypography;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.UserProfileResponse;

import d0.p_2;

import graphics.K_2;
import graphics.t_2;

import w0.M;

import y0.i_2;
import y0.k_2;
import y0.l_2;

public abstract class UserHeader {

    /**
     * language must be non-null, since W7.e_2.W checks it. data may be null, in which case nothing
     * is drawn.
     */
    public static final void Content(UserProfileResponse.UserResponseData data, AppLanguage language, m_2 composer, int changed) {
        String name;
        W7.e_2.W(language, "language");

        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1961966747);

        if (data != null) {
            // Ordinal 0 uses getNameEN() and ordinal 1 uses getNameBN(), each falling back to
            // getName(), and other ordinals throw B0.d_2. Example: ordinal 1 with getNameBN() null
            // and getName() "A" shows "A".
            int iOrdinal = language.ordinal();
            if (iOrdinal == 0) {
                name = data.getNameEN();
                if (name == null) {
                    name = data.getName();
                }
            } else {
                if (iOrdinal != 1) {
                    throw new B0.d_2(0);
                }
                name = data.getNameBN();
                if (name == null) {
                    name = data.getName();
                }
            }

            d0.m_2 modifier = d0.m_2.b;
            float horizontalPadding = 16;
            float verticalPadding = 20;
            // The row's padding is 16 in the first and third positions and 20 in the second and
            // fourth.
            p_2 modifierPadding = androidx.compose.foundation.layout.a_2.s(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composerImpl.W(693286680);
            B.d_2 rowArrangement = j_2.a;
            d0.f_2 rowAlignment = d0.a_2.H;
            M rowMeasurePolicy = c0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKeyHash = composerImpl.P;
            p0_2 compositionLocalMap = composerImpl.q();
            l_2.w.getClass();
            y0.j_2 constructor = k_2.b;
            Z.c_2 rowContent = androidx.compose.ui.layout.a_2.j(modifierPadding);
            // validApplier is checked before each of the three layout nodes. When it is false,
            // R1.a_2.F0() runs and the branch ends with a throw.
            boolean validApplier = composerImpl.a instanceof R.d_2;
            if (!validApplier) {
                R1.a_2.F0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            i_2 setMeasurePolicy = k_2.f;
            M3.a_2.P0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            i_2 setCompositionLocalMap = k_2.e;
            M3.a_2.P0(composerImpl, compositionLocalMap, setCompositionLocalMap);
            i_2 setCompositeKeyHash = k_2.i;
            // As in the other nodes, the key hash is rewritten only when O is set or the value
            // read from the slot differs from compoundKeyHash.
            if (composerImpl.O || !W7.e_2.I(composerImpl.L(), compoundKeyHash)) {
                E0_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            E0_2.v(0, rowContent, new I0_2(composerImpl), composerImpl, 2058660585);

            p_2 modifierAvatar = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 50), H.f_2.a);
            ja.m_2 contentScale = w0.k_2.a;
            // A null image is replaced by the boxed integer 2131165419 before the call, matching
            // the fallback in ProfileScreen.
            Object image = data.getImage();
            p.a_2.c(image == null ? Integer.valueOf(2131165419) : image, null, modifierAvatar, null, null, null,
                    contentScale, 0.0F, null, 0, composerImpl, 1572920, 952);
            AppUtilsKt.horizontalSpacer(17, composerImpl, 6);
            // The inner column takes a new VerticalAlignElement as its modifier and arranges its
            // children with j_2.e, not the j_2.c used by ProfileScreen's columns.
            VerticalAlignElement verticalAlignElement = new VerticalAlignElement();
            B.c_2 columnArrangement = j_2.e;

            composerImpl.W(-483455358);
            M columnMeasurePolicy = u_2.a(columnArrangement, d0.a_2.K, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            p0_2 columnLocalMap = composerImpl.q();
            Z.c_2 columnContent = androidx.compose.ui.layout.a_2.j(verticalAlignElement);
            if (!validApplier) {
                R1.a_2.F0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            M3.a_2.P0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            M3.a_2.P0(composerImpl, columnLocalMap, setCompositionLocalMap);
            if (composerImpl.O || !W7.e_2.I(composerImpl.L(), columnKeyHash)) {
                E0_2.u(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            E0_2.v(0, columnContent, new I0_2(composerImpl), composerImpl, 2058660585);

            // textColor is shared by the name, the partner label, the partner id text and the
            // level.
            long textColor = t_2.d;
            S1_2.b(name, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle, composerImpl, 432, 1572864, 65528);
            // smallSize 4 serves both as the gap below the name and as the argument to H.f_2.b for
            // the shape of the level background.
            float smallSize = 4;
            AppUtilsKt.verticalSpacer(smallSize, composerImpl, 6);

            composerImpl.W(693286680);
            M partnerRowMeasurePolicy = c0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int partnerRowKeyHash = composerImpl.P;
            p0_2 partnerRowLocalMap = composerImpl.q();
            Z.c_2 partnerRowContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!validApplier) {
                R1.a_2.F0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            M3.a_2.P0(composerImpl, partnerRowMeasurePolicy, setMeasurePolicy);
            M3.a_2.P0(composerImpl, partnerRowLocalMap, setCompositionLocalMap);
            if (composerImpl.O || !W7.e_2.I(composerImpl.L(), partnerRowKeyHash)) {
                E0_2.u(partnerRowKeyHash, composerImpl, partnerRowKeyHash, setCompositeKeyHash);
            }
            E0_2.v(0, partnerRowContent, new I0_2(composerImpl), composerImpl, 2058660585);

            String strStringResource = z2.f_2.X0(2131755498, composerImpl);
            E_2 bodyStyle = AppTypography.bodyStyle;
            S1_2.b(strStringResource, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 432, 1572864, 65528);
            // The label and ": " plus the partner id are two separate texts in this row, whereas
            // ProfileScreen joins them into one string.
            S1_2.b(": " + data.getStore().getPartnerId(), modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 432, 1572864, 65528);
            AppUtilsKt.horizontalSpacer(5, composerImpl, 6);

            p_2 modifierLevelBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifier, H.f_2.b(smallSize)), AppColors.cardColor, K_2.a);
            float levelPadding = 6;
            p_2 modifierLevel = androidx.compose.foundation.layout.a_2.t(modifierLevelBackground, levelPadding, 0.0F, levelPadding, 0.0F, 10);
            // The level is read from the store and drawn over cardColor, with padding 6 in the
            // first and third positions.
            S1_2.b(data.getStore().getLevel(), modifierLevel, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 1572864, 65528);

            // Three calls, the same number as the layouts opened in this branch: the outer row,
            // the column and the partner row.
            E0_2.x(composerImpl, false, true, false, false);
            E0_2.x(composerImpl, false, true, false, false);
            E0_2.x(composerImpl, false, true, false, false);
        }

        // Set on every call, including calls with null data, and carrying the original changed
        // value.
        u0_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new UserHeaderAction(data, language, changed);
        }
    }
}
