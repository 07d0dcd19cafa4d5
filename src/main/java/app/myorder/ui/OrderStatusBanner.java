/*
 * Draws the order list through OrderListLazyLambda and, after it when a claimed gift is held, a
 * status banner whose text and background color are chosen from the gift's status and the isBusy
 * and isPendingClaim flags. The choice is built as a Pair of text and color, and a Pair of nulls
 * means no banner. The run ends by storing ComposableDispatchLambda with kind 0 for replay.
 */
package app.myorder.ui;

import P.S1_2;

import R.r_2;
import R.u0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.gift2.GiftViewModel;

import com.torriren.partner_app.data.network.data.ClaimedGiftListResponse;
import com.torriren.partner_app.data.network.data.GiftOrderStatus;

import graphics.K_2;
import graphics.t_2;

import kotlin.Pair;

import theme.AppColors;
import theme.AppTypography;

public abstract class OrderStatusBanner {
    public static final void showStatus(GiftViewModel viewModel, Composer composer, int changed) {
        Pair pair;
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-252258402);
        Modifier.Companion companion = Modifier.Companion;
        float padding = 10;
        // The list is emitted before the claimed gift is checked, so it appears even with no
        // claimed gift, as an empty list plus its trailing item.
        R1.a_2.r(androidx.compose.foundation.layout.a_2.r(companion, padding, 0.0F, 2), null, null, false, null, null, null, false,
                new OrderListLazyLambda(viewModel), composerImpl, 6, 254);
        ClaimedGiftListResponse.Data claimedGift = viewModel.getClaimedGift();
        if (claimedGift != null) {
            // Pick the banner text and background color for the order status
            String str = null;
            // Pending while not busy gives resource 2131755736 in warningColor;
            // PendingRequestForUpdate gives 2131755685 in warningColor; OpenForUpdate gives
            // 2131755684 in infoColor whatever isPendingClaim holds; ChangeRequestRejected gives
            // the rejection message or 2131755737 in warningColor; every other case, including a
            // null status, gives no banner. Example: Pending with isBusy true passes this test,
            // matches none of the later statuses, and ends with a null pair.
            if (claimedGift.getStatus() != GiftOrderStatus.Pending || ((Boolean) viewModel.isBusy.getValue()).booleanValue()) {
                if (claimedGift.getStatus() == GiftOrderStatus.PendingRequestForUpdate) {
                    composerImpl.W(-1069881282);
                    pair = new Pair(z2.f_2.X0(2131755685, composerImpl), new t_2(AppColors.warningColor));
                    composerImpl.u(false);
                } else {
                    GiftOrderStatus status = claimedGift.getStatus();
                    GiftOrderStatus giftOrderStatus = GiftOrderStatus.OpenForUpdate;
                    // Both outcomes of this test lead to the same text and infoColor; the two
                    // branches differ only in their W keys.
                    if (status != giftOrderStatus || ((Boolean) viewModel.isPendingClaim.getValue()).booleanValue()) {
                        if (claimedGift.getStatus() != giftOrderStatus) {
                            if (claimedGift.getStatus() == GiftOrderStatus.ChangeRequestRejected) {
                                composerImpl.W(-1069880787);
                                ClaimedGiftListResponse.Data claimedGift2 = viewModel.getClaimedGift();
                                // The gift is re-read from the view model and null-checked here; a
                                // null rejection message falls back to resource 2131755737.
                                if (claimedGift2 != null) {
                                    str = claimedGift2.getRejectionMessage();
                                }
                                String strStringResource = str == null ? z2.f_2.X0(2131755737, composerImpl) : str;
                                pair = new Pair(strStringResource, new t_2(AppColors.warningColor));
                                composerImpl.u(false);
                            } else {
                                composerImpl.W(-1069880622);
                                composerImpl.u(false);
                                pair = new Pair(null, null);
                            }
                        } else {
                            composerImpl.W(-1069880946);
                            pair = new Pair(z2.f_2.X0(2131755684, composerImpl), new t_2(AppColors.infoColor));
                            composerImpl.u(false);
                        }
                    } else {
                        composerImpl.W(-1069881097);
                        pair = new Pair(z2.f_2.X0(2131755684, composerImpl), new t_2(AppColors.infoColor));
                        composerImpl.u(false);
                    }
                }
            } else {
                composerImpl.W(-1069881443);
                pair = new Pair(z2.f_2.X0(2131755736, composerImpl), new t_2(AppColors.warningColor));
                composerImpl.u(false);
            }
            String str2 = (String) pair.getFirst();
            t_2 color = (t_2) pair.getSecond();
            composerImpl.W(1144274512);
            // Both parts must be non-null; only the fallback branch yields nulls, and then nothing
            // is drawn between the W and u calls.
            if (str2 != null && color != null) {
                S1_2.b(str2, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), color.a, K_2.a), padding, 9), t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyMedium, composerImpl, 384, 1572864, 65528);
            }
            composerImpl.u(false);
        }
        // Kind 0 makes the replay call showStatus again with the same view model and flags.
        u0_2 composerScopeEndRestartGroup = composerImpl.w();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.d = new ComposableDispatchLambda(viewModel, changed, 0);
        }
    }
}
