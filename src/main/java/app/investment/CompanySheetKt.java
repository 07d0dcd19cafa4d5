/*
 * Composes the company sales screen: a modal bottom sheet layout whose sheet hosts the investment
 * input form and whose body lists company content, plus a date picker sheet and a confirmation
 * dialog. The SalesViewModel is either passed in or resolved from the current ViewModelStoreOwner,
 * and its state fields drive the dialog's visibility and text. Remembered local booleans control
 * the date sheet and a prompt flag. A remembered coroutine scope is shared by the sheet-state
 * observer, the dialog's navigate action and the list content, and CompanyItemContent is
 * registered as the restart block.
 */
package app.investment;

import kotlinx.coroutines.CoroutineScope;

import L.c1_2;
import L.d1_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import R.D_2;
import R.e0_2;
import R.l_2;
import R.m1_2;
import R.s_2;

import language.AppLanguage;

import app.di.ComposeKt;

import navigation.bridge.NavActions;
import navigation.bridge.NoOpNavActions;

import viewmodel.SelectionManager;

import p.AwaitHelper;

import w4.CursorUtil;

import z2.StringResources;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

public abstract class CompanySheetKt {
    public static final void companySheet(final ProductCompanyResponse.Company productCompany, NavActions navActions, final SalesViewModel viewModel, Composer composer, int changed, int changed1) {
        // $dirty collects per-parameter bits: the low three bits describe company, the next three
        // describe navActions, and 128 marks viewModel as defaulted.
        int $dirty;
        NavActions navActions2;
        SalesViewModel viewModelResult;
        W7.e_2.W(productCompany, "company");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(13438147);
        // A set bit in changed1 means the caller left that parameter at its default, and company
        // is then recorded as 6. Otherwise the composer compares the value and adds 4 when it
        // changed or 2 when it did not; the same pattern shifted by three bits (32 or 16) applies
        // to navActions below.
        if ((changed1 & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = changed | (startRestartGroup.changed(productCompany) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            $dirty |= 48;
            navActions2 = navActions;
        } else if ((changed & 112) == 0) {
            navActions2 = navActions;
            $dirty |= startRestartGroup.changed(navActions2) ? 32 : 16;
        } else {
            navActions2 = navActions;
        }
        // viewModel is never compared; its only dirty bit records that it was defaulted.
        if ((changed1 & 4) != 0) {
            $dirty |= 128;
        }
        // The body is skipped only when viewModel was defaulted, the masked bits equal 146
        // (company 2, navActions 16, viewModel 128) and the composer is skipping, so an explicitly
        // passed viewModel always runs the body.
        if ((changed1 & 4) != 4 || ($dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startDefaults();
            // When the caller's flags say defaults were already resolved and they are still valid,
            // no default is recomputed and the passed viewModel is kept.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                viewModelResult = viewModel;
            } else {
                if ((changed1 & 2) != 0) {
                    navActions2 = NoOpNavActions.INSTANCE;
                }
                // A defaulted viewModel is obtained for SalesViewModel from the
                // ViewModelStoreOwner; an IllegalStateException is thrown when there is no owner.
                if ((changed1 & 4) != 0) {
                    startRestartGroup.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = Q1.b_2.a(startRestartGroup);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    b9.f_2 context = AwaitHelper.createContext(owner, startRestartGroup);
                    startRestartGroup.startReplaceableGroup(1729797275);
                    // Owners that provide a default factory supply their own creation extras;
                    // every other owner falls back to P1.a_2.b.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : P1.a_2.b;
                    ViewModel viewModel2 = CursorUtil.viewModel(SalesViewModel.class, owner, context, extras, startRestartGroup);
                    // Both replaceable groups opened above are closed here, innermost first,
                    // before endDefaults.
                    startRestartGroup.end(false);
                    startRestartGroup.end(false);
                    viewModelResult = (SalesViewModel) viewModel2;
                } else {
                    viewModelResult = viewModel;
                }
            }
            startRestartGroup.endDefaults();
            // The language state is read from the view model's preferences, with
            // AppLanguage.English passed alongside.
            final e0_2 language$delegate = AwaitHelper.rememberLanguage(viewModelResult.preferences, AppLanguage.English, startRestartGroup);
            startRestartGroup.startReplaceableGroup(1123105693);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Y4.d_2 companion = l_2.y;
            m1_2 policy = m1_2.a;
            // The state is built only when rememberedValue() returns the companion marker, and is
            // then stored, so every recomposition gets the same object; the other remembered
            // values below follow this pattern.
            if (rememberedValue == companion) {
                rememberedValue = ComposeKt.mutableStateOf(Boolean.FALSE, policy);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final e0_2 isVisible$delegate = (e0_2) rememberedValue;
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(773894976);
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == companion) {
                rememberedValue2 = E0_2.j(s_2.i(startRestartGroup), startRestartGroup);
            }
            startRestartGroup.end(false);
            // This coroutine scope is shared by LaunchDateAction, NavigateAction and
            // CompanyListContent.
            final CoroutineScope coroutineScope = ((D_2) rememberedValue2).y;
            startRestartGroup.end(false);
            d1_2 modalSheetState = c1_2.c(null, true, startRestartGroup, 6);
            // LaunchDateAction receives the scope and modalSheetState and is registered against
            // modalSheetState.d().
            ComposeKt.observeState(modalSheetState.d(), new LaunchDateAction(coroutineScope, modalSheetState), startRestartGroup, 0, 0);
            startRestartGroup.startReplaceableGroup(1123106032);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == companion) {
                rememberedValue3 = ComposeKt.mutableStateOf(Boolean.FALSE, policy);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            e0_2 promptShown$delegate = (e0_2) rememberedValue3;
            startRestartGroup.end(false);
            Unit unit = Unit.INSTANCE;
            // promptShown starts false and is handed to MarkDateShownContinuation, with Unit as
            // the key.
            s_2.c(unit, new MarkDateShownContinuation(viewModelResult, promptShown$delegate, null), startRestartGroup);
            // isVisible starts false; HideDateSheetAction and the ToggleAction inside
            // CompanySheetLambda both receive it, and its current value decides whether the date
            // sheet shows.
            boolean isShowDateBottomSheet = ((Boolean) isVisible$delegate.getValue()).booleanValue();
            OnDateSelected onDateSelected = new OnDateSelected(viewModelResult);
            startRestartGroup.startReplaceableGroup(1123106448);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (rememberedValue4 == companion) {
                // The hide callback is remembered, so bottomSheet receives the same Function0
                // instance on every recomposition.
                HideDateSheetAction hideDateSheetAction = new HideDateSheetAction(isVisible$delegate);
                rememberedValue4 = hideDateSheetAction;
                startRestartGroup.updateRememberedValue(hideDateSheetAction);
            }
            Function0 function0 = (Function0) rememberedValue4;
            startRestartGroup.end(false);
            CursorUtil.bottomSheet(isShowDateBottomSheet, onDateSelected, function0, startRestartGroup, 384);
            // Loading the company's data is started through LoadCompanyDataContinuation with the
            // view model and company.
            s_2.c(unit, new LoadCompanyDataContinuation(viewModelResult, productCompany, null), startRestartGroup);
            Boolean loginSuccessed = (Boolean) viewModelResult.loginSuccess.getValue();
            loginSuccessed.booleanValue();
            // The current loginSuccess value is the key for ShowPromptContinuation;
            // SalesResultCollector sets it to true after a successful kind-0 result.
            s_2.c(loginSuccessed, new ShowPromptContinuation(viewModelResult, null), startRestartGroup);
            // Dialog visibility follows isDialogVisible on the view model.
            Boolean isVisible = (Boolean) viewModelResult.isDialogVisible.getValue();
            String dialog_notice_text = StringResources.stringResource(2131755616, startRestartGroup);
            // The message embeds the amount just booked.
            String dialogMessage = StringResources.stringResource(2131755728, new Object[]{(String) viewModelResult.investmentAmount.getValue()}, startRestartGroup);
            String str = StringResources.stringResource(2131755485, startRestartGroup);
            final SalesViewModel salesViewModel = viewModelResult;
            // Confirming runs NavigateAction with the scope, navigation actions, company and view
            // model, while dismissing goes to NoOpAction.
            SelectionManager.AlertDialog(isVisible, dialog_notice_text, dialogMessage, str, true, false, false, new NavigateAction(coroutineScope, navActions2, productCompany, viewModelResult), NoOpAction.INSTANCE, startRestartGroup, 100687872, 96);
            W7.e_2.m(viewModelResult.eventFlow, startRestartGroup, 8);
            // The sheet content is CompanySheetLambda and the screen body is CompanyListContent,
            // each wrapped as a composable lambda under its own fixed key and fed by
            // modalSheetState.
            c1_2.a(ComposeKt.composableLambda(startRestartGroup, 1926583153, new CompanySheetLambda(viewModelResult, productCompany, isVisible$delegate)), androidx.compose.foundation.layout.d_2.c, modalSheetState, false, H.f_2.c(20.0f, 20.0f, 0.0f, 0.0f, 12), 0.0f, 0L, 0L, 0L, ComposeKt.composableLambda(startRestartGroup, 867117994, new CompanyListContent(modalSheetState, language$delegate, navActions2, productCompany, salesViewModel, coroutineScope)), startRestartGroup, 805306934, 488);
        } else {
            // On a skipped pass, the caller's navActions and viewModel are carried on unchanged.
            startRestartGroup.skipToGroupEnd();
            navActions2 = navActions;
            viewModelResult = viewModel;
        }
        // When a restart scope exists, CompanyItemContent receives the resolved navActions2 and
        // viewModelResult together with the original change flags.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CompanyItemContent(productCompany, navActions2, viewModelResult, changed, changed1);
        }
    }
}
