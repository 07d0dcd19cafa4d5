/*
 * Compose screen for the transaction summary. It resolves defaults for its navigation, view model
 * and three renderers, then collects the view model's settings, download flag, paged summaries and
 * messages. It lays out a bottom sheet whose sheet content is the filter panel and whose body is
 * the summary scaffold. SummaryEffects hooks the three renderers to refresh handlers that share
 * the screen's paged items and view model. Both functions register a restart block that re-invokes
 * them with their arguments when the composer recomposes.
 */
package app.selnorel.summary;

import app.ui.actions.MultiActionLambda;

import android.app.DownloadManager;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.W_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.E0_2;

import common.CommonKt;
import app.di.ComposeKt;
import contracts.ResultContract;
import kotlinx.coroutines.CoroutineScope;
import dialogs.StringResources;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import helpers.AwaitHelper;
import app.ui3.ContentLambda;
import language.AppLanguage;
import launchers.ActivityLauncher;
import lifecycleutil.CursorUtil;
import navigation.bridge.NavActions;
import navigation.bridge.NoOpNavActions;
import app.navigation.NavEntryRenderer;
import owners.ViewModelStoreOwners;
import pagingcompose.OnCompleteCallback;
import pagingcompose.PagingCollectors;
import renderers.DefaultEntryRenderer;
import runtime.Companion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.Effects;
import runtime.ScopeHolder;
import androidx.compose.runtime.State;
import runtime.ValueState;
import scopes.DependencyScope;
import shapes.CornerShape;
import shapes.Shapes;
import sheets.BottomSheets;
import sheets.LauncherHost;
import app.gift.home.LaunchedTask;
import dashboard.AppUtilsKt;

public abstract class SummaryScreenKt {
    public static final void SummaryScreen(NavActions navActions, SummaryViewModel viewModel,
                                           NavEntryRenderer titleRenderer, NavEntryRenderer contentRenderer,
                                           NavEntryRenderer footerRenderer, Composer composer,
                                           int changed, int defaultMask) {
        // dirty starts from the caller's change bits and gains bits for defaulted or re-checked
        // parameters; it feeds the skip test below.
        int dirty = changed;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1680455249);

        if ((defaultMask & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            // When the caller gave no change info for navActions, the composer is asked: 4 if it
            // changed since the last composition, 2 if not.
            dirty |= impl.changed(navActions) ? 4 : 2;
        }

        if ((defaultMask & 2) != 0) {
            dirty |= 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 1024;
        }

        // Skip when every parameter is defaulted and nothing changed
        if ((defaultMask & 0x1E) == 30
                && (((defaultMask & 16) != 0 ? dirty | 0x2000 : dirty) & 46811) == 9362
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Defaults are computed only between startDefaults and endDefaults, so the composer
            // can keep or skip them as a unit.
            impl.startDefaults();

            // Defaults are recomputed on a fresh call or when the composer marks them invalid;
            // otherwise the defaults group is skipped.
            if ((changed & 1) == 0 || impl.getDefaultsInvalid()) {
                if ((defaultMask & 1) != 0) {
                    navActions = NoOpNavActions.INSTANCE;
                }
                if ((defaultMask & 2) != 0) {
                    impl.startReplaceableGroup(1890788296);
                    // A default view model needs a ViewModelStoreOwner from the composition;
                    // without one this throws IllegalStateException.
                    ViewModelStoreOwner owner = ViewModelStoreOwners.current(impl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                        );
                    }
                    DependencyScope key = AwaitHelper.currentScope(owner, impl);
                    impl.startReplaceableGroup(1729797275);
                    // Creation extras come from the owner's default factory when it has one;
                    // otherwise empty extras are used.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyCreationExtras.INSTANCE;
                    ViewModel vmResult = CursorUtil.resolveViewModel(SummaryViewModel.class, owner, key, extras, impl);
                    // The two ends close the two replaceable groups opened above, in reverse
                    // order.
                    impl.end(false);
                    impl.end(false);
                    viewModel = (SummaryViewModel) vmResult;
                }
                if ((defaultMask & 4) != 0) {
                    titleRenderer = new DefaultEntryRenderer();
                }
                if ((defaultMask & 8) != 0) {
                    contentRenderer = new DefaultEntryRenderer();
                }
                if ((defaultMask & 16) != 0) {
                    footerRenderer = new DefaultEntryRenderer();
                }
            } else {
                impl.skipToGroupEnd();
            }

            impl.endDefaults();
            // The context is used for the launcher callback, the download manager and the
            // scaffold.
            Context context = (Context) impl.consume(W_2.b);
            ResultContract pickContract = new ResultContract(0);
            MultiActionLambda pickCallback = new MultiActionLambda(context, 3);
            // The launcher is remembered with a result contract and a callback that captures the
            // context.
            ActivityLauncher launcher = AwaitHelper.rememberLauncher(pickContract, pickCallback, impl);
            // Settings read as English until the view model's settings emit.
            ValueState settingsState = ComposeKt.collectAsState(viewModel.settings, AppLanguage.English, null, impl, 2);

            Object cached = E0_2.l(impl, 773894976, -492369756);
            // The scope holder is created only on the first composition, when nothing is
            // remembered, and is reused afterwards, so the same CoroutineScope survives
            // recompositions.
            Object holder = cached == Companion.EMPTY
                    ? E0_2.j(Effects.createScope(impl), impl)
                    : cached;
            impl.end(false);
            CoroutineScope scope = ((ScopeHolder) holder).scope;
            impl.end(false);

            // Sheet state shared by the back handler, the filter sheet and the scaffold.
            LauncherHost refresher = BottomSheets.rememberSheetState(AlwaysTrueFilter.INSTANCE, true, impl, 2);
            // Android's download service, passed on to the scaffold.
            DownloadManager downloadManager = (DownloadManager) context.getSystemService("download");

            // Reads false until the flow emits; it drives the loading dialog below.
            State enabledState = ComposeKt.collectAsState(viewModel.isDownloadEnabled,
                    Boolean.FALSE, null, impl, 2);
            OnCompleteCallback pagedItems = PagingCollectors.collectItems(viewModel.summaries, impl);

            // Back presses run a task holding the sheet state and the remembered scope.
            ComposeKt.BackHandler(
                    refresher.d(),
                    new LaunchedTask(6, refresher, scope),
                    impl,
                    0, 0
            );

            int pagedItemsId = OnCompleteCallback.STABILITY;
            // The effects receive the same paged items and view model as the layout, so their
            // refresh handlers act on the list that is shown.
            SummaryEffects(titleRenderer, contentRenderer, footerRenderer,
                    pagedItems, viewModel, impl, 37448);
            // The dialog's visibility is the collected download flag value.
            StringResources.LoadingDialog((Boolean) enabledState.getValue(), false, false, null, impl, 0, 14);
            // Messages posted on eventFlow are handled here while the screen is composed.
            CommonKt.MessageHandler(viewModel.eventFlow, impl, 8);

            FillElement fillWidth =
                    androidx.compose.foundation.layout.d_2.c;
            float sidePadding = 15;
            CornerShape paddingValues =
                    Shapes.rounded(sidePadding, sidePadding, 0.0f, 0.0f, 12);

            // The first lambda is the sheet's filter content and the second is the screen body;
            // both get the same view model, scope and sheet state.
            BottomSheets.SheetLayout(
                    ComposeKt.composableLambda(impl, 1897838051,
                            new ModalFilterSheet(viewModel, scope, refresher, pagedItems)),
                    fillWidth, refresher, false, paddingValues, 0.0f,
                    0L, 0L, 0L,
                    ComposeKt.composableLambda(impl, -1109923702,
                            new TransactionSummaryScaffold(downloadManager, context,
                                    launcher, refresher, settingsState,
                                    pagedItems, navActions, viewModel, scope)),
                    impl, 805306934, 488
            );
        }

        // When the composer returns a scope, its block re-runs the screen with the current
        // parameters and the original changed and defaultMask values.
        ComposerScope scopeObj = impl.endRestartGroup();
        if (scopeObj != null) {
            scopeObj.block = new ContentLambda(navActions, viewModel,
                    titleRenderer, contentRenderer, footerRenderer,
                    changed, defaultMask, 5);
        }
    }

    // ========= SummaryEffects =========

    public static final void SummaryEffects(NavEntryRenderer titleRenderer,
                                            NavEntryRenderer contentRenderer,
                                            NavEntryRenderer footerRenderer,
                                            OnCompleteCallback pagedItems,
                                            SummaryViewModel viewModel,
                                            Composer composer, int changed) {
        // Remembers its own coroutine scope the same way as the screen, then gives each renderer a
        // handler built from that scope, the view model and the paged items.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(329676388);

        impl.startReplaceableGroup(773894976);
        impl.startReplaceableGroup(-492369756);
        Object cached = impl.rememberedValue();
        Object holder = cached == Companion.EMPTY
                ? E0_2.j(Effects.createScope(impl), impl)
                : cached;
        impl.end(false);
        CoroutineScope scope = ((ScopeHolder) holder).scope;
        impl.end(false);

        // The title and footer renderers get lifecycle effects, while the content renderer is
        // rendered directly with the result handler.
        AppUtilsKt.LifecycleEffect(titleRenderer,
                new NavigationBackRefresher(scope, viewModel, pagedItems), impl, 8);
        contentRenderer.render(
                new NavigationResultHandler(scope, viewModel, pagedItems), impl, 64);
        AppUtilsKt.LifecycleEffect(footerRenderer,
                new NavigationBackRefreshAction(scope, viewModel, pagedItems), impl, 8);

        // The restart block re-runs these effects with the same renderers, items and view model.
        ComposerScope scopeObj = impl.endRestartGroup();
        if (scopeObj != null) {
            scopeObj.block = new TransactionSummaryHost(titleRenderer, contentRenderer,
                    footerRenderer, pagedItems, viewModel,
                    changed);
        }
    }
}
