/*
 * Draws one row of the lazy transaction list for a given index. It first fills in the index's
 * change bits, then skips the row when the flags allow and the composer is skipping. Otherwise it
 * fetches the summary at that index, draws a divider above every row but the first and hands the
 * row itself to TransactionSummaryItems.
 */
package app.ui.transactionsummary;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.ComposerImpl;

import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;

import theme.AppColors;

import kotlin.Unit;

public final class TransactionItemsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final V1.d_2 transactionLazyItems;
    public final u9.f_2 onViewDetailsClicked;

    public TransactionItemsLambda(V1.d_2 items, u9.f_2 viewDetails) {
        super(4);
        this.transactionLazyItems = items;
        this.onViewDetailsClicked = viewDetails;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();

        W7.e_2.checkNotNullParameter(lazyItemScope, "$this$items");

        // When the 0x70 bits are zero, the composer is asked whether itemIndex changed, adding 32
        // if it did and 16 if not.
        boolean changed = (changedFlags & 0x70) == 0;
        if (changed) {
            int shift = ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
            changedFlags |= shift;
        }

        int skippingMask = 0x2D1;
        int expectedSkipMask = 0x90;

        // With incoming flags 0 and an unchanged index the flags become 16, and 16 & 0x2D1 is 16,
        // not 0x90, so the row is drawn; skipping also needs 0x80 from the caller.
        boolean canSkip = (changedFlags & skippingMask) == expectedSkipMask;

        ComposerImpl composerImpl;
        if (canSkip && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object item = transactionLazyItems.get(itemIndex);
            W7.e_2.checkNotNull(item);
            SelnorelTransactionSummaryResponse.TransactionSummary transactionSummary =
                    (SelnorelTransactionSummaryResponse.TransactionSummary) item;

            ComposerImpl innerComposer = (ComposerImpl) composer;
            int groupKey = -1477007692;
            // The group wraps only the divider, so rows with and without one keep the same
            // structure around it.
            innerComposer.startReplaceableGroup(groupKey);

            // Divider between items, not above the first one
            if (itemIndex != 0) {
                M3.a_2.m(null, AppColors.divider, (float) 0.5, 0.0f, innerComposer, 432, 9);
            }
            innerComposer.end(false);

            // itemIndex is the second argument in both signatures, so its 0x70 bits pass straight
            // through; 8 is ORed in, e.g. flags 0x20 become 0x28.
            TransactionSummaryItems.renderTransactionSummaryItem(
                    transactionSummary,
                    itemIndex,
                    onViewDetailsClicked,
                    innerComposer,
                    (changedFlags & 0x70) | 0x08
            );
        }
        return Unit.INSTANCE;
    }
}
