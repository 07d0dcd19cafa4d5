/*
 * Composes the row for one index of the paged transaction list. It fetches the item at that index,
 * draws it with TransactionRow in the current language, then adds a 2-unit gap and a
 * HorizontalDivider. The language State is read on each call, so a change to it composes the rows
 * that read it again.
 */
package app.customer.summary;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import paged.OnCompleteCallback;

import kotlin.jvm.internal.Intrinsics;

import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse;

import androidx.compose.foundation.lazy.LazyItemScope;

import ui.Modifier2;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import functions.FourArgFunction;

import base.FunctionBase;
import base.DividerKt;

import language.AppLanguage;

public final class TransactionItemsLambda extends FunctionBase implements FourArgFunction {
    public final State language;
    public final OnCompleteCallback transactions;

    public TransactionItemsLambda(OnCompleteCallback onCompleteCallback, State state) {
        super(4);
        this.transactions = onCompleteCallback;
        this.language = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the index bits are unset, the index is compared: 32 if changed, 16 if equal. Flags
        // 128 with an equal index give 144, and 144 & 721 is 144, so a skipping composer skips the
        // item. Flags 0 give 16, and the row is drawn.
        if ((((intValue2 & 112) == 0 ? intValue2 | (((ComposerImpl) composer).changed(intValue) ? 32 : 16) : intValue2) & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A null item stops here with an exception rather than producing a blank row.
        Object item = this.transactions.getItem(intValue);
        Intrinsics.checkNotNull(item);
        // The language State is read here, during composition of the item, not when the list is
        // built.
        TransactionComposables.TransactionRow((CustomerTransactionsResponse.Transaction) item, (AppLanguage) this.language.getValue(), composer, 8);
        AppUtilsKt.VerticalSpace(2, composer, 6);
        DividerKt.HorizontalDivider(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(Modifier2.Default, 1.0f), 0.5f), 0.0f, 0L, composer, 6, 6);
        return Unit.INSTANCE;
    }
}
