/*
 * Composes the cart gift list inside a column scope. It counts the rows, adds top spacing, and
 * shows a LazyColumn that takes the remaining weight, with its content supplied by
 * CartGiftsLazyContent. Like the screen, it registers an updater so its restart scope can rerun it
 * with the same arguments.
 */
package gift.cart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;

import com.torriren.partner_app.data.network.data.MegaGiftListResponse;

import java.util.List;

import app.account.GiftViewModel;

import kotlin.jvm.functions.Function0;

import dashboard.AppUtilsKt;

public abstract class CartGiftsSection {
  public static final void renderCartGiftsSection(B.w_2 scope, double limit, double points,
          List cartGiftList, MegaGiftListResponse.MegaGift gift, GiftViewModel viewModel,
          Function0 onAddMoreItemClick, Composer composer, int changed) {
    W7.e_2.checkNotNullParameter(scope, "<this>");
    W7.e_2.checkNotNullParameter(cartGiftList, "cartGiftList");
    W7.e_2.checkNotNullParameter(viewModel, "viewModel");
    W7.e_2.checkNotNullParameter(onAddMoreItemClick, "onAddMoreItemClick");
    ComposerImpl impl = (ComposerImpl) composer;
    impl.startRestartGroup(843336046);
    // Example: 3 cart items plus a mega gift give 4; with no mega gift the count is 3. This count
    // is shown in the header.
    int itemCount = cartGiftList.size() + (gift != null ? 1 : 0);
    AppUtilsKt.verticalSpace(14, impl, 6);
    // The weight is the constant 1.0, so this check never throws; it enforces the rule that a
    // layout weight must be positive.
    if (!(1.0F > 0.0)) {
      throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
    }
    // A weight of 1.0 with fill set to true lets the list take the leftover height. Horizontal
    // padding of 8 is applied around it.
    R1.a_2.LazyColumn(PaddingKt.padding(new LayoutWeightElement(
            W7.e_2.coerceAtMost(1.0F, Float.MAX_VALUE), true), 8, 0.0F, 2), null, null, false, null, null,
            null, false,
            new CartGiftsLazyContent(cartGiftList, gift, itemCount, onAddMoreItemClick, points, limit, viewModel),
            impl, 0, 254);
    RecomposeScopeImpl recomposeScope = impl.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.block = new CartGiftsSectionUpdater(scope, limit, points, cartGiftList, gift, viewModel,
              onAddMoreItemClick, changed);
    }
  }
}
