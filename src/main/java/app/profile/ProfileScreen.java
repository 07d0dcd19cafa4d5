/*
 * Builds the profile screen in one composable call. The outer column holds a logo, then a row with
 * an image, the localized name, a partner line and a level, then a divider-colored element and a
 * final block filled from LazyColumnContent. A coroutine scope remembered in the composition is
 * shared by the logo action, the row's ScreenContent and LazyColumnContent, along with
 * scaffoldState and onSelect. Each layout node is emitted by the same fixed sequence of calls on
 * composerImpl, and the closing calls near the end must stay balanced with the nodes opened. The
 * last step stores a UserProfileContent built from the original arguments in the restart scope.
 */
package app.profile;

import B.c0_2;
import B.u_2;
import B.v_2;
import B.x_2;

import E0.E_2;

import F9.A_2;

import L.B1;

import P.S1_2;

import R.D_2;
import R.I0_2;
import R.l_2;
import R.m_2;
import R.n_2;
import R.p0_2;
import R.r_2;
import R.s_2;
import R.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.W_2;

import dashboard.AppUtilsKt;
import language.AppLanguage;
import theme.AppColors;
import theme.AppTypography;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.UserProfileResponse;

import d0.p_2;

import graphics.J_2;
import graphics.K_2;
import graphics.t_2;

import w0.M;

public abstract class ProfileScreen {

    /**
     * scaffoldState and onSelect must be non-null, since W7.e_2.W checks both. language and data
     * may be null, and each null path below falls back to an empty string or a default image
     * argument.
     */
    public static final void Content(B1 scaffoldState, AppLanguage language, UserProfileResponse.UserResponseData data,
            u9.c_2 onSelect, m_2 composer, int changed) {
        W7.e_2.W(scaffoldState, "scaffoldState");
        W7.e_2.W(onSelect, "onSelect");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(142959080);

        // Remembered coroutine scope of the composition
        composerImpl.W(773894976);
        composerImpl.W(-492369756);
        // The slot read returns l_2.y only when nothing is stored yet, and only then is a new
        // holder built from s_2.i(composerImpl). Later runs reuse that holder and its field y, so
        // every action created below gets the same coroutineScope.
        Object rememberedValue = composerImpl.L();
        Object scopeHolder = rememberedValue == l_2.y
                ? E0_2.j(s_2.i(composerImpl), composerImpl)
                : rememberedValue;
        composerImpl.u(false);
        A_2 coroutineScope = ((D_2) scopeHolder).y;
        composerImpl.u(false);
        // context is read once from the composition through W_2.b and is passed on only to
        // LazyColumnContent.
        Context context = (Context) composerImpl.n(W_2.b);

        d0.e_2 columnAlignment = d0.a_2.K;
        d0.m_2 modifier = d0.m_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        long surfaceColor = t_2.d;
        J_2 rectangleShape = K_2.a;
        p_2 modifierBackground = androidx.compose.foundation.a_2.d(fillElement, surfaceColor, rectangleShape);
        float horizontalPadding = 15;
        // The value 15 goes in the first and third padding positions and 55 in the second, on top
        // of the filled background; a_2.l then adds a modifier derived from composerImpl.
        p_2 modifierColumn = androidx.compose.foundation.a_2.l(
                androidx.compose.foundation.layout.a_2.t(modifierBackground, horizontalPadding, 55, horizontalPadding, 0.0F, 8),
                androidx.compose.foundation.a_2.j(composerImpl));
        composerImpl.W(-483455358);
        B.b_2 columnArrangement = B.j_2.c;
        M columnMeasurePolicy = u_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int compoundKeyHash = composerImpl.P;
        p0_2 compositionLocalMap = composerImpl.q();
        y0.l_2.w.getClass();
        y0.j_2 constructor = y0.k_2.b;
        Z.c_2 columnContent = androidx.compose.ui.layout.a_2.j(modifierColumn);
        // validApplier is computed once and checked before each of the four layout nodes below:
        // the outer column, the summary row, the name column and the partner row. When it is
        // false, R1.a_2.F0() runs and the branch ends with a throw, so no node is emitted.
        boolean validApplier = composerImpl.a instanceof R.d_2;
        // partnerId stays null unless data and its store are both present when the partner line is
        // built.
        String partnerId = null;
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
        y0.i_2 setMeasurePolicy = y0.k_2.f;
        M3.a_2.P0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        y0.i_2 setCompositionLocalMap = y0.k_2.e;
        M3.a_2.P0(composerImpl, compositionLocalMap, setCompositionLocalMap);
        y0.i_2 setCompositeKeyHash = y0.k_2.i;
        // The key hash is written through E0_2.u only when O is set or the value read from the
        // slot differs from compoundKeyHash, so an unchanged hash is not written again on later
        // runs.
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), compoundKeyHash)) {
            E0_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        E0_2.v(0, columnContent, new I0_2(composerImpl), composerImpl, 2058660585);
        x_2 columnScope = x_2.a;

        // The logo's modifier joins a horizontal alignment element with a LaunchedScopeAction that
        // holds the shared coroutineScope and scaffoldState.
        m0.d_2 logoPainter = W7.e_2.u1(2131165457, composerImpl);
        d0.e_2 logoAlignment = d0.a_2.M;
        androidx.compose.foundation.a_2.b(logoPainter, "",
                androidx.compose.foundation.a_2.i(new HorizontalAlignElement(logoAlignment),
                        new LaunchedScopeAction(coroutineScope, scaffoldState)),
                null, null, 0.0F, null, composerImpl, 56, 120);
        AppUtilsKt.verticalSpacer(30, composerImpl, 6);

        // The summary row carries a ScreenContent built from the shared scope, scaffoldState and
        // onSelect, with 0 as its last argument. This row nests the image, the name column and the
        // partner row.
        p_2 modifierClickable = R1.a_2.c0(modifier, new ScreenContent(coroutineScope, scaffoldState, onSelect, 0));
        d0.f_2 rowAlignment = d0.a_2.I;
        composerImpl.W(693286680);
        B.d_2 rowArrangement = B.j_2.a;
        M rowMeasurePolicy = c0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int rowKeyHash = composerImpl.P;
        p0_2 rowLocalMap = composerImpl.q();
        Z.c_2 rowContent = androidx.compose.ui.layout.a_2.j(modifierClickable);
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
        M3.a_2.P0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        M3.a_2.P0(composerImpl, rowLocalMap, setCompositionLocalMap);
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), rowKeyHash)) {
            E0_2.u(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        E0_2.v(0, rowContent, new I0_2(composerImpl), composerImpl, 2058660585);

        p_2 modifierAvatar = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 40), H.f_2.a);
        ja.m_2 contentScale = w0.k_2.a;
        Object image;
        // The image argument is data.getImage() when both data and the image are non-null.
        // Otherwise the boxed integer 2131165419 is passed, so the argument is never null.
        if (data == null || (image = data.getImage()) == null) {
            image = 2131165419;
        }
        p.a_2.c(image, null, modifierAvatar, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1572920, 952);

        AppUtilsKt.horizontalSpacer(9, composerImpl, 6);
        int languageCase;
        // A null language gives languageCase -1, which ends in the name = null branch. Otherwise
        // the ordinal is looked up in ProfileScreenWhenMappings, so that table decides the case,
        // not the raw ordinal.
        if (language == null) {
            languageCase = -1;
        } else {
            languageCase = ProfileScreenWhenMappings.$SwitchMap$app$language$AppLanguage[language.ordinal()];
        }
        String name;
        // Case 1 prefers getNameEN() and case 2 prefers getNameBN(), and either one falls back to
        // getName() when the localized value is null. Any other case leaves name null. Example:
        // case 2 with getNameBN() null and getName() "A" shows "A".
        if (languageCase != 1) {
            if (languageCase != 2) {
                name = null;
            } else if (data == null || (name = data.getNameBN()) == null) {
                if (data == null) {
                    name = null;
                } else {
                    name = data.getName();
                }
            }
        } else if (data == null || (name = data.getNameEN()) == null) {
            if (data == null) {
                name = null;
            } else {
                name = data.getName();
            }
        }

        composerImpl.W(-483455358);
        M nameColumnMeasurePolicy = u_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int nameColumnKeyHash = composerImpl.P;
        p0_2 nameColumnLocalMap = composerImpl.q();
        Z.c_2 nameColumnContent = androidx.compose.ui.layout.a_2.j(modifier);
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
        M3.a_2.P0(composerImpl, nameColumnMeasurePolicy, setMeasurePolicy);
        M3.a_2.P0(composerImpl, nameColumnLocalMap, setCompositionLocalMap);
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), nameColumnKeyHash)) {
            E0_2.u(nameColumnKeyHash, composerImpl, nameColumnKeyHash, setCompositeKeyHash);
        }
        E0_2.v(0, nameColumnContent, new I0_2(composerImpl), composerImpl, 2058660585);

        // A null name (from null data, an unmatched case or all names missing) becomes "", so the
        // title text never receives null.
        String displayName = name == null ? "" : name;
        S1_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.titleStyle, composerImpl, 0, 1572864, 65534);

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
        // Unlike the other three nodes, this row calls partnerRowContent.i directly and then calls
        // W(2058660585) on its own, which is the number the other nodes pass to E0_2.v.
        partnerRowContent.i(new I0_2(composerImpl), composerImpl, 0);
        composerImpl.W(2058660585);
        // With no data or no store, partnerId is still null here. An empty value is then written
        // after the label and ": ".
        StringBuilder sb = new StringBuilder().append(z2.f_2.X0(2131755498, composerImpl)).append(": ");
        if (data != null) {
            UserProfileResponse.Store store = data.getStore();
            if (store != null) {
                partnerId = store.getPartnerId();
            }
        }
        // Example: a label resource "ID" and partnerId "P7" give "ID: P7".
        String partnerText = sb.append(partnerId == null ? "" : partnerId).toString();
        E_2 labelStyle = AppTypography.labelStyle;
        S1_2.b(partnerText, null, t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                composerImpl, 384, 1572864, 65530);

        AppUtilsKt.horizontalSpacer(5, composerImpl, 6);

        // The level badge uses cardColor with shape H.f_2.b(4), then padding 6 in the first and
        // third positions.
        p_2 modifierLevelBackground = androidx.compose.foundation.a_2.d(
                androidx.compose.ui.draw.a_2.b(modifier, H.f_2.b(4)), AppColors.cardColor, rectangleShape);
        float levelPadding = 6;
        p_2 modifierLevel = androidx.compose.foundation.layout.a_2.t(modifierLevelBackground, levelPadding, 0.0F,
                levelPadding, 0.0F, 10);
        UserProfileResponse.Store store;
        String level;
        // The level text falls back to "" when data, its store or the level is null.
        if (data == null || (store = data.getStore()) == null || (level = store.getLevel()) == null) {
            level = "";
        }
        S1_2.b(level, modifierLevel, surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.bodyStyle, composerImpl, 384, 1572864, 65528);

        // These three identical calls plus n_2.l below make four, the same number as the layouts
        // opened above. Adding or removing a nested layout needs a matching change here.
        E0_2.x(composerImpl, false, true, false, false);
        E0_2.x(composerImpl, false, true, false, false);
        E0_2.x(composerImpl, false, true, false, false);
        AppUtilsKt.verticalSpacer(21, composerImpl, 6);

        v9.j_2.c(null, 1, AppColors.dividerColor, composerImpl, 432, 1);

        p_2 modifierList = v_2.K(columnScope, androidx.compose.foundation.layout.a_2.l(modifier));
        // LazyColumnContent receives the context, the possibly null language, the shared scope,
        // scaffoldState and onSelect, but not data. Its modifier comes from v_2.K applied to
        // columnScope.
        LazyColumnContent lazyColumnContent = new LazyColumnContent(context, language, coroutineScope, scaffoldState,
                onSelect);
        R1.a_2.r(modifierList, null, null, false, null, null, null, false, lazyColumnContent, composerImpl, 0, 254);

        // n_2.l returns the restart scope. When it is non-null, its field d is set to a
        // UserProfileContent carrying the original arguments and the original changed value.
        u0_2 restartScope = n_2.l(composerImpl, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new UserProfileContent(scaffoldState, language, data, onSelect, changed);
        }
    }
}
