/*
 * Composes the transaction summary search screen and its handling of returning navigation.
 * SearchScreen first resolves each argument flagged in defaults. It then collects transactionPages
 * into paging items, registers SearchToggleAction, passes both result sources to
 * HandleNavigationBackResults, collects eventFlow and lays out the page through showPageBanner
 * with SearchBarSection as content. Both functions end by storing a callback built from their
 * arguments. For HandleNavigationBackResults that callback is SearchScreenWrapper, which calls it
 * again with the same inputs.
 */
package search;

import R.r_2;

import R.u0_2;

import androidx.lifecycle.a0_2;

import androidx.lifecycle.h0_2;

import dashboard.AppUtilsKt;

import app.effects.PageScreenKt;

import app.ui3.T_2;

import app.callbacks2.n0_2;

public abstract class SearchScreenKt {
    /**
     * Search screen for selnorel transaction summaries. Missing arguments
     * (flagged in {@code defaults}) fall back to defaults.
     */
    public static final void SearchScreen(final O5.d_2 navController, final SelnorelTransactionSummarySearchViewModel viewModel, final P5.h_2 navResultFirst, final P5.h_2 navResultSecond, final P5.d_2 onToggle, final R.m_2 composer, final int changed, final int defaults) {
        final r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1688617510);
        // In defaults, bit 1 covers navController, 2 the view model, 4 and 8 the result sources,
        // and 0x10 onToggle. Unless navController is defaulted or already flagged under 0xe, dirty
        // gains 4 when h(navController) is true and 2 when it is false.
        final int navControllerDefault = defaults & 1;
        int dirty;
        O5.d_2 navControllerValue;
        if (navControllerDefault != 0) {
            dirty = changed | 6;
            navControllerValue = navController;
        } else if ((changed & 0xe) == 0) {
            navControllerValue = navController;
            dirty = changed | (composerImpl.h(navController) ? 4 : 2);
        } else {
            navControllerValue = navController;
            dirty = changed;
        }
        final int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        final int navResultFirstDefault = defaults & 4;
        if (navResultFirstDefault != 0) {
            dirty |= 0x80;
        }
        final int navResultSecondDefault = defaults & 8;
        if (navResultSecondDefault != 0) {
            dirty |= 0x400;
        }
        final int onToggleDefault = defaults & 0x10;
        SelnorelTransactionSummarySearchViewModel viewModelValue;
        P5.h_2 navResultFirstValue;
        P5.h_2 navResultSecondValue;
        P5.d_2 onToggleValue;
        // Worked case: defaults 0x1e, changed 0 and h false give dirty 0x2|0x10|0x80|0x400 =
        // 0x492. Adding 0x2000 gives 0x2492, which masked by 0xb6db stays 9362, so Q() runs if C()
        // is true. If h is true, the low bits are 4 and the body runs.
        if ((defaults & 0x1e) == 30 && ((onToggleDefault != 0 ? dirty | 0x2000 : dirty) & 0xb6db) == 9362 && composerImpl.C()) {
            composerImpl.Q();
            viewModelValue = viewModel;
            navResultFirstValue = navResultFirst;
            navResultSecondValue = navResultSecond;
            onToggleValue = onToggle;
        } else {
            composerImpl.S();
            // With bit 1 of changed set and B() false, the passed values are kept even where
            // defaults flags them.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                viewModelValue = viewModel;
                navResultFirstValue = navResultFirst;
                navResultSecondValue = navResultSecond;
                onToggleValue = onToggle;
            } else {
                if (navControllerDefault != 0) {
                    navControllerValue = O5.e_2.a;
                }
                if (viewModelDefault != 0) {
                    // Obtains the view model from the current ViewModelStoreOwner
                    composerImpl.W(1890788296);
                    final h0_2 storeOwner = Q1.b_2.a(composerImpl);
                    // Without a store owner no view model can be obtained, and an
                    // IllegalStateException is thrown.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    final b9.f_2 factory = p.a_2.b0(storeOwner, composerImpl);
                    composerImpl.W(1729797275);
                    // Owners of type androidx.lifecycle.k_2 supply extras through h(), and all
                    // others get P1.a_2.b.
                    final P1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).h() : P1.a_2.b;
                    final a0_2 created = w4.b_2.T0(SelnorelTransactionSummarySearchViewModel.class, storeOwner, factory, extras, composerImpl);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    viewModelValue = (SelnorelTransactionSummarySearchViewModel) created;
                } else {
                    viewModelValue = viewModel;
                }
                if (navResultFirstDefault != 0) {
                    // Each defaulted result source and the toggle each get their own new H3.l_2.
                    navResultFirstValue = new H3.l_2();
                } else {
                    navResultFirstValue = navResultFirst;
                }
                if (navResultSecondDefault != 0) {
                    navResultSecondValue = new H3.l_2();
                } else {
                    navResultSecondValue = navResultSecond;
                }
                if (onToggleDefault != 0) {
                    onToggleValue = new H3.l_2();
                } else {
                    onToggleValue = onToggle;
                }
            }
            composerImpl.v();
            final V1.d_2 pagingItems = V1.i_2.a(viewModelValue.transactionPages, composerImpl);
            M3.a_2.h(true, new SearchToggleAction(onToggleValue, viewModelValue, 0), composerImpl, 6, 0);
            final int staticFlags = V1.d_2.e;
            HandleNavigationBackResults(navResultFirstValue, navResultSecondValue, pagingItems, viewModelValue, composerImpl, 4680);
            W7.e_2.m(viewModelValue.eventFlow, composerImpl, 8);
            PageScreenKt.showPageBanner(M3.a_2.i0(composerImpl, 898251509, new n0_2(onToggleValue, 11, viewModelValue)), null, false, 0.0F, 0L,
                    M3.a_2.i0(composerImpl, -621036166, new SearchBarSection(viewModelValue, pagingItems, navControllerValue)), composerImpl, 196614, 30);
        }
        final u0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // The stored callback keeps the original changed and defaults rather than dirty, so a
            // repeated call resolves defaults the same way.
            endRestartGroup.d = new T_2(navControllerValue, viewModelValue, navResultFirstValue, navResultSecondValue, onToggleValue, changed, defaults, 6);
        }
    }

    public static final void HandleNavigationBackResults(final P5.h_2 navEntryRenderer, final P5.h_2 navEntryRenderer2, final V1.d_2 pagingItems, final SelnorelTransactionSummarySearchViewModel viewModel, final R.m_2 composer, final int changedInstance) {
        final r_2 composerImpl = (r_2) composer;
        composerImpl.X(-2020658535);
        // The first source gets NavResultHandler, which acts only on a P5.b_2 carrying a value.
        // The second goes to LifecycleEffect with RefreshOnBackResult, which acts on every run.
        navEntryRenderer.j(new NavResultHandler(viewModel, pagingItems), composerImpl, 64);
        AppUtilsKt.LifecycleEffect(navEntryRenderer2, new RefreshOnBackResult(viewModel, pagingItems), composerImpl, 8);
        final u0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchScreenWrapper(navEntryRenderer, navEntryRenderer2, pagingItems, viewModel, changedInstance);
        }
    }
}
