/*
 * Draws a profile's store and contact details in one column. The store name, cluster, distribution
 * house, mobile and gender are each passed as a label and value pair to w4.b_2.A, followed by a
 * button whose action is a cached NavigateAction. Nothing is drawn when data is null, but
 * ProfileDetailsAction is still set as the restart block on every path that returns normally. The
 * gender label is chosen through the ProfileDetailsWhenMappings table.
 */
package app.profile.components;

import B.j_2;
import B.o_2;
import B.u_2;
import B.v_2;
import B.x_2;

import R.I0_2;
import R.m_2;
import R.p0_2;
import R.r_2;
import R.u0_2;

import language.AppLanguage;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.Genders;
import com.torriren.partner_app.data.network.data.UserProfileResponse;

import d0.p_2;

import graphics.K_2;
import graphics.t_2;

import navigation.bridge.NavActions;

import w0.M;

import y0.i_2;
import y0.k_2;
import y0.l_2;

public abstract class ProfileDetails {
    public static final void Content(NavActions navigator, UserProfileResponse.UserResponseData data, AppLanguage currentLanguage, m_2 composer, int changed) {
        String storeName;
        W7.e_2.W(navigator, "navigator");
        W7.e_2.W(currentLanguage, "currentLanguage");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(439960469);

        // Ordinal 0 uses the store's getNameEN() and ordinal 1 its getNameBN(), each falling back
        // to getName(). Any other ordinal throws B0.d_2, so this branch depends on the declared
        // order of AppLanguage rather than on a mapping table.
        if (data != null) {
            int iOrdinal = currentLanguage.ordinal();
            if (iOrdinal == 0) {
                storeName = data.getStore().getNameEN();
                if (storeName == null) {
                    storeName = data.getStore().getName();
                }
            } else {
                if (iOrdinal != 1) {
                    throw new B0.d_2(0);
                }
                storeName = data.getStore().getNameBN();
                if (storeName == null) {
                    storeName = data.getStore().getName();
                }
            }

            d0.m_2 modifier = d0.m_2.b;
            p_2 modifierBackground = androidx.compose.foundation.a_2.d(modifier, t_2.d, K_2.a);
            composerImpl.W(-483455358);
            M columnMeasurePolicy = u_2.a(j_2.c, d0.a_2.K, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKeyHash = composerImpl.P;
            p0_2 compositionLocalMap = composerImpl.q();
            l_2.w.getClass();
            y0.j_2 constructor = k_2.b;
            Z.c_2 columnContent = androidx.compose.ui.layout.a_2.j(modifierBackground);
            // When the composer's field a is not an R.d_2, R1.a_2.F0() runs in the else branch,
            // which then ends with a throw.
            if (composerImpl.a instanceof R.d_2) {
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.k0();
                }
                M3.a_2.P0(composerImpl, columnMeasurePolicy, k_2.f);
                M3.a_2.P0(composerImpl, compositionLocalMap, k_2.e);
                i_2 setCompositeKeyHash = k_2.i;
                if (composerImpl.O || !W7.e_2.I(composerImpl.L(), compoundKeyHash)) {
                    E0_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                E0_2.v(0, columnContent, new I0_2(composerImpl), composerImpl, 2058660585);
                x_2 columnScope = x_2.a;
                w4.b_2.A(z2.f_2.X0(2131755605, composerImpl), storeName, composerImpl, 0);
                w4.b_2.A(z2.f_2.X0(2131755131, composerImpl), data.getStore().getCluster(), composerImpl, 0);
                w4.b_2.A(z2.f_2.X0(2131755191, composerImpl), data.getStore().getDistributionHouse(), composerImpl, 0);
                w4.b_2.A(z2.f_2.X0(2131755515, composerImpl), data.getMobile(), composerImpl, 0);
                Genders genderEnum = data.getGenderEnum();
                int genderStringId;
                // Male maps to case 1 and Female to case 2. A Genders value left at 0 in the table
                // takes the default branch, which calls u(false) and then throws B0.d_2. Each case
                // opens W with its own number, and the single u(false) after the string lookup
                // pairs with it.
                switch (ProfileDetailsWhenMappings.$SwitchMap$app$language$AppLanguage[genderEnum.ordinal()]) {
                    case 1:
                        composerImpl.W(1140190677);
                        genderStringId = 2131755387;
                        break;
                    case 2:
                        composerImpl.W(1140190746);
                        genderStringId = 2131755228;
                        break;
                    default:
                        composerImpl.W(1140188467);
                        composerImpl.u(false);
                        throw new B0.d_2(0);
                }
                String gender = z2.f_2.X0(genderStringId, composerImpl);
                composerImpl.u(false);
                w4.b_2.A(z2.f_2.X0(2131755244, composerImpl), gender, composerImpl, 0);
                o_2.a(v_2.K(columnScope, modifier), composerImpl, 0);
                p_2 modifierButton = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16, 0.0F, 2);
                String buttonText = z2.f_2.X0(2131755683, composerImpl);
                composerImpl.W(1140191228);
                // Recreate the click action when the navigator changed
                boolean navigatorChanged = (changed & 0xe ^ 6) > 4 && composerImpl.h(navigator) || (changed & 6) == 4;
                Object objNextSlot = composerImpl.L();
                // A NavigateAction is also built on the first run, when the slot still reads
                // R.l_2.y. h0 stores it so later runs get the same object back from L().
                if (navigatorChanged || objNextSlot == R.l_2.y) {
                    objNextSlot = new NavigateAction(navigator);
                    composerImpl.h0(objNextSlot);
                }
                u9.a_2 onClick = (u9.a_2) objNextSlot;
                composerImpl.u(false);
                z2.f_2.e0(modifierButton, buttonText, onClick, false, null, false, null, composerImpl, 6, 120);
                v_2.y(30, composerImpl, 6, false, true);
                composerImpl.u(false);
                composerImpl.u(false);
            } else {
                R1.a_2.F0();
                throw null;
            }
        }

        // The restart block is set whether or not data was null, and it keeps the original changed
        // value for ProfileDetailsAction.
        u0_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new ProfileDetailsAction(navigator, data, currentLanguage, changed);
        }
    }
}
