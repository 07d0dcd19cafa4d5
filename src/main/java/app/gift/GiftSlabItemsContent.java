/*
 * Draws one slab of the paged gift list for a given index: after working out change flags and
 * possibly skipping, it fetches the slab from the paging data and, when present, passes its name,
 * points and gifts, the cart gifts and the pendingClaim flag to SlabSection with three callbacks,
 * then adds a spacer of 10. The first callback is reused from the composer while onSelectProduct
 * stays the same, the second is a new GiftSelectHandler holding the current cart points and limit,
 * and the third is the shared NoOpGiftCallback.
 */
package app.gift;

import dashboard.AppUtilsKt;
import gift.GiftViewModel;

import W7.e_2;

import com.torriren.partner_app.data.network.data.GiftListResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class GiftSlabItemsContent extends Lambda implements Function4 {
    public final V1.d_2 $this_items;
    public final List $cartGifts;
    public final GiftViewModel $viewModel;
    public final Function1 $onSelectProduct;
    public final double $cartPoints;
    public final double $pointLimit;

    public GiftSlabItemsContent(double cartPoints, double pointLimit, V1.d_2 pagingItems, GiftViewModel megaGiftHomeViewModel, List cartGifts, Function1 onSelectProduct) {
        super(4);
        this.$this_items = pagingItems;
        this.$cartGifts = cartGifts;
        this.$viewModel = megaGiftHomeViewModel;
        this.$onSelectProduct = onSelectProduct;
        this.$cartPoints = cartPoints;
        this.$pointLimit = pointLimit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.b_2 items = (C.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        R.m_2 composer = (R.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e_2.W(items, "$this$items");
        // Only the index bits (mask 112) are filled in here, with 32 when f(index) is true and 16
        // otherwise; the scope bits are taken from changed as given.
        int indexBits = changed & 112;
        int dirty = changed;
        if (indexBits == 0) {
            dirty = (((R.r_2) composer).f(index) ? 32 : 16) | changed;
        }
        // Skip recomposition when nothing relevant changed
        if ((dirty & 721) == 144) {
            // For example, changed = 128 with f false gives 16 | 128 = 144, so the slab is skipped
            // when C() is true.
            R.r_2 composerImpl = (R.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        GiftListResponse.SlabData data = (GiftListResponse.SlabData) this.$this_items.b(index);
        // A null slab draws nothing, not even the spacer; a null name becomes an empty string and
        // points are narrowed to float.
        if (data != null) {
            String name = data.getName();
            if (name == null) {
                name = "";
            }
            float points = (float) data.getPoints();
            List<GiftListResponse.GiftsItem> gifts = data.getGifts();
            GiftViewModel megaGiftHomeViewModel = this.$viewModel;
            boolean booleanValue = ((Boolean) megaGiftHomeViewModel.pendingClaim.getValue()).booleanValue();
            R.r_2 composerImpl = (R.r_2) composer;
            composerImpl.W(-607500873);
            Function1 onSelectProduct = this.$onSelectProduct;
            boolean selectChanged = composerImpl.j(onSelectProduct);
            Object rememberedValue = composerImpl.L();
            // A new ProductSelectLambda is stored with h0 only when j reports onSelectProduct
            // changed or the slot holds R.l_2.y; otherwise the stored one is reused.
            if (selectChanged || rememberedValue == R.l_2.y) {
                rememberedValue = new ProductSelectLambda(onSelectProduct);
                composerImpl.h0(rememberedValue);
            }
            Function1 onProductSelected = (Function1) rememberedValue;
            composerImpl.u(false);
            GiftSelectHandler giftSelectHandler = new GiftSelectHandler(megaGiftHomeViewModel, this.$cartPoints, this.$pointLimit);
            NoOpGiftCallback noOpGiftCallback = NoOpGiftCallback.INSTANCE;
            // SlabSection takes the shrunk name of Function1 (u9.c_2, one type with it after the Binder's rewrite).
            SlabSectionKt.SlabSection(name, points, gifts, this.$cartGifts, booleanValue, (u9.c_2) onProductSelected, (u9.c_2) (Function1) giftSelectHandler, (u9.c_2) (Function1) noOpGiftCallback, composerImpl, 12587520);
            AppUtilsKt.verticalSpacer(10, composerImpl, 6);
        }
        return Unit.INSTANCE;
    }
}
