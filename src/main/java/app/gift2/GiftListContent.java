/*
 * Lays out the gift list inside a column scope and picks one of three states from the claimed gift
 * and the loading flag. With no order details and no loading, it shows a placeholder; while
 * loading, it emits an empty group. Otherwise it builds an outer column holding a rounded card
 * with ClaimedGiftContent and the order status banner, then an optional full-width button. That
 * button's click runs OrderStatusEffect, which shares the view model, coroutine scope and
 * snackbarState passed in from GiftScaffoldContent.
 */
package app.gift2;

import B.u_2;
import B.v_2;
import androidx.compose.foundation.layout.ColumnScope;

import L.d1_2;

import R.I0_2;
import R.j1_2;
import R.p0_2;

import androidx.compose.runtime.Composer;
import R.r_2;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.AppConfigResponse;
import com.torriren.partner_app.data.network.data.ClaimedGiftListResponse;

import graphics.K_2;
import graphics.t_2;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.myorder.ui.ClaimedGiftScreen;
import app.myorder.ui.OrderStatusBanner;

import w0.M;

public final class GiftListContent extends Lambda implements Function3 {

    public final GiftViewModel viewModel;
    public final j1_2 isLoading;
    public final j1_2 giftScheduleState;
    public final CoroutineScope scope;
    public final d1_2 snackbarState;

    public GiftListContent(GiftViewModel giftViewModel, j1_2 state, j1_2 state2, CoroutineScope coroutineScope, d1_2 sheetState) {
        super(3);
        this.viewModel = giftViewModel;
        this.isLoading = state;
        this.giftScheduleState = state2;
        this.scope = coroutineScope;
        this.snackbarState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope boxScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        W7.e_2.W(boxScope, "$this$CommonContainer");
        // When the caller left the scope bits (mask 14) empty, they are filled from h(boxScope): 4
        // if it returns true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= ((r_2) composer).h(boxScope) ? 4 : 2;
        }
        int dirty = intValue;
        // Worked case: caller flags 16 with h() false give dirty 18, and 18 & 91 is 18, so the
        // body is skipped through Q() when C() is true. Dirty 20 gives 16, so the body always
        // runs.
        if ((dirty & 91) == 18) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        GiftViewModel giftViewModel = this.viewModel;
        ClaimedGiftListResponse.Data claimedGift = giftViewModel.getClaimedGift();
        // A null claimed gift yields a null collection, which the next test treats the same as an
        // empty one.
        Collection orderDetails = (Collection) (claimedGift != null ? claimedGift.getOrderDetails() : null);
        d0.m_2 modifier = d0.m_2.b;
        j1_2 state = this.isLoading;
        // Trace: empty details with isLoading false pick the placeholder. Empty details with
        // isLoading true, or any details while loading, fall to the loading branch. Only non-empty
        // details with isLoading false build the card.
        if ((orderDetails == null || orderDetails.isEmpty()) && !((Boolean) state.getValue()).booleanValue()) {
            r_2 composerImpl2 = (r_2) composer;
            composerImpl2.W(-2137541985);
            f8.d_2.w(androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 0.0f, 0.0f, 90, 7), 0.0f,
                    W7.e_2.u1(2131165385, composerImpl2), z2.f_2.X0(2131755731, composerImpl2),
                    z2.f_2.X0(2131755610, composerImpl2), composerImpl2, 518, 2);
            composerImpl2.u(false);
        } else {
            r_2 composerImpl3 = (r_2) composer;
            // The loading branch opens its keyed group and closes it at once, so it renders
            // nothing here while still using its own key.
            if (((Boolean) state.getValue()).booleanValue()) {
                composerImpl3.W(-2137539720);
                composerImpl3.u(false);
            } else {
                composerImpl3.W(-2137541597);
                f8.d_2.J(14, composerImpl3, 6);
                d0.p_2 columnModifier = v_2.K(boxScope, modifier);
                // Outer column: measure policy, node creation and composition locals are applied inline.
                composerImpl3.W(-483455358);
                B.b_2 arrangement = B.j_2.c;
                d0.e_2 alignment = d0.a_2.K;
                M columnPolicy = u_2.a(arrangement, alignment, composerImpl3);
                composerImpl3.W(-1323940314);
                int keyHash = composerImpl3.P;
                p0_2 localMap = composerImpl3.q();
                y0.j_2 nodeFactory = y0.k_2.b;
                Z.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                // The applier check runs once, and both the outer column and the card reuse the
                // result. A mismatch ends in F0() before either node is made.
                boolean validApplier = composerImpl3.a instanceof R.d_2;
                if (!validApplier) {
                    R1.a_2.F0();
                    throw null;
                }
                composerImpl3.Z();
                // When O is true, a new node is made through nodeFactory; otherwise k0() is called
                // instead.
                if (composerImpl3.O) {
                    composerImpl3.p(nodeFactory);
                } else {
                    composerImpl3.k0();
                }
                y0.i_2 setMeasurePolicy = y0.k_2.f;
                M3.a_2.P0(composerImpl3, columnPolicy, setMeasurePolicy);
                y0.i_2 setLocalMap = y0.k_2.e;
                M3.a_2.P0(composerImpl3, localMap, setLocalMap);
                y0.i_2 setKeyHash = y0.k_2.i;
                // The key hash is written only when O is set or the stored slot differs from
                // keyHash, so an unchanged hash causes no write.
                if (composerImpl3.O || !W7.e_2.I(composerImpl3.L(), Integer.valueOf(keyHash))) {
                    E0_2.u(keyHash, composerImpl3, keyHash, setKeyHash);
                }
                E0_2.v(0, columnContent, new I0_2(composerImpl3), composerImpl3, 2058660585);
                d0.p_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                                0.0f, 0.0f, 0.0f, 20, 7), H.f_2.b(6)), t_2.d, K_2.a);
                // Inner rounded card column holding the claimed gift and its status.
                composerImpl3.W(-483455358);
                M cardPolicy = u_2.a(arrangement, alignment, composerImpl3);
                composerImpl3.W(-1323940314);
                int cardKeyHash = composerImpl3.P;
                p0_2 cardLocalMap = composerImpl3.q();
                Z.c_2 cardContent = androidx.compose.ui.layout.a_2.j(cardModifier);
                if (!validApplier) {
                    R1.a_2.F0();
                    throw null;
                }
                composerImpl3.Z();
                if (composerImpl3.O) {
                    composerImpl3.p(nodeFactory);
                } else {
                    composerImpl3.k0();
                }
                M3.a_2.P0(composerImpl3, cardPolicy, setMeasurePolicy);
                M3.a_2.P0(composerImpl3, cardLocalMap, setLocalMap);
                if (composerImpl3.O || !W7.e_2.I(composerImpl3.L(), Integer.valueOf(cardKeyHash))) {
                    E0_2.u(cardKeyHash, composerImpl3, cardKeyHash, setKeyHash);
                }
                E0_2.v(0, cardContent, new I0_2(composerImpl3), composerImpl3, 2058660585);
                // The schedule is cast from giftScheduleState, which GiftScreen fills from the
                // state collected from the view model's userState.
                ClaimedGiftScreen.ClaimedGiftContent(giftViewModel, (AppConfigResponse.GiftSchedule) this.giftScheduleState.getValue(), composerImpl3, 72);
                OrderStatusBanner.showStatus(giftViewModel, composerImpl3, 8);
                // These calls close the card's groups and then the outer column's, innermost
                // first. Dropping or reordering any of them leaves a group opened above unclosed.
                composerImpl3.u(false);
                composerImpl3.u(true);
                E0_2.x(composerImpl3, false, false, false, true);
                composerImpl3.u(false);
                composerImpl3.u(false);
                // The button appears only while showDialog holds true. Its label comes from
                // selectedIndex through X0, and selectedIndex starts at 0 in GiftViewModel.
                boolean showButton = ((Boolean) giftViewModel.showDialog.getValue()).booleanValue();
                if (showButton) {
                    f8.d_2.J(10, composerImpl3, 6);
                    z2.f_2.e0(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 30, 7),
                            z2.f_2.X0(((Number) giftViewModel.selectedIndex.getValue()).intValue(), composerImpl3),
                            new OrderStatusEffect(giftViewModel, this.scope, this.snackbarState), true, null, false, null, composerImpl3, 3078, 112);
                }
                // Closes the branch group opened with key -2137541597, whether or not the button
                // was shown.
                composerImpl3.u(false);
            }
        }
        return Unit.INSTANCE;
    }
}
