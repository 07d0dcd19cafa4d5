/*
 * Composes the category selector screen and its search hint row. CategorySelectorPage fills in
 * omitted arguments, collects the view model's uiState, events and loading flag, and hands them to
 * basePage with the shared empty background slot and a content lambda. CategorySelectorHint lays
 * out a box with hint text at the start and a clickable drop-down arrow at the end. Both functions
 * register a restart block so the composer can call them again with the same arguments.
 */
package app.partner.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ComposeKt;
import app.diagnostics.ComposeSlotLambda;
import app.navigation.NavResultCallback;

import box.BoxMeasure;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.R;

import androidx.compose.runtime.internal.ComposableLambda;

import dashboard.AppUtilsKt;

import factory.ViewModelFactory;

import filters.ColorFilters;

import graphics.BooleanDefaultTrueState;

import helpers.AwaitHelper;

import lambdas.RestartLambda;
import lambdas.SwitchLambda;

import layout.MeasurePolicy;

import lifecyclecompose.ViewModelStoreOwnerLocal;

import material.MaterialText;

import navigation.bridge.NavActions;
import navigation.bridge.NoOpNavActions;

import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeSetters;

import painter.ImagePainter;

import resources.StringResources;

import results.EmptyResultCallback;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import support.CursorUtil;

import text.TextStyleHolder;

import theme.AppTypography;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierHolder;

import util.SharedHelpers;

import viewmodel.SelectionManager;

public abstract class CategorySelectorPageKt {

    /**
     * $$default marks omitted arguments: bit 1 navActions, 2 viewModel, 4 navResultCallback. For
     * example $$default = 6 means only navActions was given, so the view model comes from the
     * current store owner and the callback becomes an EmptyResultCallback.
     */
    public static final void CategorySelectorPage(NavActions navActions, CategorySelectorViewModel viewModel, NavResultCallback navResultCallback, Composer composer, int $$changed, int $$default) {
        int dirty;
        CategorySelectorViewModel resolvedViewModel;
        NavResultCallback resultCallback;
        int $changed = $$changed;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(755192329);
        // An omitted navActions is marked known (6) and the composer is never asked about it;
        // otherwise it is asked only when the caller's flags under mask 14 are empty.
        if (($$default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = $changed | ($composer.changed(navActions) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($$default & 2) != 0) {
            dirty |= 16;
        }
        // Skipping needs both viewModel and callback omitted, the masked dirty flags equal to 146
        // and a skipping composer; the previous arguments are then reused for the restart block.
        if (($$default & 6) == 6 && ((($$default & 4) != 0 ? dirty | 128 : dirty) & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            resultCallback = navResultCallback;
            resolvedViewModel = viewModel;
        } else {
            $composer.startDefaults();
            // Defaults are worked out on a first call (bit 1 of $changed clear) or when the
            // composer says they are invalid; a restart sets bit 1 and falls to the else branch,
            // keeping the arguments it was given.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                NavActions resolvedNavActions = ($$default & 1) != 0 ? NoOpNavActions.INSTANCE : navActions;
                if (($$default & 2) != 0) {
                    $composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrent($composer);
                    // With no ViewModelStoreOwner in the composition no view model can be
                    // obtained, so composing fails here.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelFactory viewModelContext = AwaitHelper.createViewModelFactory(owner, $composer);
                    $composer.startReplaceableGroup(1729797275);
                    // Owners with default creation extras pass them on; any other owner falls back
                    // to CreationExtras.Empty.
                    CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel2 = CursorUtil.getViewModel(CategorySelectorViewModel.class, owner, viewModelContext, creationExtras, $composer);
                    // These two ends close the two replaceable groups opened above and must stay
                    // matched with them.
                    $composer.end(false);
                    $composer.end(false);
                    resolvedViewModel = (CategorySelectorViewModel) viewModel2;
                } else {
                    resolvedViewModel = viewModel;
                }
                resultCallback = ($$default & 4) != 0 ? new EmptyResultCallback() : navResultCallback;
                // Reassigned so the restart block below captures the resolved navigation rather
                // than the omitted argument.
                navActions = resolvedNavActions;
            } else {
                $composer.skipToGroupEnd();
                resultCallback = navResultCallback;
                resolvedViewModel = viewModel;
            }
            $composer.endDefaults();
            // The state object itself is passed into BaseComponentComposable, so the content reads
            // uiState when it runs and recomposes when it changes.
            final State uiState$delegate = ComposeKt.collectAsState(resolvedViewModel.uiState, null, null, $composer, 2);
            SharedHelpers.collectEvents(resolvedViewModel.eventFlow, $composer, 8);
            // The loading flag drives basePage directly; the two remembered lambdas wrap a
            // SwitchLambda over the view model and the content composable with navigation, state
            // and callback.
            AppUtilsKt.basePage(0L, ComposeKt.collectValue(resolvedViewModel.isLoading, $composer), null,
                    ComposeKt.rememberComposableLambda($composer, 667371257, new SwitchLambda(12, resolvedViewModel)),
                    CategorySelectorComposablesKt.pageContentLambda,
                    ComposeKt.rememberComposableLambda($composer, -1954469948, new BaseComponentComposable(navActions, resolvedViewModel, uiState$delegate, resultCallback)),
                    $composer, 224256, 5);
        }
        // A null scope means nothing can invalidate this call; otherwise the composer reruns it
        // through the stored block with the same arguments and flags.
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CategorySelectorPageContentLambda(navActions, resolvedViewModel, resultCallback, $$changed, $$default);
        }
    }

    public static final void CategorySelectorHint(NavActions navActions, Composer composer, int $$changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(582585146);
        // With empty caller flags under mask 14 the composer is asked whether navActions changed,
        // giving 4 for changed and 2 for unchanged; 2 under mask 11 plus a skipping composer skips
        // the whole row.
        int $changed = ($$changed & 14) == 0 ? (composerImpl.changed(navActions) ? 4 : 2) | $$changed : $$changed;
        if (($changed & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 companion = Modifier2.INSTANCE;
            ModifierHolder padding$default = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 16);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableLambda composableLambdaMaterialize = androidx.compose.ui.layout.a_2.j(padding$default);
            if (!(composerImpl.applier instanceof Applier)) {
                SelectionManager.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new layout node is built from the constructor; on recomposition
            // the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeKt.setNodeValue(composerImpl, boxMeasurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeKt.setNodeValue(composerImpl, currentCompositionLocalMap, UiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS);
            NodeUpdater setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                E0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            E0_2.v(0, composableLambdaMaterialize, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierHolder modifier3 = boxScope.a(companion, Alignments.CenterStart);
            String strX0 = StringResources.stringResource(R.string.hint_search_product_category, composerImpl);
            TextStyleHolder textStyleHolder = AppTypography.hintStyle;
            long contentColor = BooleanDefaultTrueState.contentColor;
            MaterialText.text(strX0, modifier3, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composerImpl, 384, 1572864, 65528);
            ImagePainter painterResource = SharedHelpers.painterResource(R.drawable.ic_arrow_drop_down_black_24, composerImpl);
            // Tapping the arrow runs a ComposeSlotLambda built from navActions; the arrow uses the
            // hint text's content colour as its tint.
            ModifierHolder modifierSelectableGroup = SelectionManager.clickable(boxScope.a(companion, Alignments.CenterEnd), new ComposeSlotLambda(navActions, 3));
            androidx.compose.foundation.a_2.b(painterResource, null, modifierSelectableGroup, null, null, 0.0f, ColorFilters.tint(contentColor, 5), composerImpl, 1572920, 56);
            E0_2.x(composerImpl, false, true, false, false);
        }
        ComposerScope composerScopeW = composerImpl.endRestartGroup();
        if (composerScopeW != null) {
            // The restart block reruns the hint with the original $$changed and navActions.
            composerScopeW.block = new RestartLambda($$changed, 10, navActions);
        }
    }
}
