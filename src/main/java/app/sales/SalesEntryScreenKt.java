/*
 * Composable entry point of the sales-entry screen. It resolves the navigation actions and the
 * view model, creating the view model from the ViewModelStoreOwner when it is defaulted. It then
 * starts the loading and dialog effects and shows the confirmation dialog, whose confirm action
 * navigates to the company page. It lays out a bottom sheet with SheetContent as the sheet and
 * SalesEntryContent as the body. The view model's state fields drive both dialogs. Finally it
 * registers RecomposeSalesEntryScreen so it can rerun with the resolved arguments.
 */
package app.sales;

import F9.A_2;

import L.c1_2;
import L.d1_2;

import R.D_2;
import R.e0_2;
import R.m1_2;
import R.u0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import language.AppLanguage;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import viewmodel.SelectionManager;

public abstract class SalesEntryScreenKt {
    public static final void SalesEntryScreen(ProductCompanyResponse.Company company, O5.d_2 navActions, SalesEntryViewModel salesEntryViewModel, R.m_2 composer, int changed, int defaults) {
        R.r_2 composerImpl = (R.r_2) composer;
        composerImpl.X(-601186955);
        int dirty;
        // Defaults bit 1 means company was omitted, so it is marked static with 6. Otherwise,
        // unless the caller supplied the bits, h() compares it with the previous value and sets 4
        // for changed or 2 for unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.h(company) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int navActionsDefault = defaults & 2;
        O5.d_2 currentNavActions;
        // Same scheme for navActions, shifted three bits: 48 when defaulted, otherwise 32 for
        // changed or 16 for unchanged.
        if (navActionsDefault != 0) {
            dirty |= 48;
            currentNavActions = navActions;
        } else if ((changed & 112) == 0) {
            currentNavActions = navActions;
            dirty |= composerImpl.h(navActions) ? 32 : 16;
        } else {
            currentNavActions = navActions;
        }
        int viewModelDefault = defaults & 4;
        SalesEntryViewModel resultViewModel;
        // Skip recomposition only when nothing changed and the view model is the default one
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? dirty | 128 : dirty) & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
            resultViewModel = salesEntryViewModel;
        } else {
            composerImpl.S();
            SalesEntryViewModel viewModel;
            // Changed bit 1 with B() false keeps the incoming view model and navActions without
            // resolving the defaults again.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                viewModel = salesEntryViewModel;
            } else {
                currentNavActions = navActionsDefault != 0 ? O5.e_2.a : currentNavActions;
                if (viewModelDefault != 0) {
                    composerImpl.W(1890788296);
                    // No view model can be obtained without an owner, so composition fails here.
                    ViewModelStoreOwner owner = Q1.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    b9.f_2 factory = p.a_2.b0(owner, composerImpl);
                    composerImpl.W(1729797275);
                    P1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : P1.a_2.b;
                    ViewModel created = w4.b_2.T0(SalesEntryViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    viewModel = (SalesEntryViewModel) created;
                } else {
                    viewModel = salesEntryViewModel;
                }
            }
            composerImpl.v();
            e0_2 languageState = p.a_2.S(viewModel.preferences, AppLanguage.English, composerImpl);
            composerImpl.W(773894976);
            composerImpl.W(-492369756);
            Object remembered = composerImpl.L();
            Y4.d_2 empty = R.l_2.y;
            // An empty slot holds the sentinel R.l_2.y, and only then is a new scope holder built.
            // Otherwise the remembered holder is reused, so the same coroutine scope survives
            // recompositions.
            Object scopeHolder = remembered == empty ? E0_2.j(R.s_2.i(composerImpl), composerImpl) : remembered;
            composerImpl.u(false);
            A_2 coroutineScope = ((D_2) scopeHolder).y;
            composerImpl.u(false);
            d1_2 sheetState = c1_2.c(null, true, composerImpl, 6);
            M3.a_2.h(sheetState.d(), new SheetBackHandler(coroutineScope, sheetState), composerImpl, 0, 0);
            composerImpl.W(1668694996);
            Object rememberedFlag = composerImpl.L();
            // The flag is created as false only on first use, stored with h0, and then handed to
            // InitialLoadEffect.
            if (rememberedFlag == empty) {
                rememberedFlag = M3.a_2.w0(Boolean.FALSE, m1_2.a);
                composerImpl.h0(rememberedFlag);
            }
            e0_2 mutableState = (e0_2) rememberedFlag;
            composerImpl.u(false);
            i9.x_2 unit = i9.x_2.a;
            R.s_2.c(unit, new InitialLoadEffect(viewModel, mutableState, null), composerImpl);
            w4.b_2.h((Boolean) viewModel.isRefreshing.getValue(), new RefreshConfirmAction(viewModel), new RefreshDismissAction(viewModel), composerImpl, 0);
            R.s_2.c(unit, new LoadCompanyEffect(viewModel, company, null), composerImpl);
            Boolean pendingConfirm = (Boolean) viewModel.pendingConfirm.getValue();
            // Unlike the two unit-keyed effects above, this one takes pendingConfirm as its key,
            // tying it to that value.
            R.s_2.c(pendingConfirm, new ResetFlagEffect(viewModel, null), composerImpl);
            // The message text is formatted with dateLabel. Confirming runs LaunchNavigateEffect,
            // which closes the dialog after navigating.
            SelectionManager.ConfirmationDialog((Boolean) viewModel.showDialog.getValue(), z2.f_2.X0(2131755616, composerImpl),
                    z2.f_2.Y0(2131755729, new Object[]{(String) viewModel.dateLabel.getValue()}, composerImpl), z2.f_2.X0(2131755485, composerImpl), true,
                    false, false, new LaunchNavigateEffect(coroutineScope, currentNavActions, company, viewModel), NoOpAction.INSTANCE, composerImpl, 100687872, 96);
            W7.e_2.m(viewModel.eventFlow, composerImpl, 8);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            float cornerRadius = 20;
            // Only the two top corners are rounded, each by 20.
            H.e_2 sheetShape = H.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            Z.c_2 sheetContent = M3.a_2.i0(composerImpl, -1423233913, new SheetContent(company, viewModel, languageState));
            resultViewModel = viewModel;
            Z.c_2 screenContent = M3.a_2.i0(composerImpl, 93084526, new SalesEntryContent(sheetState, languageState, currentNavActions, company, viewModel, coroutineScope));
            c1_2.a(sheetContent, fillModifier, sheetState, false, sheetShape, 0.0F, 0L, 0L, 0L, screenContent, composerImpl, 805306934, 488);
        }
        u0_2 scope = composerImpl.w();
        if (scope != null) {
            // The resolved view model, not the parameter, goes to the restart lambda, so a view
            // model created above is reused on rerun.
            scope.d = new RecomposeSalesEntryScreen(company, currentNavActions, resultViewModel, changed, defaults);
        }
    }
}
