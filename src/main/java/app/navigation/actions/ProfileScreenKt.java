/*
 * Draws a tappable profile header card from a navigator, a UserResponseData and an AppLanguage. It
 * first resolves the display name for the language, then reuses or creates a ScreenNavigateAction
 * as the card's onClick. It then opens nested layout groups on one shared composer: an outer
 * column; a row holding the image and a column with the name, partner ID and level; a divider; and
 * a row with a label, an image and the points. Each group repeats the same open, node, setter and
 * content sequence, and the closing calls near the end must pair with these openings.
 */
package app.navigation.actions;

import B.c0_2;
import B.e0_2;

import P.S1_2;

import R.I0_2;
import R.p0_2;
import R.u0_2;

import language.AppLanguage;
import theme.AppColors;
import theme.AppTypography;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.UserProfileResponse;

import graphics.K_2;

import w0.M;

public abstract class ProfileScreenKt {
    public static final void UserProfileHeader(final O5.d_2 navigator, final UserProfileResponse.UserResponseData userInfo, final AppLanguage language, androidx.compose.runtime.Composer composer, final int $changed) {
        W7.e_2.W(navigator, "navigator");
        W7.e_2.W(userInfo, "userInfo");
        W7.e_2.W(language, "language");
        R.r_2 $composer = (R.r_2) composer;
        $composer.X(-607474154);
        String showName = null;
        // The switch uses the enum's ordinal: 0 prefers getNameEN and 1 prefers getNameBN. Each
        // falls back to getName only when the localized value is null, so an empty localized
        // string is still shown. Any other ordinal throws B0.d_2, so a new AppLanguage constant
        // needs its own case here.
        switch (language.ordinal()) {
            case 0:
                String nameEN = userInfo.getNameEN();
                if (nameEN == null) {
                    nameEN = userInfo.getName();
                    showName = nameEN;
                    break;
                } else {
                    showName = nameEN;
                    break;
                }
            case 1:
                String nameBN = userInfo.getNameBN();
                if (nameBN == null) {
                    nameBN = userInfo.getName();
                    showName = nameBN;
                    break;
                } else {
                    showName = nameBN;
                    break;
                }
            default:
                throw new B0.d_2(0);
        }
        // displayName is still null when both the localized name and getName return null, and it
        // is then passed to S1_2.b unchanged.
        final String displayName = showName;
        d0.m_2 companion = d0.m_2.b;
        d0.p_2 fillMaxWidth$default = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        $composer.W(2044287310);
        // Decides whether the stored handler must be rebuilt. With $changed 0, (0 ^ 6) = 6 > 4, so
        // `$composer.h(navigator)` decides. With 4, (4 & 6) == 4 forces a rebuild. With 6, both
        // tests fail and the stored object is kept.
        boolean invalid$iv = (($changed & 14) ^ 6) > 4 && $composer.h(navigator) || ($changed & 6) == 4;
        Object it$iv = $composer.L();
        // The slot value is reused as onClick unless invalid$iv is true or the slot still holds
        // R.l_2.y. Only then is a new ScreenNavigateAction built and passed to h0.
        if (invalid$iv || it$iv == R.l_2.y) {
            it$iv = new ScreenNavigateAction(navigator);
            $composer.h0(it$iv);
        }
        u9.a_2 onClick = (u9.a_2) it$iv;
        $composer.u(false);
        d0.p_2 clickable = androidx.compose.foundation.a_2.i(fillMaxWidth$default, onClick);
        // The same 10 is passed to R1.a_2.l0, to H.f_2.b for the card background and to the
        // f8.d_2.l call after the image, so changing it affects all three.
        float cardPadding = 10;
        d0.p_2 padded = R1.a_2.l0(clickable, cardPadding, 2);
        // This color also fills the colour argument of the level text further down, so the badge
        // text and the card background always match.
        long backgroundColor = j0.t_2.d;
        d0.p_2 cardModifier = androidx.compose.foundation.a_2.d(padded, backgroundColor, H.f_2.b(cardPadding));
        $composer.W(-483455358);
        B.b_2 columnArrangement = B.j_2.c;
        d0.e_2 columnAlignment = d0.a_2.K;
        M columnMeasurePolicy$iv = B.u_2.a(columnArrangement, columnAlignment, $composer);
        $composer.W(-1323940314);
        int $changed$iv = $composer.P;
        p0_2 localMap$iv = $composer.q();
        y0.l_2.w.getClass();
        y0.j_2 factory$iv = y0.k_2.b;
        Z.c_2 materialize$iv = androidx.compose.ui.layout.a_2.j(cardModifier);
        // Computed once and reused by every nested group. If the applier is not an R.d_2, the
        // first group calls R1.a_2.F0 and then executes `throw null`, which raises
        // NullPointerException if F0 returns.
        boolean hasApplier = $composer.a instanceof R.d_2;
        if (!hasApplier) {
            R1.a_2.F0();
            throw null;
        }
        $composer.Z();
        if ($composer.O) {
            $composer.p(factory$iv);
        } else {
            $composer.k0();
        }
        y0.i_2 setMeasurePolicy = y0.k_2.f;
        M3.a_2.P0($composer, columnMeasurePolicy$iv, setMeasurePolicy);
        y0.i_2 setLocalMap = y0.k_2.e;
        M3.a_2.P0($composer, localMap$iv, setLocalMap);
        y0.i_2 setCompositeKeyHash = y0.k_2.i;
        // $changed$iv was read from P before this group opened. It is handed to E0_2.u only when O
        // is set or the slot value differs from it.
        if ($composer.O || !W7.e_2.I($composer.L(), $changed$iv)) {
            E0_2.u($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
        }
        E0_2.v(0, materialize$iv, new I0_2($composer), $composer, 2058660585);
        // The same 16 goes to f8.d_2.J, to the padding of both rows, to the divider's modifier and
        // to B.v_2.y at the end, so all of those spacings move together.
        float contentPadding = 16;
        f8.d_2.J(contentPadding, $composer, 6);
        d0.p_2 modifier$iv = androidx.compose.foundation.layout.a_2.r(companion, contentPadding, 0.0F, 2);
        d0.f_2 rowAlignment = d0.a_2.I;
        $composer.W(693286680);
        B.d_2 rowArrangement = B.j_2.a;
        M rowMeasurePolicy$iv = c0_2.a(rowArrangement, rowAlignment, $composer);
        $composer.W(-1323940314);
        int $changed$iv2 = $composer.P;
        p0_2 localMap$iv2 = $composer.q();
        Z.c_2 materialize$iv2 = androidx.compose.ui.layout.a_2.j(modifier$iv);
        if (!hasApplier) {
            R1.a_2.F0();
            throw null;
        }
        $composer.Z();
        if ($composer.O) {
            $composer.p(factory$iv);
        } else {
            $composer.k0();
        }
        M3.a_2.P0($composer, rowMeasurePolicy$iv, setMeasurePolicy);
        M3.a_2.P0($composer, localMap$iv2, setLocalMap);
        if ($composer.O || !W7.e_2.I($composer.L(), $changed$iv2)) {
            E0_2.u($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash);
        }
        E0_2.v(0, materialize$iv2, new I0_2($composer), $composer, 2058660585);
        d0.p_2 avatarModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(companion, 37), H.f_2.a(100));
        ja.m_2 contentScale = w0.k_2.a;
        Object image = userInfo.getImage();
        // Falls back to the bundled placeholder drawable when the profile has no image
        p.a_2.c(image == null ? Integer.valueOf(2131165419) : image, null, avatarModifier, null, null, null, contentScale, 0.0F, null, 0, $composer,
                1572920, 952);
        f8.d_2.l(cardPadding, $composer, 6);
        $composer.W(-483455358);
        M columnMeasurePolicy$iv3 = B.u_2.a(columnArrangement, columnAlignment, $composer);
        $composer.W(-1323940314);
        int $changed$iv3 = $composer.P;
        p0_2 localMap$iv3 = $composer.q();
        Z.c_2 materialize$iv3 = androidx.compose.ui.layout.a_2.j(companion);
        if (!hasApplier) {
            R1.a_2.F0();
            throw null;
        }
        $composer.Z();
        if ($composer.O) {
            $composer.p(factory$iv);
        } else {
            $composer.k0();
        }
        M3.a_2.P0($composer, columnMeasurePolicy$iv3, setMeasurePolicy);
        M3.a_2.P0($composer, localMap$iv3, setLocalMap);
        if ($composer.O || !W7.e_2.I($composer.L(), $changed$iv3)) {
            E0_2.u($changed$iv3, $composer, $changed$iv3, setCompositeKeyHash);
        }
        E0_2.v(0, materialize$iv3, new I0_2($composer), $composer, 2058660585);
        E0.E_2 textStyleHolder = AppTypography.nameStyle;
        long textColor = j0.t_2.b;
        S1_2.b(displayName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleHolder, $composer, 384, 1575936,
                57338);
        $composer.W(693286680);
        M rowMeasurePolicy$iv4 = c0_2.a(rowArrangement, rowAlignment, $composer);
        $composer.W(-1323940314);
        int $changed$iv4 = $composer.P;
        p0_2 localMap$iv4 = $composer.q();
        Z.c_2 materialize$iv4 = androidx.compose.ui.layout.a_2.j(companion);
        if (!hasApplier) {
            R1.a_2.F0();
            throw null;
        }
        $composer.Z();
        if ($composer.O) {
            $composer.p(factory$iv);
        } else {
            $composer.k0();
        }
        M3.a_2.P0($composer, rowMeasurePolicy$iv4, setMeasurePolicy);
        M3.a_2.P0($composer, localMap$iv4, setLocalMap);
        if ($composer.O || !W7.e_2.I($composer.L(), $changed$iv4)) {
            E0_2.u($changed$iv4, $composer, $changed$iv4, setCompositeKeyHash);
        }
        // This group calls materialize$iv4.i and W(2058660585) directly rather than going through
        // E0_2.v as the other groups do, using the same 2058660585 key.
        materialize$iv4.i(new I0_2($composer), $composer, 0);
        $composer.W(2058660585);
        // getStore() is dereferenced without a null check, here and for the level below, so a
        // profile with no store throws NullPointerException during composition.
        S1_2.b(z2.f_2.X0(2131755498, $composer) + ": " + userInfo.getStore().getPartnerId(), null, textColor, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.storeStyle, $composer, 384, 1572864, 65530);
        f8.d_2.l(5, $composer, 6);
        d0.p_2 levelBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(companion, H.f_2.b(4)), AppColors.surface, K_2.a);
        float levelPadding = 6;
        d0.p_2 levelModifier = androidx.compose.foundation.layout.a_2.t(levelBackground, levelPadding, 0.0F, levelPadding, 0.0F, 10);
        S1_2.b(userInfo.getStore().getLevel(), levelModifier, backgroundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.levelStyle, $composer, 384, 1572864, 65528);
        // These three E0_2.x calls close the groups opened above, innermost first: the badge row,
        // the name column and the image row. Adding or removing a group there means changing this
        // count.
        E0_2.x($composer, false, true, false, false);
        E0_2.x($composer, false, true, false, false);
        E0_2.x($composer, false, true, false, false);
        v9.j_2.c(androidx.compose.foundation.layout.a_2.r(companion, 0.0F, contentPadding, 1), 0.0F, AppColors.divider, $composer, 390, 2);
        d0.p_2 modifier$iv2 = androidx.compose.foundation.layout.a_2.r(companion, contentPadding, 0.0F, 2);
        $composer.W(693286680);
        M rowMeasurePolicy$iv5 = c0_2.a(rowArrangement, rowAlignment, $composer);
        $composer.W(-1323940314);
        int $changed$iv5 = $composer.P;
        p0_2 localMap$iv5 = $composer.q();
        Z.c_2 materialize$iv5 = androidx.compose.ui.layout.a_2.j(modifier$iv2);
        if (!hasApplier) {
            R1.a_2.F0();
            throw null;
        }
        $composer.Z();
        if ($composer.O) {
            $composer.p(factory$iv);
        } else {
            $composer.k0();
        }
        M3.a_2.P0($composer, rowMeasurePolicy$iv5, setMeasurePolicy);
        M3.a_2.P0($composer, localMap$iv5, setLocalMap);
        if ($composer.O || !W7.e_2.I($composer.L(), $changed$iv5)) {
            E0_2.u($changed$iv5, $composer, $changed$iv5, setCompositeKeyHash);
        }
        E0_2.v(0, materialize$iv5, new I0_2($composer), $composer, 2058660585);
        e0_2 rowScope = e0_2.a;
        S1_2.b(z2.f_2.X0(2131755665, $composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.labelStyle, $composer, 384, 1572864, 65530);
        androidx.compose.foundation.layout.a_2.d(B.v_2.L(rowScope, companion, 1.0F), $composer);
        androidx.compose.foundation.a_2.b(W7.e_2.u1(2131165596, $composer), null, null, null, null, 0.0F, null, $composer, 56, 124);
        f8.d_2.l(3, $composer, 6);
        S1_2.b(f8.d_2.a1(userInfo.getPoints()), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, AppTypography.pointsStyle, $composer, 384, 1572864, 65530);
        E0_2.x($composer, false, true, false, false);
        B.v_2.y(contentPadding, $composer, 6, false, true);
        $composer.u(false);
        $composer.u(false);
        // No lambda is attached when w returns null.
        u0_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UserProfileContentLambda(navigator, userInfo, language, $changed);
        }
    }
}
