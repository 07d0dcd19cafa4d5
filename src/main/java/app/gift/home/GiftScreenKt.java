/*
 * Composes the gift screen. GiftScreen fills defaulted parameters from the defaults bitmask and,
 * when no view model is given, resolves a GiftViewModel from the current ViewModelStoreOwner. It
 * collects the point flows as state and wires events, the gift dialog, the message host, a loading
 * overlay and a page banner whose content is GiftContentLambda. ShowMessage renders the nav entry
 * with a ResultHandler tied to a composition-scoped coroutine scope. Both functions open a restart
 * group and, when a recompose scope is returned, store a lambda that calls them again, so every
 * start must be matched by an end in the same order.
 */
package app.gift.home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.ComposeKt;

import app.dispatch.DispatchingLambda;

import app.effects.PageScreenKt;

import app.gift3.GiftDialogKt;

import gift.GiftViewModel;

import P5.NavEntryRenderer;

import navigation.bridge.NavActions;
import navigation.bridge.NoOpNavActions;

import app.refresh.AnalyticsManager;

import app.ui.customer.Intrinsics;

import app.ui3.ComposableLambda;
import app.ui3.GiftSheetLambda;

import dashboard.AppUtilsKt;

import async.AwaitHelper;

import callback.CallbackKt;
import callback.OnCompleteCallback;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.GiftListResponse;

import composer.ComposeRecycler;
import androidx.compose.runtime.Composer;
import composer.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import composer.ComposerScope;
import composer.CompositionScopedCoroutine;
import androidx.compose.runtime.MutableState;

import cursor.CursorUtil;

import defaults.DoubleSerializer;

import drag.RefreshableFactory;
import app.drag.RefreshableSource;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import factory.ViewModelFactory;

import layout.PaddingValues;

import overlay.StringResources;

import owners.ViewModelStoreLocal;

import kotlinx.coroutines.CoroutineScope;

public abstract class GiftScreenKt {

    public static final void GiftScreen(AnalyticsManager analytics, NavActions navActions, NavEntryRenderer renderer, GiftViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1618457779);
        // Bit 2 of defaults swaps in NoOpNavActions and bit 4 a new DoubleSerializer; for example,
        // defaults 6 replaces both and, since 6 & 8 is 0, keeps the passed view model.
        NavActions navigator = (defaults & 2) != 0 ? NoOpNavActions.INSTANCE : navActions;
        NavEntryRenderer entryRenderer = (defaults & 4) != 0 ? new DoubleSerializer() : renderer;
        GiftViewModel screenViewModel;
        // Without a passed view model, resolve one from the current owner.
        if ((defaults & 8) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreLocal.current(composerImpl);
            // Without an owner there is no store to hold the view model, so composition fails with
            // an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = AwaitHelper.currentContext(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on; any other owner gets
            // EmptyCreationExtras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel resolved = CursorUtil.resolveViewModel(GiftViewModel.class, owner, factory, extras, composerImpl);
            // The two end calls close the inner and then the outer replaceable group opened above.
            composerImpl.end(false);
            composerImpl.end(false);
            screenViewModel = (GiftViewModel) resolved;
        } else {
            screenViewModel = viewModel;
        }

        // Both collected states start at 0.0, so the dialog and the content see zero points until
        // the flows emit.
        MutableState orderTotalPoints = ComposeKt.collectAsState(screenViewModel.cartCount, 0.0, null, composerImpl, 2);
        OnCompleteCallback callback = CallbackKt.rememberCallback(screenViewModel.status, composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // The coroutine scope is created only when the slot is empty and is stored there, so every
        // recomposition gets the same scope back.
        Object scopeHolder = remembered == ComposerConstants.EMPTY ? E0_2.j(ComposeRecycler.createCompositionCoroutineScope(composerImpl), composerImpl) : remembered;
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((CompositionScopedCoroutine) scopeHolder).coroutineScope;
        composerImpl.end(false);
        Double initialPoints = 0.0;
        MutableState availablePoints = ComposeKt.collectAsState(screenViewModel.combinedConfig, initialPoints, null, composerImpl, 2);
        // When sharedEvents delivers true, ToggleHandler calls the callback's onComplete; false is
        // ignored.
        ToggleHandler toggleHandler = new ToggleHandler(callback);
        AppUtilsKt.collectEvents(screenViewModel.sharedEvents, null, toggleHandler, composerImpl, 8, 1);
        Intrinsics.MessageHost(screenViewModel.eventFlow, composerImpl, 8);
        // The sheet state is built with TrueProvider, which answers true for every drag state it
        // is given.
        RefreshableSource sheetState = RefreshableFactory.remember(TrueProvider.INSTANCE, true, composerImpl, 2);
        // The dialog reads isClaiming and selectedProduct directly; AddToCartLambda later sets
        // selectedProduct to null and isClaiming to false.
        GiftDialogKt.GiftDialog((Boolean) screenViewModel.isClaiming.getValue(), (GiftListResponse.GiftsItem) screenViewModel.selectedProduct.getValue(),
                ((Number) availablePoints.getValue()).doubleValue(), ((Number) orderTotalPoints.getValue()).doubleValue(), false, false,
                new AddToCartLambda(analytics, screenViewModel), new DispatchingLambda(23, screenViewModel), composerImpl, 64, 48);
        int stable = OnCompleteCallback.$stable;
        ShowMessage(entryRenderer, callback, composerImpl, 72);
        CoroutineScope launchScope;
        // While the sheet is visible, back hides it: id 0 launches GiftSheetCoroutine.
        ComposeKt.LaunchedEffect(sheetState.getScope(), new LaunchedTask(0, sheetState, launchScope = coroutineScope), composerImpl, 0, 0);
        StringResources.LoadingOverlay((Boolean) screenViewModel.processing.getValue(), false, false, null, composerImpl, 0, 14);
        float zero = 0;
        PaddingValues padding = new PaddingValues(zero, zero, zero, zero);
        // The banner and the content are separate composable lambdas: the banner gets the launch
        // scope and the available points, while the content gets the callback and both point
        // states.
        PageScreenKt.showPageBanner(ComposeKt.composableLambda(composerImpl, 2068613032, new ComposableLambda(navigator, screenViewModel, availablePoints, launchScope, 6)), padding, false, 0.0F, 0L,
                ComposeKt.composableLambda(composerImpl, 266314477, new GiftContentLambda(screenViewModel, navigator, callback, orderTotalPoints, availablePoints)), composerImpl, 196662, 28);
        ComposerScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The stored GiftSheetLambda holds the resolved arguments together with the original
            // changed and defaults values.
            recomposeScope.block = new GiftSheetLambda(analytics, navigator, entryRenderer, screenViewModel, changed, defaults, 7);
        }
    }

    public static final void ShowMessage(NavEntryRenderer renderer, OnCompleteCallback callback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-13374278);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        Object scopeHolder = remembered == ComposerConstants.EMPTY ? E0_2.j(ComposeRecycler.createCompositionCoroutineScope(composerImpl), composerImpl) : remembered;
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((CompositionScopedCoroutine) scopeHolder).coroutineScope;
        composerImpl.end(false);
        // The renderer reports results to ResultHandler, which launches ResultCoroutine in this
        // scope only for a ValueHolder holding true.
        renderer.render(new ResultHandler(coroutineScope, callback), composerImpl, 64);
        ComposerScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // ScreenRecomposeLambda re-enters ShowMessage with the same renderer and callback.
            recomposeScope.block = new ScreenRecomposeLambda(renderer, callback, changed);
        }
    }
}
