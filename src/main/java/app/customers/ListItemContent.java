/*
 * Renders one list entry according to kind. Kind 0 draws a CustomerRow, and kind 1 passes a
 * claimed gift's name, brand, type, quantity and image to SelectionManager.v. Any other kind draws
 * ProductItem.ProductItemContent. q unboxes its four arguments and forwards them to renderItem;
 * its three switch branches make the same call. Items are looked up by index in the list given at
 * construction, so that list's element type must match kind or the cast throws ClassCastException.
 */
package app.customers;

import C.b_2;

import R.Composer;
import R.ComposerImpl;

import app.list.ProductItem;

import com.torriren.partner_app.data.network.data.ClaimedGiftListResponse;
import com.torriren.partner_app.data.network.data.CustomerListResponse;
import com.torriren.partner_app.data.network.data.ProductListResponse;

import i9.Unit;

import java.util.List;

import kotlin.jvm.functions.Function4;

import v9.k_2;

import viewmodel.SelectionManager;

public final class ListItemContent extends k_2 implements u9.g_2 {
    /**
     * 0 selects customers, 1 selects claimed gifts, and any other value selects products.
     */
    public final int kind;
    public final List items;

    public ListItemContent(List items, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    public final void renderItem(b_2 itemScope, int index, Composer composer, int changed) {
        int kind = this.kind;
        List items = this.items;

        switch (kind) {
        case 0: {
            int dirty = changed;
            // Slot 0xE belongs to itemScope and slot 0x70 to index. An empty slot is filled with 4
            // or 2 from h, or with 32 or 16 from f.
            if ((changed & 0xE) == 0) {
                dirty = changed | (((ComposerImpl) composer).h(itemScope) ? 4 : 2);
            }
            if ((changed & 0x70) == 0) {
                dirty |= ((ComposerImpl) composer).f(index) ? 32 : 16;
            }
            // Mask 0x2DB keeps the values 1, 2, 8, 16, 64, 128 and 512. The result equals 0x92 (2
            // + 16 + 128) only when both slots hold their low values and bit 128 is set. For
            // example, changed 128 with h and f false gives 146, which is 0x92.
            if ((dirty & 0x2DB) == 0x92) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.C()) {
                    composerImpl.Q();
                    return;
                }
            }
            // Since 0x70 & 0xE is 0, the flags reduce to (dirty & 0x70) | 8; a dirty value of 146
            // yields 16 | 8 = 24.
            CustomerComposables.CustomerRow(
                    (CustomerListResponse.Customer) items.get(index),
                    index,
                    composer,
                    (dirty & 0x70) & 0xE | (dirty & 0x70) | 8);
            return;
        }
        case 1: {
            int dirty = changed;
            if ((changed & 0xE) == 0) {
                dirty = changed | (((ComposerImpl) composer).h(itemScope) ? 4 : 2);
            }
            if ((changed & 0x70) == 0) {
                dirty |= ((ComposerImpl) composer).f(index) ? 32 : 16;
            }
            if ((dirty & 0x2DB) == 0x92) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.C()) {
                    composerImpl.Q();
                    return;
                }
            }
            ClaimedGiftListResponse.OrderDetailsItem item =
                    (ClaimedGiftListResponse.OrderDetailsItem) items.get(index);
            // Only the brand goes through String.valueOf; the other gift fields are passed as
            // returned.
            SelectionManager.v(
                    item.getGift().getName(),
                    String.valueOf(item.getGift().getBrand()),
                    item.getGift().getType(),
                    item.getQuantity(),
                    item.getGift().getImage(),
                    composer,
                    0);
            return;
        }
        default: {
            int dirty = changed;
            if ((changed & 0xE) == 0) {
                dirty = changed | (((ComposerImpl) composer).h(itemScope) ? 4 : 2);
            }
            if ((changed & 0x70) == 0) {
                dirty |= ((ComposerImpl) composer).f(index) ? 32 : 16;
            }
            if ((dirty & 0x2DB) == 0x92) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.C()) {
                    composerImpl.Q();
                    return;
                }
            }
            // Products always receive the fixed flags value 8, whatever bits were computed above.
            ProductItem.ProductItemContent(
                    (ProductListResponse.Product) items.get(index), composer, 8);
            return;
        }
        }
    }

    @Override
    public final Object q(Object itemScope, Object index, Object composer, Object changed) {
        switch (kind) {
        case 0:
            renderItem(
                    (b_2) itemScope,
                    ((Number) index).intValue(),
                    (Composer) composer,
                    ((Number) changed).intValue());
            return Unit.a;
        case 1:
            renderItem(
                    (b_2) itemScope,
                    ((Number) index).intValue(),
                    (Composer) composer,
                    ((Number) changed).intValue());
            return Unit.a;
        default:
            renderItem(
                    (b_2) itemScope,
                    ((Number) index).intValue(),
                    (Composer) composer,
                    ((Number) changed).intValue());
            return Unit.a;
        }
    }
}
