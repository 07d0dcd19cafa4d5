/*
 * Restart lambda for the summary effects. Each time Compose re-invokes it, it calls SummaryEffects
 * again with the three result recipients, the paged items and the view model captured at creation.
 * It also passes the change flags saved from the original call.
 */
package app.selnorel.summary;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.paging.compose.LazyPagingItems;

import com.ramcosta.composedestinations.result.ResultRecipient;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransactionSummaryHost extends Lambda implements Function2 {
    /**
     * The change flags from the original call, reused on every restart.
     */
    public final int $$changed;
    public final ResultRecipient $content;
    public final ResultRecipient $footer;
    public final ResultRecipient $headerTitle;
    public final LazyPagingItems $sheetState;
    public final SummaryViewModel $viewModel;

    public TransactionSummaryHost(ResultRecipient resultRecipient, ResultRecipient resultRecipient2, ResultRecipient resultRecipient3, LazyPagingItems lazyPagingItems, SummaryViewModel summaryViewModel, int i) {
        super(2);
        this.$headerTitle = resultRecipient;
        this.$content = resultRecipient2;
        this.$footer = resultRecipient3;
        this.$sheetState = lazyPagingItems;
        this.$viewModel = summaryViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The three recipients and the paged items are cast to the types that SummaryEffects
        // expects. A different runtime type fails the cast. The saved flags are ORed with 1 and
        // passed through updateChangedFlags before the call.
        SummaryScreenKt.SummaryEffects((app.navigation.NavEntryRenderer) this.$headerTitle, (app.navigation.NavEntryRenderer) this.$content, (app.navigation.NavEntryRenderer) this.$footer, (pagingcompose.OnCompleteCallback) this.$sheetState, this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
