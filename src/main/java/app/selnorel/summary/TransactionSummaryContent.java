/*
 * Composable body of the transaction summary. When it is not skipped, it renders the summary card,
 * an optional line of active filters, and the paged transaction list. The view model supplies the
 * summary data, type filter, sort order and from and to dates. The summary card receives a
 * download callback, a LaunchedTask tied to the filter sheet, and a navigation callback. Clicking
 * the filter line runs ClearFiltersAction. The row-click and back callbacks are remembered per
 * navigator, and each block runs in its own replaceable group.
 */
package app.selnorel.summary;

import actions.DownloadAction;

import android.app.DownloadManager;
import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.State;
import androidx.paging.compose.LazyPagingItems;

import app.callbacks.DownloadHelper;
import app.gift.home.LaunchedTask;
import app.ui.customer.AppIntrinsics;
import app.ui.transactionsummary.TransactionList;
import app.ui.transactionsummary.TransactionSummaryKt;

import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;

import dashboard.AppUtilsKt;

import errors.UnknownSelectionException;

import filter.AmountOption;
import filter.Selection2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import language.AppLanguage;

import navigation.bridge.NavActions;
import navigation.callbacks.NavigationCallbacks;

import resources.StringResources;

import text.CursorUtil;

import theme.AppColors;

public final class TransactionSummaryContent extends Lambda implements Function3 {
    public final DownloadManager $downloadManager;
    public final DownloadHelper $downloadHelper;
    public final ModalBottomSheetState $filterState;
    public final CoroutineScope $scope;
    public final LazyPagingItems $sheetState;
    public final State $localeProvider;
    public final Context $context;
    public final SummaryViewModel $viewModel;
    public final NavActions $navigator;

    public TransactionSummaryContent(DownloadManager downloadManager, Context context, DownloadHelper downloadHelper, ModalBottomSheetState modalBottomSheetState, State state, LazyPagingItems lazyPagingItems, NavActions navActions, SummaryViewModel summaryViewModel, CoroutineScope coroutineScope) {
        super(3);
        this.$downloadManager = downloadManager;
        this.$context = context;
        this.$downloadHelper = downloadHelper;
        this.$filterState = modalBottomSheetState;
        this.$localeProvider = state;
        this.$sheetState = lazyPagingItems;
        this.$navigator = navActions;
        this.$viewModel = summaryViewModel;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        AppIntrinsics.checkNotNullParameter(columnScope, "$this$CommonContainerSecondary");
        // Skip only when the inputs are unchanged and the composer allows skipping
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // Fixed 15-unit gap placed before the summary card.
            AppUtilsKt.spacer(15, composer, 6);
            // The summary data is read on every run that is not skipped and may be null until it
            // is loaded.
            SelnorelTransactionSummaryResponse.Data value = (SelnorelTransactionSummaryResponse.Data) this.$viewModel.getSummaryData().getValue();
            DownloadAction callback = new DownloadAction(this.$downloadHelper, this.$context, this.$downloadManager, this.$viewModel, 7);
            LaunchedTask task = new LaunchedTask(8, this.$filterState, this.$scope);
            composer.startReplaceableGroup(-437947840);
            NavActions navActions = this.$navigator;
            // changed returns true when the navigator differs from the one seen last time. In that
            // case, or when nothing is stored yet, a new callback is created.
            boolean invalid = composer.changed(navActions);
            Object value2 = composer.rememberedValue();
            if (invalid || value2 == Composer.Companion.getEmpty()) {
                value2 = NavigationCallbacks.create(navActions, 20, composer);
            }
            composer.endReplaceableGroup();
            // The summary card receives the data, the download callback, the sheet task, and the
            // navigation callback obtained above.
            TransactionSummaryKt.SummaryContent(value, callback, task, (Function0) value2, composer, 8);
            // This group always opens and is always closed at the line after the filter block,
            // whether or not the block runs. This keeps the group structure balanced.
            composer.startReplaceableGroup(-437947661);
            runtime.MutableState2 typeFilter = this.$viewModel.getTypeFilter();
            Selection2 value3 = (Selection2) typeFilter.getValue();
            final Selection2 value4 = Selection2.All;
            final SummaryViewModel summaryViewModel = this.$viewModel;
            final LazyPagingItems sheetState = this.$sheetState;
            runtime.MutableState2 toDate = summaryViewModel.getToDate();
            runtime.MutableState2 mutableStateValue = this.$viewModel.getFromDate();
            // Show the active filters only when any filter differs from its default
            if (!(value3 == value4 && summaryViewModel.getSortOrder() == null && mutableStateValue.getValue() == null && toDate.getValue() == null)) {
                ArrayList list = new ArrayList<>();
                composer.startReplaceableGroup(-437947410);
                // The type label is added only when it is not All, the value treated as the
                // default here.
                if (typeFilter.getValue() != value4) {
                    int ordinal = ((Selection2) typeFilter.getValue()).ordinal();
                    int labelRes;
                    // Ordinals 0 to 2 each map to one string resource. Any other ordinal throws
                    // UnknownSelectionException.
                    if (ordinal == 0) {
                        labelRes = 2131755059;
                    } else if (ordinal == 1) {
                        labelRes = 2131755551;
                    } else if (ordinal == 2) {
                        labelRes = 2131755508;
                    } else {
                        throw new UnknownSelectionException(0);
                    }
                    list.add(StringResources.stringResource(labelRes, composer));
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-437947173);
                // The amount option adds its own label resource, and it is checked for null before
                // use.
                if (summaryViewModel.getSortOrder() != null) {
                    AmountOption sortOrder = summaryViewModel.getSortOrder();
                    AppIntrinsics.checkNotNull(sortOrder);
                    list.add(StringResources.stringResource(sortOrder.getLabel(), composer));
                }
                composer.endReplaceableGroup();
                // The date format uses the locale of the currently selected app language, read
                // from the locale provider state.
                Locale locale = ((AppLanguage) this.$localeProvider.getValue()).getLocale();
                // Dates appear as a two-digit day, two-digit month and four-digit year joined by
                // hyphens.
                final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", locale);
                composer.startReplaceableGroup(-437946891);
                // Each date is inserted into its own formatted string resource, the from date
                // first and the to date second.
                if (mutableStateValue.getValue() != null) {
                    Date fromDate = (Date) mutableStateValue.getValue();
                    AppIntrinsics.checkNotNull(fromDate);
                    list.add(StringResources.formattedStringResource(2131755608, new Object[]{simpleDateFormat.format(fromDate)}, composer));
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-437946694);
                if (toDate.getValue() != null) {
                    Date toDateValue = (Date) toDate.getValue();
                    AppIntrinsics.checkNotNull(toDateValue);
                    list.add(StringResources.formattedStringResource(2131755206, new Object[]{simpleDateFormat.format(toDateValue)}, composer));
                }
                composer.endReplaceableGroup();
                AppUtilsKt.spacer(15, composer, 6);
                // The labels are joined with ", " in this order: type, amount option, from date,
                // to date. Tapping the text clears all filters and reloads the list.
                CursorUtil.Text(CollectionsKt.joinToString$default(list, ", ", null, null, null, 62), null, j0.t_2.b, AppColors.colorError, new ClearFiltersAction(summaryViewModel, sheetState), null, composer, 3456, 34);
            }
            // Closes the group opened before the filter check, on both paths.
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-437945774);
            NavActions navActions2 = this.$navigator;
            boolean invalid2 = composer.changed(navActions2);
            Object value5 = composer.rememberedValue();
            // The click handler is created again only when the navigator changes. Otherwise the
            // remembered instance is reused across recompositions.
            if (invalid2 || value5 == Composer.Companion.getEmpty()) {
                value5 = new CustomerTransactionClick(navActions2);
                composer.updateRememberedValue(value5);
            }
            Function3 function3 = (Function3) value5;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-437945486);
            NavActions navActions3 = this.$navigator;
            boolean invalid3 = composer.changed(navActions3);
            Object value6 = composer.rememberedValue();
            if (invalid3 || value6 == Composer.Companion.getEmpty()) {
                value6 = NavigationCallbacks.create(navActions3, 21, composer);
            }
            composer.endReplaceableGroup();
            int stable = LazyPagingItems.$stable;
            // The paged items, the view model and the two remembered callbacks drive the
            // transaction list.
            TransactionList.renderTransactionList((V1.d_2) this.$sheetState, this.$viewModel, (u9.f_2) function3, (u9.a_2) value6, composer, 72);
            return;
        }
        // On a skip, the previous output of the whole body is kept.
        composer.skipToGroupEnd();
    }
}
