/*
 * Entry composable for the company selector page. It resolves default arguments from the i2 bit
 * mask, obtaining the view model from the current ViewModelStoreOwner when asked to. It then shows
 * a Surface whose loading flag follows isLoading, with BaseComponentLambda as the page body. After
 * the body it registers CompanySelectorPageLambda, which calls this function again with the same
 * arguments.
 */
package app.category;

import R.r_2;
import R.u0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ComposeKt;

import app.navigation.NavResultCallback;

import app.ui3.ComposeLambda;

import dashboard.AppUtilsKt;

import helpers.AwaitHelper;

import navigation.bridge.NavActions;
import navigation.bridge.NoOpNavActions;

import util.CursorUtil;

public abstract class CompanySelectorPageKt {
    /**
     * i2 selects defaults. Bit 1 replaces modifier with NoOpNavActions.INSTANCE, and bit 4 ignores
     * the viewModel argument and obtains one. For example, i2 = 5 applies both defaults, and i2 =
     * 0 uses the given values. resultBackNavigator has no default, so the caller must always
     * supply it.
     */
    public static final void CompanySelectorPage(NavActions modifier, NavResultCallback resultBackNavigator, CompanySelectorViewModel viewModel, R.m_2 composer, int i, int i2) {
        r_2 composer2;
        CompanySelectorViewModel companySelectorViewModel;
        NavActions modifier2 = modifier;
        CompanySelectorViewModel viewModel2 = viewModel;
        W7.e_2.W(resultBackNavigator, "resultBackNavigator");
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.X(-801255985);
        if ((i2 & 1) != 0) {
            modifier2 = NoOpNavActions.INSTANCE;
        }
        if ((i2 & 4) != 0) {
            startRestartGroup.W(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = Q1.b_2.a(startRestartGroup);
            // Requires a ViewModelStoreOwner in scope; without one an IllegalStateException is
            // thrown before anything is drawn.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            b9.f_2 coroutineContext = AwaitHelper.getCoroutineContext(viewModelStoreOwner, startRestartGroup);
            startRestartGroup.W(1729797275);
            // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
            // extras. Any other owner gets P1.a_2.b instead.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : P1.a_2.b;
            ViewModel createdViewModel = CursorUtil.viewModelOf(CompanySelectorViewModel.class, viewModelStoreOwner, coroutineContext, creationExtras, startRestartGroup);
            // The two u(false) calls close the groups opened by the W() calls just before, so they
            // must stay paired.
            startRestartGroup.u(false);
            startRestartGroup.u(false);
            companySelectorViewModel = ((CompanySelectorViewModel) createdViewModel);
            composer2 = startRestartGroup;
        } else {
            companySelectorViewModel = viewModel2;
            composer2 = startRestartGroup;
        }
        CompanySelectorViewModel companySelectorViewModel2 = companySelectorViewModel;
        W7.e_2.m(companySelectorViewModel2.eventFlow, composer2, 8);
        // isLoading is collected as state for the Surface. The fixed slot emptyContent comes from
        // ComposableSingletons, and the body is a remembered BaseComponentLambda built with the
        // resolved modifier and view model.
        AppUtilsKt.Surface(0L, ComposeKt.collectAsState(companySelectorViewModel2.isLoading, composer2), null, ComposeKt.rememberComposableLambda(composer2, 698464959, new ComposeLambda(13, companySelectorViewModel2)), ComposableSingletons.emptyContent, ComposeKt.rememberComposableLambda(composer2, -915818230, new BaseComponentLambda(modifier2, companySelectorViewModel2, resultBackNavigator)), composer2, 224256, 5);
        u0_2 endRestartGroup = composer2.w();
        // Only when w() returns a scope is the re-invoking lambda stored in its d. It captures the
        // resolved view model, not the original argument, along with the original i and i2.
        if (endRestartGroup != null) {
            endRestartGroup.d = new CompanySelectorPageLambda(modifier2, resultBackNavigator, companySelectorViewModel2, i, i2);
        }
    }
}
