/*
 * Composes the sale screen entry point. saleScreen fills in defaulted arguments, including a
 * SaleViewModel taken from the local ViewModelStoreOwner. It then turns productsView and
 * filteredCustomers into states, wires event collection and result handling, and hands everything
 * to AppUtilsKt.scaffold with SaleScaffoldContent as the body. Both functions store in the scope
 * from composerImpl.w() a lambda that captures their arguments.
 */
package app.sale2;

import screen.ScreenLambdaHolder;

import G7.GiftsHeaderLambda;

import app.navigation.destinations.RouteContentLambda;

import androidx.lifecycle.viewmodel.CreationExtras;

import Q1.LocalViewModelStoreOwner;

import app.sale.SaleAddedHandler;

import androidx.compose.runtime.Composer;
import R.ComposerImpl;

import androidx.lifecycle.ViewModelStoreOwner;

import dashboard.AppUtilsKt;
import app.ui3.ComposeLambda;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

public abstract class SaleScreenKt {
    public static final void saleEffects(P5.h_2 resultRecipient, SaleViewModel saleViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1975251490);
        resultRecipient.j(new GiftsHeaderLambda(2, saleViewModel), composerImpl, 64);
        R.u0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new RouteContentLambda(changed, 11, resultRecipient, saleViewModel);
        }
    }

    public static final void saleScreen(O5.d_2 navigator, P5.h_2 resultRecipient, SaleViewModel saleViewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(950919583);
        int navigatorDefault = defaults & 1;
        int dirty;
        // Bit 1 of defaults marks navigator as defaulted, bit 2 the result recipient and bit 4 the
        // view model; a defaulted argument gets its fixed flags (6, 48 or 384) in dirty without
        // being compared.
        if (navigatorDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.h(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int recipientDefault = defaults & 2;
        if (recipientDefault != 0) {
            dirty |= 48;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 384;
        }
        // Example: with defaults 6, changed 0 and composerImpl.h(navigator) false, dirty is 2 | 48
        // | 384 = 434. Since 434 & 731 = 146, the body is skipped when C() is true. If h returns
        // true, dirty is 436 and 436 & 731 = 148, so the body runs.
        if ((defaults & 6) == 6 && (dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // When bit 1 of changed is set and B() is false, Q() is called and the default bits
            // are cleared from dirty, but no default values are made, so all three arguments stay
            // as passed.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                if (recipientDefault != 0) {
                    dirty &= -113;
                }
                if (viewModelDefault != 0) {
                    dirty &= -897;
                }
            } else {
                if (navigatorDefault != 0) {
                    navigator = O5.e_2.a;
                }
                if (recipientDefault != 0) {
                    resultRecipient = new H3.l_2();
                    dirty &= -113;
                }
                if (viewModelDefault != 0) {
                    composerImpl.W(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                    // Without a ViewModelStoreOwner there is nowhere to get the view model from,
                    // so the call fails with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    b9.f_2 factory = p.a_2.b0(owner, composerImpl);
                    composerImpl.W(1729797275);
                    CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).h() : P1.a_2.b;
                    androidx.lifecycle.a0_2 viewModel = w4.b_2.T0(SaleViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    saleViewModel = (SaleViewModel) viewModel;
                    dirty &= -897;
                }
            }
            composerImpl.v();
            // totalState starts at 0.0 and customersState at an empty list until their sources
            // give values.
            R.e0_2 totalState = p.a_2.S(saleViewModel.productsView, 0.0, composerImpl);
            R.e0_2 customersState = M3.a_2.g0(saleViewModel.filteredCustomers, EmptyList.INSTANCE, null, composerImpl, 2);
            I9.o0_2 events = saleViewModel.events;
            composerImpl.W(-1712376738);
            boolean navigatorChanged = (dirty & 14) == 4;
            Object remembered = composerImpl.L();
            // The SaleAddedHandler is rebuilt only when the navigator's dirty bits equal 4 or the
            // slot still holds R.l_2.y; otherwise the stored handler is reused as onEvent.
            if (navigatorChanged || remembered == R.l_2.y) {
                remembered = new SaleAddedHandler(navigator, 1);
                composerImpl.h0(remembered);
            }
            Function1 onEvent = (Function1) remembered;
            composerImpl.u(false);
            AppUtilsKt.collectEvents(events, null, onEvent, composerImpl, 8, 1);
            // 72 is 64 | 8, passed as the changed flags for saleEffects.
            saleEffects(resultRecipient, saleViewModel, composerImpl, 72);
            W7.e_2.m(saleViewModel.eventFlow, composerImpl, 8);
            // The scaffold gets isLoading through M3.a_2.h0, a ComposeLambda over the view model,
            // the shared SaleScreenLambdas.screenLambda, and SaleScaffoldContent with the two
            // states built above.
            AppUtilsKt.scaffold(0L, M3.a_2.h0(saleViewModel.isLoading, composerImpl), null, M3.a_2.i0(composerImpl, 2107676335, new ComposeLambda(24, saleViewModel)), SaleScreenLambdas.screenLambda, M3.a_2.i0(composerImpl, -1962269948, new SaleScaffoldContent(customersState, totalState, navigator, saleViewModel)), composerImpl, 224256, 5);
        }
        R.u0_2 scope = composerImpl.w();
        if (scope != null) {
            // The stored lambda captures the resolved navigator, recipient and view model together
            // with the original changed and defaults values.
            scope.d = new ScreenLambdaHolder(navigator, resultRecipient, saleViewModel, changed, defaults, 17);
        }
    }
}
