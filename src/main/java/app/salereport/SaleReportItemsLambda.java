/*
 * Draws the entry for one list index: it reads that index from the captured paging items and
 * passes the item to SaleReportItem with flags 8, unless the changed bits allow skipping.
 */
package app.salereport;

import R.m_2;
import R.r_2;

import com.torriren.partner_app.data.network.data.SaleReportResponse;

import i9.x_2;

import u9.g_2;

import v9.k_2;

public final class SaleReportItemsLambda extends k_2 implements g_2 {
    public final V1.d_2 $pagingItems;

    public SaleReportItemsLambda(V1.d_2 pagingItems) {
        super(4);
        this.$pagingItems = pagingItems;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.b_2 itemScope = (C.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W7.e_2.W(itemScope, "$this$items");
        r_2 composerImpl;
        // Skips recomposition when the index is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (((r_2) composer).f(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (composerImpl = (r_2) composer).C()) {
            composerImpl.Q();
        } else {
            Object item = this.$pagingItems.b(index);
            W7.e_2.T(item);
            SaleReportItemKt.SaleReportItem((SaleReportResponse.SaleReportDetails) item, composer, 8);
        }
        return x_2.a;
    }
}
