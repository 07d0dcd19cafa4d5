/*
 * Draws the gift product detail screen from a GiftProductDetailViewModel. Bits of i2 tell which of
 * navActions, setFavoriteResult and viewModel the caller left out, and replacements are used for
 * them. The points balance and cart total come from the view model's flows; the item overlay and
 * the related-gift row both read them. The layout is a column holding the detail content, a
 * divider, a section title and a LazyRow of related gifts. At the end, a lambda capturing the same
 * arguments is stored in the end scope's d field.
 */
package app.gifts.chat;

import app.gift3.GiftDialogKt;
import app.gift3.GiftDetailKt;

import app.lambdas.GiftProductDetailNavArgsLambda;

import app.refresh.AnalyticsManager;

import theme.AppColors;
import theme.AppTextStyles;

import E0.E_2;

import P.S1_2;

import R.I0_2;
import R.e0_2;
import R.p0_2;
import R.u0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.GiftListResponse;

import graphics.K_2;

import w0.M;

public abstract class GiftProductDetailScreenKt {
    public static final void GiftProductDetailScreen(AnalyticsManager analytics, O5.d_2 navActions, P5.d_2 setFavoriteResult, GiftProductDetailViewModel viewModel, R.m_2 composer, int i, int i2) {
        W7.e_2.W(analytics, "analytics");
        R.r_2 composerImpl = (R.r_2) composer;
        composerImpl.X(-1624999738);
        O5.d_2 navActions2;
        // When i2 has bit value 2 set, navActions was omitted and O5.e_2.a is used.
        if ((i2 & 2) != 0) {
            navActions2 = O5.e_2.a;
        } else {
            navActions2 = navActions;
        }
        int dirty;
        P5.d_2 resultNavigator;
        // When setFavoriteResult is omitted, a new H3.l_2 is used and the bits under 0x380 are
        // cleared from the flags passed on. For example, i = 0x3FF becomes 0x07F.
        if ((i2 & 4) != 0) {
            H3.l_2 emptyResultNavigator = new H3.l_2();
            dirty = i & ~0x380;
            resultNavigator = emptyResultNavigator;
        } else {
            resultNavigator = setFavoriteResult;
            dirty = i;
        }
        GiftProductDetailViewModel giftViewModel;
        // Without a supplied view model, one is resolved from the current ViewModelStoreOwner,
        // using its default creation extras when it provides them. A missing owner throws
        // IllegalStateException. Afterwards the bits under 0x1c00 are cleared, so 0x1FFF becomes
        // 0x03FF.
        if ((i2 & 8) != 0) {
            composerImpl.W(1890788296);
            ViewModelStoreOwner owner = Q1.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            b9.f_2 scope = p.a_2.b0(owner, composerImpl);
            composerImpl.W(1729797275);
            P1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : P1.a_2.b;
            ViewModel resolved = w4.b_2.T0(GiftProductDetailViewModel.class, owner, scope, extras, composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            giftViewModel = (GiftProductDetailViewModel) resolved;
            dirty &= ~0x1c00;
        } else {
            giftViewModel = viewModel;
        }
        // Both flows start from 0.0, so the overlay and each PurchaseAction have numbers before
        // the first emission.
        e0_2 pointsBalance = M3.a_2.g0(giftViewModel.pointsFlow, 0.0, null, composerImpl, 2);
        Double initialTotal = 0.0;
        e0_2 orderTotal = M3.a_2.g0(giftViewModel.cartItemsFlow, initialTotal, null, composerImpl, 2);
        // The overlay receives AddToCartClickAction and ProductSheetAction mode 0. Both of them
        // clear selectedItem and set showSheet to false.
        GiftDialogKt.GiftDialogOverlay((Boolean) giftViewModel.showSheet.getValue(), (GiftListResponse.GiftsItem) giftViewModel.selectedItem.getValue(),
                ((Number) pointsBalance.getValue()).doubleValue(), ((Number) orderTotal.getValue()).doubleValue(), false, false,
                new AddToCartClickAction(analytics, giftViewModel), new ProductSheetAction(giftViewModel, 0), composerImpl, 64, 48);
        M3.a_2.h(false, new FavoriteToggleAction(resultNavigator, giftViewModel), composerImpl, 0, 1);
        W7.e_2.m(giftViewModel.eventFlow, composerImpl, 8);
        z2.f_2.T((Boolean) giftViewModel.isLoading.getValue(), false, false, null, composerImpl, 0, 14);
        d0.m_2 modifier = d0.m_2.b;
        d0.p_2 columnModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c,
                j0.t_2.d, K_2.a)), androidx.compose.foundation.a_2.j(composerImpl));
        composerImpl.W(-483455358);
        M measurePolicy = B.u_2.a(B.j_2.c, d0.a_2.K, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKeyHash = composerImpl.P;
        p0_2 localMap = composerImpl.q();
        y0.j_2 nodeConstructor = y0.k_2.b;
        Z.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!(composerImpl.a instanceof R.d_2)) {
            R1.a_2.F0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        M3.a_2.P0(composerImpl, measurePolicy, y0.k_2.f);
        M3.a_2.P0(composerImpl, localMap, y0.k_2.e);
        y0.i_2 setCompositeKeyHash = y0.k_2.i;
        if (composerImpl.O || !W7.e_2.I(composerImpl.L(), compositeKeyHash)) {
            E0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        E0_2.v(0, skippableUpdate, new I0_2(composerImpl), composerImpl, 2058660585);
        // From the adjusted flags only the bits under 0x70 are forwarded, combined with 0x1208.
        GiftDetailKt.GiftDetailContent(analytics, navActions2, resultNavigator, giftViewModel, composerImpl, dirty & 0x70 | 0x1208);
        // The value 15 sets both the divider thickness and the spacer that follows it.
        float dividerThickness = 15;
        v9.j_2.c(null, dividerThickness, AppColors.divider, composerImpl, 432, 1);
        f8.d_2.J(dividerThickness, composerImpl, 6);
        // The value 16 is the horizontal padding for both the section title and the related-gift
        // row.
        float horizontalPadding = 16;
        d0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2);
        String title = z2.f_2.X0(2131755619, composerImpl);
        E_2 titleStyle = AppTextStyles.sectionTitle;
        S1_2.b(title, titleModifier, j0.t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 432, 1572864,
                65528);
        f8.d_2.J(23, composerImpl, 6);
        // The row's items come from GiftRowContent. It reads relatedGifts and passes orderTotal
        // and pointsBalance down to each card's PurchaseAction.
        R1.a_2.t(null, null, androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0F, 2), false, null, null, null, false,
                new GiftRowContent(giftViewModel, orderTotal, pointsBalance), composerImpl, 384, 251);
        // Nothing is stored when no end scope is returned. The stored lambda captures the original
        // i and i2, not the adjusted flags.
        u0_2 endScope = R.n_2.l(composerImpl, false, true, false, false);
        if (endScope != null) {
            endScope.d = new GiftProductDetailNavArgsLambda(analytics, navActions2, resultNavigator, giftViewModel, i, i2, 8);
        }
    }
}
