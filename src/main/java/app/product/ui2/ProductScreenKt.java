/*
 * Composes the full product selection screen. It first resolves omitted arguments, getting the
 * view model from the local ViewModelStoreOwner when none is passed. It then connects the view
 * model's state to a confirmation dialog, a product dialog, a loading dialog, message observation
 * and a page banner whose content is ProductScreenContent. The loading flow and the paged products
 * collected here are both handed to that content. After the restart group ends, a holder with the
 * resolved arguments is set on the scope.
 */
package app.product.ui2;

import screen.ScreenLambdaHolder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.MutableStateValue;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.navigation.NavResultCallback;

import app.summary.RetryAction;

import app.di.ComposeKt;

import app.product.ui3.ProductDialogKt;

import app.effects.PageScreenKt;

import app.ui.customer.CommonKt;

import navigation.bridge.NavActions;
import navigation.bridge.NoOpNavActions;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import defaults.NoOpNavResultCallback;

import hilt.AwaitHelper;

import factory.ViewModelFactory;

import locals.LocalViewModelStoreOwner;

import viewmodels.ViewModelLoader;

import paging.OnCompleteCallback;
import paging.OnCompleteFactory;

import resources.StringResources;

import viewmodel.SelectionManager;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import java.util.Collection;

public abstract class ProductScreenKt {
    public static final void ProductScreen(NavActions navActions, NavResultCallback onResult, ProductSelectionViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-445642480);
        // Bit 1 of defaults marks navActions as omitted, bit 2 onResult and bit 4 the view model;
        // each omitted argument is filled in further down.
        int navActionsDefault = defaults & 1;
        int dirty;
        NavActions navActions2;
        if (navActionsDefault != 0) {
            dirty = changed | 6;
            navActions2 = navActions;
        } else if ((changed & 14) == 0) {
            navActions2 = navActions;
            // When the caller's flags do not already describe navActions, the composer is asked
            // whether it changed and the answer is folded into the dirty flags.
            dirty = changed | (composerImpl.changed(navActions) ? 4 : 2);
        } else {
            navActions2 = navActions;
            dirty = changed;
        }
        int onResultDefault = defaults & 2;
        if (onResultDefault != 0) {
            dirty |= 16;
        }
        int viewModelDefault = defaults & 4;
        NavResultCallback onResult2;
        ProductSelectionViewModel viewModel2;
        // This shortcut is taken only when onResult and the view model are both defaulted, the
        // dirty flags pass the masked check and the composer may skip; a caller-supplied onResult
        // or view model means it is never taken.
        if ((defaults & 6) == 6 && ((viewModelDefault != 0 ? dirty | 128 : dirty) & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            onResult2 = onResult;
            viewModel2 = viewModel;
        } else {
            composerImpl.startDefaults();
            // When the changed flags call for it and the defaults are still valid, defaults are
            // not resolved again and the passed values are kept as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                onResult2 = onResult;
                viewModel2 = viewModel;
            } else {
                if (navActionsDefault != 0) {
                    navActions2 = NoOpNavActions.INSTANCE;
                }
                onResult2 = onResultDefault != 0 ? new NoOpNavResultCallback() : onResult;
                if (viewModelDefault != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    // Without a ViewModelStoreOwner in the composition there is no store to take
                    // the view model from, so composition fails with IllegalStateException.
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelFactory factory = AwaitHelper.createViewModelFactory(viewModelStoreOwner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners that provide a default factory also supply their creation extras;
                    // other owners get empty extras.
                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel createdViewModel = ViewModelLoader.viewModel(ProductSelectionViewModel.class, viewModelStoreOwner, factory, extras, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    viewModel2 = (ProductSelectionViewModel) createdViewModel;
                } else {
                    viewModel2 = viewModel;
                }
            }
            composerImpl.endDefaults();
            // The loading flow is collected as state that starts at false; it drives the loading
            // dialog and, inside the content, whether the empty view may appear.
            MutableState loadingState = ComposeKt.collectAsState(viewModel2.loadingFlow, Boolean.FALSE, null, composerImpl, 2);
            // The dialog's visibility comes from showConfirmDialog, and its message is formatted
            // with the number of selected products, so three selected products give a message
            // built with 3. Its two actions are a RetryAction holding onResult and a
            // FetchDefaultStateState holding the view model.
            SelectionManager.confirmationDialog((Boolean) viewModel2.showConfirmDialog.getValue(), StringResources.stringResource(2131755616, composerImpl), StringResources.formattedStringResource(2131755710, new Object[]{Integer.valueOf(viewModel2.getSelectedProducts().size())}, composerImpl), StringResources.stringResource(2131755485, composerImpl), true, false, false, new RetryAction(onResult2, 2), new FetchDefaultStateState(viewModel2, 0), composerImpl, 24576, 96);
            boolean productDialogVisible = (Boolean) viewModel2.showProductDialog.getValue();
            MutableStateValue selectedProductState = viewModel2.selectedProduct;
            ProductListResponse.Product selectedProduct = (ProductListResponse.Product) selectedProductState.getValue();
            Iterable selectedProducts = (Iterable) viewModel2.getSelectedProducts();
            // Whether the product shown in the dialog is already among the selected products
            boolean alreadySelected = false;
            // The loop is skipped for an empty collection; otherwise it stops at the first
            // selected product whose id equals the dialog's product, and a null dialog product
            // leaves the flag false.
            if (!(selectedProducts instanceof Collection) || !((Collection) selectedProducts).isEmpty()) {
                for (Object item : selectedProducts) {
                    ProductListResponse.Product product = (ProductListResponse.Product) item;
                    ProductListResponse.Product current = (ProductListResponse.Product) selectedProductState.getValue();
                    if (current != null && product.getId() == current.getId()) {
                        alreadySelected = true;
                        break;
                    }
                }
            }
            // The dialog receives its visibility flag, the product and whether it is already
            // selected; its actions are a SelectionHandler and a FetchDefaultStateState, both
            // holding the view model.
            ProductDialogKt.ProductDialog(productDialogVisible, selectedProduct, alreadySelected, false, false, new SelectionHandler(viewModel2), new FetchDefaultStateState(viewModel2, 1), composerImpl, 64, 24);
            // The paged products are collected once here, so the same items callback fills the
            // grid and supplies the count that is checked for the empty view.
            OnCompleteCallback onComplete = OnCompleteFactory.collectItems(viewModel2.getProductsFlow(), composerImpl);
            StringResources.loadingDialog((Boolean) loadingState.getValue(), false, false, null, composerImpl, 0, 14);
            CommonKt.observeMessages(viewModel2.eventFlow, composerImpl, 8);
            // The banner takes a header lambda built from the view model and navigation actions,
            // and the main content lambda that receives the paged items and the loading state.
            PageScreenKt.showPageBanner(ComposeKt.composableLambda(composerImpl, -2123467797, new PageContentLambda(viewModel2, navActions2)), PaddingKt.symmetricPaddingValues(0.0f, 0.0f, 3), false, 0.0f, 0L, ComposeKt.composableLambda(composerImpl, -2012475216, new ProductScreenContent(viewModel2, onComplete, loadingState)), composerImpl, 196662, 28);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope's block is set to a holder of the resolved navActions, onResult and view
            // model together with the original changed and defaults flags.
            scope.block = new ScreenLambdaHolder(navActions2, onResult2, viewModel2, changed, defaults, 12);
        }
    }
}
