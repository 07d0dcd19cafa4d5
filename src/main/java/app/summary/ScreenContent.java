/*
 * Composable bodies selected by id. Id 0 draws the page in a container scope: a column with a
 * primary background holding a view-model panel, a spacer, a full-width button that launches
 * LoadSummaryJob, and a bottom spacer. Ids 1 and above draw a text-field decoration through
 * renderButton: id 1 around the view model's search query, other ids around its input text. Each
 * body first checks its change flags and skips all work when the composer allows skipping.
 */
package app.summary;

import app.di.ComposeKt;
import app.ui.composables.ComposableSingletonsEmpty;
import app.ui.composables.ComposableSingletonsPage;

import content.ComposableContent;

import dashboard.AppUtilsKt;

import graphics.BooleanDefaultTrueState;
import graphics.ShapeValues;

import helpers.HashCodeUtils;

import interaction.InteractionTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ColumnLayout;
import layout.ContainerScope;
import layout.ContainerScopeInstance;
import layout.FetchFourthFieldState;
import layout.HashUtils;
import layout.LayoutModifiers;
import layout.PaddingSpec;
import layout.SizeModifiers;

import material.ButtonPalette;
import material.ButtonStyles;
import material.TextFieldPalette;
import material.TextFieldStyles;

import measure.MeasureRule;

import node.HashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;

import res.StringResources;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.UpdaterScope;

import text.TextTransform;
import text.TextTransforms;

import theme.AppColors;

import ui.AlignmentValues;
import ui.Backgrounds;
import ui.LayoutMaterializer;
import ui.Modifier2;
import ui.ModifierHolder;

import viewmodel.SelectionManager;

public final class ScreenContent extends Lambda implements Function3 {

    public final int id;

    public final SelnorelViewModel viewModel;

    public ScreenContent(SelnorelViewModel selnorelViewModel, int i) {
        super(3);
        this.id = i;
        this.viewModel = selnorelViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        SelnorelViewModel selnorelViewModel = this.viewModel;
        switch (i) {
            case 0:
                ContainerScope containerScope = (ContainerScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(containerScope, "$this$CommonContainer");
                // When bits 1 to 3 of intValue are all clear, the scope is compared with its last
                // value, and 4 (changed) or 2 (same) is merged in. The body is skipped only when
                // the masked result equals 18 and the composer is skipping. For example,
                // intValue=16 with an unchanged scope gives 18, while intValue=0 gives 2 and
                // always renders.
                if (((((intValue & 14) == 0 ? ((ComposeContextImpl) composer).changed(containerScope) ? 4 : 2 : 0) | intValue) & 91) == 18) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                AppUtilsKt.observeViewModel(selnorelViewModel, composer, 8);
                Modifier2 modifierRoot = Modifier2.INSTANCE;
                ModifierHolder modifier = HashUtils.scopedModifier(containerScope, Backgrounds.background(modifierRoot, BooleanDefaultTrueState.PRIMARY, ShapeValues.PLAIN));
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
                composerImpl2.startGroup(-483455358);

                // Built first because the node update below applies it.
                MeasureRule measurePolicy = ColumnLayout.measurePolicy(FetchFourthFieldState.VERTICAL, AlignmentValues.HORIZONTAL, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                int compositeHash = composerImpl2.compoundKeyHash;
                LocalMap localMap = composerImpl2.currentLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory constructor = NodeOps.CONSTRUCTOR;
                ComposableContent composableLambda = LayoutMaterializer.materialize(modifier);
                // A layout node can only be emitted into a UI applier
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    SelectionManager.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A new layout node is built with the constructor only while inserting. On
                // recomposition the node already at this position is reused, and the updates below
                // refresh its properties.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeKt.update(composerImpl2, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                ComposeKt.update(composerImpl2, localMap, NodeOps.SET_LOCAL_MAP);
                HashSetter valueSetter = NodeOps.SET_HASH;
                // The hash is written only on insertion or when the remembered value differs, so
                // an unchanged recomposition does not rewrite it.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeHash)) {
                    HashCodeUtils.setCompositeKeyHash(compositeHash, composerImpl2, compositeHash, valueSetter);
                }
                HashCodeUtils.materialize(0, composableLambda, new UpdaterScope(composerImpl2), composerImpl2, 2058660585);
                ContainerScopeInstance boxInstance = ContainerScopeInstance.INSTANCE;
                // Children follow in column order: the panel from the view model, a spacer sized
                // in the container scope, the button, then a 20-unit vertical spacer.
                StringResources.summaryPanel(selnorelViewModel, composerImpl2, 8);
                ModifierHolder spacerModifier = HashUtils.scopedModifier(boxInstance, modifierRoot);
                LayoutModifiers.spacer(spacerModifier, composerImpl2);
                ModifierHolder fillModifier = SizeModifiers.fillFraction(modifierRoot, 1.0f);
                ModifierHolder buttonModifier = LayoutModifiers.padding(fillModifier, 16, 0.0f, 2);
                String label = StringResources.stringResource(2131755574, composerImpl2);
                PaddingSpec contentPadding = ButtonStyles.CONTENT_PADDING;
                ButtonPalette buttonColors = ButtonStyles.colors(AppColors.MAIN, BooleanDefaultTrueState.PRIMARY, AppColors.MUTED, BooleanDefaultTrueState.withAlpha(BooleanDefaultTrueState.PRIMARY, 0.2f), composerImpl2, 3510, 0);
                // A click runs ToggleAction with id 1, which launches LoadSummaryJob in the view
                // model's scope.
                StringResources.actionButton(buttonModifier, label, new ToggleAction(selnorelViewModel, 1), false, null, false, buttonColors, composerImpl2, 6, 56);
                HashUtils.verticalSpacer(20, composerImpl2, 6, false, true);
                // These two end calls close groups opened earlier in this block. Adding or
                // removing a start call without its matching end breaks the composer's group
                // structure.
                composerImpl2.end(false);
                composerImpl2.end(false);
                return unit;
            case 1:
                // For ids 1 and up, the arguments are the inner content function, the composer and
                // the change flags, all passed on to renderButton.
                renderButton((Function2) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderButton((Function2) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }

    /**
     * Draws a text-field decoration around the inner content function, choosing text, colors,
     * padding and singleton content by id. invoke never sends id 0 here.
     */
    public final void renderButton(Function2 function2, ComposeContext composer, int i) {
        TextTransform textTransform = TextTransforms.DEFAULT;
        int i2 = this.id;
        SelnorelViewModel selnorelViewModel = this.viewModel;
        int i3 = 2;
        switch (i2) {
            case 1:
                Intrinsics.checkNotNullParameter(function2, "it");
                // If bits 1 to 3 of i are clear, 4 is merged in when the content function changed
                // and 2 when it did not. The same 91/18 test as in invoke then decides skipping;
                // for example, i=16 with an unchanged function becomes 18 and may skip.
                if ((i & 14) == 0) {
                    i |= ((ComposeContextImpl) composer).changedInstance(function2) ? 4 : i3;
                }
                if ((i & 91) == 18) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextFieldStyles textFieldStyles = TextFieldStyles.INSTANCE;
                // Id 1 shows the view model's search query with 8 by 8 content padding and the
                // primary text-field color.
                String searchQuery = selnorelViewModel.getSearchQuery();
                InteractionTracker interactionSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                PaddingSpec contentPadding = TextFieldStyles.contentPadding(8, 8);
                long primaryColor = BooleanDefaultTrueState.PRIMARY;
                long neutralColor = BooleanDefaultTrueState.NEUTRAL;
                TextFieldPalette colors = TextFieldStyles.colors(primaryColor, neutralColor, neutralColor, neutralColor, neutralColor, composer);
                // The last flag arguments mix constants with i shifted left three places and
                // masked by 112, which moves its bits 1 to 3 to bits 4 to 6. For example, i=6
                // contributes 48.
                textFieldStyles.decorationBox(searchQuery, function2, true, true, textTransform, interactionSource, false, null, ComposableSingletonsEmpty.lambda, null, null, colors, contentPadding, null, composer, (i << 3) & 112 | 0x6006d80, 24576, 9920);
                break;
            default:
                Intrinsics.checkNotNullParameter(function2, "it");
                if ((i & 14) == 0) {
                    i |= ((ComposeContextImpl) composer).changedInstance(function2) ? 4 : i3;
                }
                if ((i & 91) == 18) {
                    ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                TextFieldStyles textFieldStyles2 = TextFieldStyles.INSTANCE;
                // Other ids show the view model's inputText instead, with zero padding on all
                // sides and the secondary color.
                String str = (String) selnorelViewModel.inputText.getValue();
                InteractionTracker interactionSource2 = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                PaddingSpec contentPadding2 = new PaddingSpec(0, 0, 0, 0);
                long secondaryColor = BooleanDefaultTrueState.SECONDARY;
                long neutralColor2 = BooleanDefaultTrueState.NEUTRAL;
                TextFieldPalette colors2 = TextFieldStyles.colors(secondaryColor, neutralColor2, neutralColor2, neutralColor2, neutralColor2, composer);
                textFieldStyles2.decorationBox(str, function2, true, true, textTransform, interactionSource2, false, null, ComposableSingletonsPage.lambda, null, null, colors2, contentPadding2, null, composer, (i << 3) & 112 | 0x6006d80, 24576, 9920);
                break;
        }
    }
}
