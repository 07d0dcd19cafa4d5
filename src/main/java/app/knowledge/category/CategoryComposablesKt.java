/*
 * Defines two composables. CategoryItem draws one category tile: a filling box holding a Card
 * whose content is CategoryCard, with a gradient or white background chosen by the category's new
 * flag and a "New" badge overlaid in the top-end corner. CategoryScreen resolves its default
 * arguments, observes the view model's messages and loading state, and hands the page content to
 * showPage. Each one stores a restart block at the end so the runtime can call it again with the
 * same arguments.
 */
package app.knowledge.category;

import androidx.compose.foundation.layout.FillElement;

import dashboard.AppUtilsKt;

import await.AwaitHelper;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.KnowledgeAndSharingCategoryResponse;

import common.CommonKt;

import app.di.ComposeKt;

import androidx.compose.runtime.internal.ComposableLambda;

import app.callbacks2.ComposeLambda;

import extras.CreationExtras;
import extras.CreationExtrasDefaults;

import factory.ViewModelFactory;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.Brush;
import graphics.Color;
import graphics.Shapes;

import layout.BoxKt;

import loading.StringResources;

import material.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import navigation.bridge.NavActions;
import navigation.bridge.NoOpNavActions;

import node.ComposeUiNode;
import node.Constructor;
import node.NodeFactories;
import node.NodeSetter;

import app.effects.PageScreenKt;

import recompose.RestartLambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerLambda;
import runtime.CompositionContext;
import androidx.compose.runtime.RecomposeScopeImpl;

import viewmodel.SelectionManager;

import shape.CornerShape;
import shape.ShapeDefaults;

import shared.DoubleSerializer;

import app.diagnostics.ComposeSlotLambda;

import textstyle.TextAlign;

import androidx.compose.ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import viewmodel.ViewModelLocals;

import vmutil.CursorUtil;

public abstract class CategoryComposablesKt {
    /**
     * Renders one tile, and onClick receives the category when its card is clicked. The changed
     * value carries the caller's change flags for both parameters.
     */
    public static final void CategoryItem(
            KnowledgeAndSharingCategoryResponse.Category category,
            Function1 onClick, Composer composer, int changed
    ) {
        CommonKt.checkNotNullParameter(category, "category");
        CommonKt.checkNotNullParameter(onClick, "onClick");
        ComposerImpl view = (ComposerImpl) composer;
        view.startRestartGroup(-443373620);
        int $dirty = changed;

        // When the caller has not already settled the category's flags, the composer compares the
        // category: 4 means changed and 2 means unchanged. onClick below uses 32 and 16 in the
        // same way.
        if ((changed & 14) == 0) {
            $dirty |= view.changed(category) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            $dirty |= view.changedInstance(onClick) ? 32 : 16;
        }

        // Worked example: with both parameters unchanged, dirty is 2 | 16 = 18, and 18 & 91 = 18,
        // so the tile is skipped when the composer allows it. A changed category gives 4 | 16 =
        // 20, and 20 & 91 = 16, so the tile is redrawn. A changed value with bit 1 set also breaks
        // the match, because that bit lies inside 91.
        if (($dirty & 91) == 18 && view.getSkipping()) {
            view.skipToGroupEnd();
        } else {
            long color1 = androidx.compose.ui.graphics.a_2.c(4294246372L);
            long color2 = androidx.compose.ui.graphics.a_2.c(4293853181L);
            // Builds a two-stop gradient from the two fixed colours. It is used only for new
            // categories.
            Brush brush = DoubleSerializer.gradient(AppUtilsKt.listOf(new Color[]{new Color(color1), new Color(color2)}));
            // Only the value 1 counts as new, both here and for the badge below. A 0 or any other
            // value gives the plain white tile.
            int isNew = category.isNew();
            ModifierCompanion empty = ModifierCompanion.INSTANCE;

            // New categories get the gradient background, the others a plain one
            Modifier modifier2 = isNew == 1
                    ? androidx.compose.foundation.a_2.c(empty, brush, null, 6)
                    : androidx.compose.foundation.a_2.d(empty, Color.WHITE, Shapes.RECTANGLE);

            // The outer box fills its available space. The card and the optional badge are both
            // its children.
            FillElement boxModifier = androidx.compose.foundation.layout.d_2.c;

            view.startReplaceableGroup(733328855);
            Alignment contentAlignment = Alignments.TOP_START;
            MeasurePolicy measurePolicy1 = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, view);
            view.startReplaceableGroup(-1323940314);
            int compositeKeyHash = view.compoundKeyHash;
            CompositionContext compositionContext = view.currentCompositionLocalMap();

            ComposeUiNode.COMPANION.getClass();
            Constructor compositionConstructor = NodeFactories.constructor;
            ComposableLambda rowComposable = androidx.compose.ui.layout.a_2.j(boxModifier);
            boolean isApplier = view.applier instanceof Applier;
            if (!isApplier) {
                SelectionManager.invalidApplier();
                throw null;
            }
            view.startReusableNode();
            if (view.inserting) {
                view.createNode(compositionConstructor);
            } else {
                view.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeKt.set(view, measurePolicy1, setMeasurePolicy);
            NodeSetter setCompositionContext = NodeFactories.setCompositionLocalMap;
            ComposeKt.set(view, compositionContext, setCompositionContext);
            NodeSetter setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
            if (view.inserting
                    || !CommonKt.areEqual(view.rememberedValue(), compositeKeyHash)) {
                E0_2.u(compositeKeyHash, view, compositeKeyHash, setCompositeKeyHash);
            }
            E0_2.v(0, rowComposable, new ComposerLambda(view), view, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The value 10 sets the card's corner radius and also two of the badge's padding
            // values, so changing it moves both.
            float defaultRadius = 10;
            CornerShape cardShape = ShapeDefaults.roundedCorner(defaultRadius);

            // The background chosen above is not applied to the outer box. It is passed into the
            // card content, where it follows that content's rounded-shape and full-width
            // modifiers.
            CategoryCard categoryCardKt = new CategoryCard(modifier2, onClick, category);

            // The card sits inside a wrapper built from 5, uses the rounded shape, and composes
            // CategoryCard as its content.
            ComposeKt.Card(androidx.compose.foundation.layout.a_2.p(empty, 5), cardShape, null,
                    null, null, ComposeKt.composableLambda(view, 955392468, categoryCardKt), view, 196614, 28);

            // The badge gets its own replaceable group, so adding or removing it when the flag
            // changes does not shift the slots of the surrounding groups.
            view.startReplaceableGroup(-2042922121);
            if (category.isNew() == 1) {
                // "New" badge in the corner of the card
                Modifier sizedBoxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.p(empty, 40), 21);

                // Aligned to the top-end corner of the outer box through its BoxScope, so the
                // badge overlaps the card instead of following it.
                Modifier boxModifier2 = boxScope.a(sizedBoxModifier, Alignments.TOP_END);

                view.startReplaceableGroup(733328855);
                MeasurePolicy rowMeasure = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, view);
                view.startReplaceableGroup(-1323940314);
                int rowCompositeKey = view.compoundKeyHash;
                CompositionContext rowContext = view.currentCompositionLocalMap();

                ComposableLambda contentRow = androidx.compose.ui.layout.a_2.j(boxModifier2);

                if (!isApplier) {
                    SelectionManager.invalidApplier();
                    throw null;
                }
                view.startReusableNode();
                if (view.inserting) {
                    view.createNode(compositionConstructor);
                } else {
                    view.useNode();
                }

                ComposeKt.set(view, rowMeasure, setMeasurePolicy);
                ComposeKt.set(view, rowContext, setCompositionContext);

                if (view.inserting || !CommonKt.areEqual(view.rememberedValue(), rowCompositeKey)) {
                    E0_2.u(rowCompositeKey, view, rowCompositeKey, setCompositeKeyHash);
                }
                E0_2.v(0, contentRow, new ComposerLambda(view), view, 2058660585);

                // The badge background is a drawable painter with an empty content description. It
                // is drawn before the label so the label appears on top.
                androidx.compose.foundation.a_2.b(CommonKt.painterResource(2131165501, view),
                        "", null, null, null, 0.0f, null,
                        view, 56, 124);

                Modifier badgePadding = androidx.compose.foundation.layout.a_2.s(empty, defaultRadius, 2, defaultRadius, 8);

                long pxSize = CommonKt.toSp(8);

                TextKt.Text("New", badgePadding, Color.WHITE, pxSize,
                        null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, null, view, 3462, 0, 130544);

                E0_2.x(view, false, true, false, false);
            }

            E0_2.x(view, false, false, true, false);
            view.end(false);
        }

        // The runtime returns a scope only when one is needed. The block stored in it calls
        // CategoryItem again with the same category, the same callback and the original flags.
        RecomposeScopeImpl endRestartGroup = view.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CategoryItemLambda(category, onClick, changed);
        }

    }

    /**
     * Screen entry point. Bit 1 of changed1 means navController was omitted, and bit 2 means
     * viewModel was omitted; each omitted argument is then filled with a default below.
     */
    public static final void CategoryScreen(
            NavActions navController, CategoryViewModel viewModel,
            Composer composer, int changed, int changed1
    ) {
        ComposerImpl v9 = (ComposerImpl) composer;
        v9.startRestartGroup(-1775569298);
        int $dirty = changed;
        NavActions navActions = navController;

        if ((changed1 & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= v9.changed(navController) ? 4 : 2;
        }

        CategoryViewModel viewModel2 = viewModel;
        if ((changed & 112) == 0) {
            // A viewModel left to its default is always marked 16, unchanged, because it is
            // resolved later inside this composition.
            $dirty |= (changed1 & 2) == 0 && v9.changed(viewModel) ? 32 : 16;
        }

        if (($dirty & 91) == 18 && v9.getSkipping()) {
            v9.skipToGroupEnd();
        } else {
            v9.startDefaults();
            // When the caller marks the defaults as already resolved and they are still valid, the
            // default lookups are skipped.
            if ((changed & 1) != 0 && !v9.getDefaultsInvalid()) {
                v9.skipToGroupEnd();
            } else {
                if ((changed1 & 1) != 0) {
                    navActions = NoOpNavActions.INSTANCE;
                }
                if ((changed1 & 2) != 0) {
                    v9.startReplaceableGroup(1890788296);
                    // The view model is taken from the current ViewModelStoreOwner. Without an
                    // owner the screen fails with IllegalStateException.
                    androidx.lifecycle.h0_2 local = ViewModelLocals.current(v9);
                    if (local == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelFactory viewModel4 = AwaitHelper.viewModelFactory(local, v9);
                    v9.startReplaceableGroup(1729797275);
                    // Owners of type androidx.lifecycle.k_2 supply their own creation extras; any
                    // other owner uses the empty defaults.
                    CreationExtras defaultExtras = local instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) local).h() : CreationExtrasDefaults.EMPTY;
                    androidx.lifecycle.a0_2 viewModel5 = CursorUtil.viewModel(CategoryViewModel.class, local, viewModel4, defaultExtras, v9);
                    v9.end(false);
                    v9.end(false);
                    viewModel2 = (CategoryViewModel) viewModel5;
                }
            }

            v9.endDefaults();
            CommonKt.observeMessages(viewModel2.eventFlow, v9, 8);

            // isLoading is read during composition, so a change to that state recomposes the
            // screen and updates the dialog.
            StringResources.LoadingDialog((Boolean) viewModel2.isLoading.getValue(), false, false, null,
                    v9, 0, 14);

            ComposeSlotLambda slot = new ComposeSlotLambda(navActions, 16);

            ComposeLambda v6_2 = new ComposeLambda(viewModel2, 14, navActions);

            // Both slot lambdas capture the resolved navigator, and the content lambda also
            // captures the resolved view model, so both lambdas use the defaults chosen above.
            PageScreenKt.showPage(
                    null,
                    0L,
                    null,
                    androidx.compose.foundation.layout.a_2.b(8, 0.0f, 2),
                    ComposeKt.composableLambda(v9, 1855629061, slot),
                    false,
                    null,
                    ComposeKt.composableLambda(v9, 400793314, v6_2),
                    v9,
                    12610560,
                    103);
        }

        RecomposeScopeImpl endRestartGroup = v9.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the resolved navigator and view model together with the
            // original flags.
            endRestartGroup.block = new RestartLambda(navActions, viewModel2, changed, changed1, 11);
        }
    }
}
