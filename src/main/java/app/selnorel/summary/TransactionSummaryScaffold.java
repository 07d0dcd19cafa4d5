/*
 * Composable body for the transaction summary screen. When it is not skipped, it builds a top-bar
 * composable from the navigator and a content composable, TransactionSummaryContent, from all nine
 * captured values. It passes both to showPageBanner with default padding. The constructor only
 * stores its arguments, so each recomposition reads the current view-model state through the
 * content lambda instead of through this class.
 */
package app.selnorel.summary;

import android.app.DownloadManager;
import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.paging.compose.LazyPagingItems;

import app.callbacks.DownloadHelper;
import app.effects.PageScreenKt;

import components.NavigatorAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import navigation.bridge.NavActions;

public final class TransactionSummaryScaffold extends Lambda implements Function2 {
    public final DownloadManager $downloadManager;
    public final DownloadHelper $downloadHelper;
    public final ModalBottomSheetState $filterState;
    public final CoroutineScope $scope;
    public final LazyPagingItems $sheetState;
    /**
     * Declared as State and read only by the content, although the constructor receives a
     * MutableState.
     */
    public final State $localeProvider;
    public final Context $context;
    public final SummaryViewModel $viewModel;
    public final NavActions $navigator;

    /**
     * The arguments arrive in a different order from the field declarations. The assignments below
     * place each one by name, so that order does not matter.
     */
    public TransactionSummaryScaffold(DownloadManager downloadManager, Context context, DownloadHelper downloadHelper, ModalBottomSheetState modalBottomSheetState, MutableState mutableState, LazyPagingItems lazyPagingItems, NavActions navActions, SummaryViewModel summaryViewModel, CoroutineScope coroutineScope) {
        super(2);
        this.$navigator = navActions;
        this.$viewModel = summaryViewModel;
        this.$sheetState = lazyPagingItems;
        this.$downloadHelper = downloadHelper;
        this.$context = context;
        this.$downloadManager = downloadManager;
        this.$scope = coroutineScope;
        this.$filterState = modalBottomSheetState;
        this.$localeProvider = mutableState;
    }

    public final void invoke(Composer composer, int i) {
        // Skip only when the inputs are unchanged and the composer allows skipping
        if (((i & 11) != 2 || !composer.getSkipping())) {
            NavActions navActions = this.$navigator;
            // The key -907114481 identifies this composable lambda across recompositions, so the
            // same lambda is reused instead of being recreated.
            ComposableLambda composable = ComposableLambdaKt.composableLambda(composer, -907114481, new NavigatorAction(navActions, 13));
            // Default padding values with none of their arguments overridden.
            PaddingValues paddingValues = PaddingKt.PaddingValues$default(0.0f, 0.0f, 3);
            LazyPagingItems lazyPagingItems = this.$sheetState;
            NavActions navActions2 = this.$navigator;
            DownloadManager downloadManager = this.$downloadManager;
            Context context = this.$context;
            DownloadHelper downloadHelper = this.$downloadHelper;
            ModalBottomSheetState modalBottomSheetState = this.$filterState;
            State state = this.$localeProvider;
            SummaryViewModel summaryViewModel = this.$viewModel;
            CoroutineScope coroutineScope = this.$scope;
            // The content lambda is keyed with -136448790 and receives every captured value. The
            // remaining arguments, including false and the two zeros, are passed to showPageBanner
            // unchanged.
            PageScreenKt.showPageBanner(composable, paddingValues, false, 0.0f, 0L, ComposableLambdaKt.composableLambda(composer, -136448790, new TransactionSummaryContent(downloadManager, context, downloadHelper, modalBottomSheetState, state, lazyPagingItems, navActions2, summaryViewModel, coroutineScope)), composer, 196662, 28);
            return;
        }
        // On a skip, the previous output is kept, and neither lambda nor the banner runs again.
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
