/*
 * Three-argument lambda that, unless skipped, lays out a column holding the user header and the
 * profile details. Both read the current values of userDataState, cast to UserResponseData, and
 * pendingState, cast to AppLanguage. Each time it runs, it reads those states again, so both
 * children see the same values. It is built by ProfileScreenContentLambda, which supplies the
 * actions and the two states.
 */
package app.profile.ui;

import B.j_2;
import B.u_2;
import B.w_2;

import R.I0_2;
import R.e0_2;
import R.j1_2;
import R.m_2;
import R.p0_2;
import R.r_2;

import app.profile.components.ProfileDetails;
import app.profile.components.UserHeader;
import language.AppLanguage;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.UserProfileResponse;

import d0.p_2;

import i9.x_2;

import v9.k_2;

import w0.M;

import y0.i_2;
import y0.l_2;

public final class ProfileContentLambda extends k_2 implements u9.f_2 {
            public final O5.d_2 actions;
            public final j1_2 userDataState;
            public final j1_2 pendingState;

            /**
             * userDataState arrives as an e0_2 but is stored as j1_2, and only getValue is used on
             * it.
             */
            public ProfileContentLambda(O5.d_2 actions, e0_2 userDataState, j1_2 pendingState) {
                super(3);
                this.actions = actions;
                this.userDataState = userDataState;
                this.pendingState = pendingState;
            }

            @Override
            public final Object i(Object o, Object o1, Object o2) {
                w_2 CommonContainerSecondary = (w_2) o;
                m_2 $composer = (m_2) o1;
                int flags = ((Number) o2).intValue();
                W7.e_2.W(CommonContainerSecondary, "$this$CommonContainerSecondary");
                r_2 skippingComposer;
                // Flags 16 under mask 0x51 together with C() being true take the skip path, so the
                // column is not laid out again.
                if ((flags & 0x51) == 16 && (skippingComposer = (r_2) $composer).C()) {
                    skippingComposer.Q();
                } else {
                    // Inlined column layout holding the header and the details
                    p_2 columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c);
                    r_2 composerImpl = (r_2) $composer;
                    composerImpl.W(-483455358);
                    // The measure policy is built from j_2.c and d0.a_2.K. It is set on the node
                    // below under key y0.k_2.f.
                    M columnMeasurePolicy = u_2.a(j_2.c, d0.a_2.K, composerImpl);
                    composerImpl.W(-1323940314);
                    int $changed2 = composerImpl.P;
                    p0_2 compositionLocalMapCompositionLocal = composerImpl.q();
                    l_2.w.getClass();
                    y0.j_2 nodeFactory = y0.k_2.b;
                    Z.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // If the composer's a field is not an R.d_2, F0 is called and then throw null
                    // raises a NullPointerException. The node code below therefore runs only with
                    // an R.d_2.
                    if (!(composerImpl.a instanceof R.d_2)) {
                        R1.a_2.F0();
                        throw null;
                    }
                    composerImpl.Z();
                    // While O is true, p creates the node with nodeFactory; otherwise k0 is called
                    // instead.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    M3.a_2.P0(composerImpl, columnMeasurePolicy, y0.k_2.f);
                    M3.a_2.P0(composerImpl, compositionLocalMapCompositionLocal, y0.k_2.e);
                    i_2 function0 = y0.k_2.i;
                    // $changed2 was read from P before the node was set up. It is passed to E0_2.u
                    // when O is true or when it differs from L().
                    if (composerImpl.O || !W7.e_2.I(composerImpl.L(), $changed2)) {
                        E0_2.u($changed2, composerImpl, $changed2, function0);
                    }
                    E0_2.v(0, materializerOf, new I0_2(composerImpl), composerImpl, 2058660585);
                    UserProfileResponse.UserResponseData userResponseData = (UserProfileResponse.UserResponseData) this.userDataState.getValue();
                    AppLanguage appLanguageValue = (AppLanguage) this.pendingState.getValue();
                    // The header is emitted before the details, so it comes first in the column.
                    // It gets flag 8, while the details get 64.
                    UserHeader.Content(userResponseData, appLanguageValue, composerImpl, 8);

                    AppLanguage appLanguageValue2 = (AppLanguage) this.pendingState.getValue();
                    UserProfileResponse.UserResponseData userResponseData2 = (UserProfileResponse.UserResponseData) this.userDataState.getValue();
                    ProfileDetails.Content(this.actions, userResponseData2, appLanguageValue2, composerImpl, 64);
                    // This call comes after both children; it takes the composer and four boolean
                    // flags.
                    E0_2.x(composerImpl, false, true, false, false);
                }
                return x_2.a;
            }

}
