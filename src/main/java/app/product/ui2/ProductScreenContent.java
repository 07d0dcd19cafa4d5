/*
 * Renders the body of the product selection screen inside a box scope. It draws a search field
 * bound to the view model's searchQuery, then a column with a background holding the company
 * selector and a weighted box containing the product grid, and a selection bar when products are
 * selected. The column and box nodes are emitted directly through the composer: each is opened
 * with replaceable groups, created or reused, configured with measure policy, composition locals
 * and key hash, and later closed. The paged items callback passed in feeds the grid, and its count
 * together with the loading state decides whether the empty view appears.
 */
package app.product.ui2;

import androidx.compose.foundation.layout.Arrangement;
import layout.BoxMeasure;
import layout.BoxScope;
import layout.ColumnMeasure;
import androidx.compose.foundation.layout.ColumnScope;
import layout.HashUtils;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SpacingValue;

import grid.DrawUtils;

import cells.TextFieldOptions;

import app.ui.CallbackAdapter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.NodeFactory;
import androidx.compose.runtime.State;

import paging.OnCompleteCallback;

import com.google.android.gms.internal.measurement.HashCodeUtils;

import graphics.RectangleShape;

import modifier.Alignment;
import modifier.Modifier2;
import modifier.ModifierHolder;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import app.di.ComposeKt;

import app.ui.customer.CommonKt;

import dashboard.AppUtilsKt;

import theme.AppColors;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.compose.product.CompanySelector;

import viewmodel.SelectionManager;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import resources.StringResources;

import java.util.Collection;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ProductScreenContent extends Lambda implements Function3 {
    public final OnCompleteCallback onComplete;
    public final ProductSelectionViewModel viewModel;
    public final State emptyState;

    public ProductScreenContent(ProductSelectionViewModel viewModel, OnCompleteCallback onComplete, MutableState emptyState) {
        super(3);
        this.viewModel = viewModel;
        this.onComplete = onComplete;
        this.emptyState = emptyState;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        BoxScope boxScope = (BoxScope) receiver;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        CommonKt.checkNotNullParameter(boxScope, "$this$CommonContainerSecondary");
        // The whole body is skipped through skipToGroupEnd only when the changed flags pass the
        // masked check and the composer reports that it may skip; otherwise everything below is
        // composed again.
        if ((81 & changed) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ProductSelectionViewModel productSelectionViewModel = this.viewModel;
            String str = (String) productSelectionViewModel.searchQuery.getValue();
            OnCompleteCallback onCompleteCallback = this.onComplete;
            // The field shows the current searchQuery and routes edits through a CallbackAdapter
            // holding the view model; the paged items callback is wrapped into two separate
            // FetchSecondFieldState instances passed alongside it.
            CommonKt.commonTextField(0, str, null, false, null, false, false, new CallbackAdapter(20, productSelectionViewModel), null, new FetchSecondFieldState(onCompleteCallback), new FetchSecondFieldState(onCompleteCallback), composer, 1572864, 0, 317);
            AppUtilsKt.verticalSpacer(20.0f, composer, 6);
            ModifierHolder background = BackgroundKt.background(Modifier2.INSTANCE, AppColors.ContainerBackground, RectangleShape.INSTANCE);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNodeFactory.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(background);
            // Nodes can only be emitted when the composer's applier is an Applier; otherwise
            // invalidApplier is called and the throw ends composition here.
            if (!(composerImpl.applier instanceof Applier)) {
                SelectionManager.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created, while on later compositions the
            // existing node at this position is reused, so the order of emitted nodes has to stay
            // the same between passes.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeKt.updateNode(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNode.SetCompositionLocalMap;
            ComposeKt.updateNode(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, which avoids a node update on every recomposition.
            if (composerImpl.inserting || !CommonKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashCodeUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            // Applies the column's background modifier to the node before its children are
            // emitted.
            HashCodeUtils.materialize(0, materializer, new NodeFactory(composerImpl), composerImpl, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            AppUtilsKt.verticalSpacer(20.0f, composerImpl, 6);
            OnCompleteCallback categoryCallback = onCompleteCallback;
            // The selector receives the current companies list and the selected company; its
            // callback is a FetchThirdFieldState holding the paged items callback and the view
            // model.
            CompanySelector.showCompanies((List) this.viewModel.companies.getValue(), this.viewModel.company, new FetchThirdFieldState(categoryCallback, this.viewModel), composerImpl, 8);
            // The box spans the full width and takes the column's remaining height through weight,
            // so the grid fills the space left under the selector.
            ModifierHolder weightedModifier = HashUtils.weight(columnScope, SizeKt.fillMaxWidth(Modifier2.INSTANCE, 1.0f));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda materializer2 = LayoutKt.materializerOf(weightedModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                SelectionManager.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeKt.updateNode(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            ComposeKt.updateNode(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composerImpl.inserting || !CommonKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                HashCodeUtils.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            HashCodeUtils.materialize(0, materializer2, new NodeFactory(composerImpl), composerImpl, 2058660585);
            ModifierHolder horizontalPadding = PaddingKt.symmetricPadding(Modifier2.INSTANCE, 16, 0.0f, 2);
            // This single value of 10 is reused as the grid's top padding, its top content padding
            // and both the vertical and horizontal gaps between cells.
            float gridSpacing = 10;
            ModifierHolder gridModifier = PaddingKt.padding(horizontalPadding, 0.0f, gridSpacing, 0.0f, 0.0f, 13);
            TextFieldOptions gridCells = new TextFieldOptions(2);
            // Content padding adds 20 at the bottom so the last row does not sit flush against the
            // edge of the box.
            PaddingValues contentPadding = PaddingKt.paddingValues(0.0f, gridSpacing, 0.0f, 20.0f, 5);
            SpacingValue horizontalArrangement = Arrangement.spacedBy(gridSpacing);
            // The grid's items are supplied by ProductSearchAction, built from the paged items
            // callback and the view model.
            DrawUtils.lazyVerticalGrid(gridCells, gridModifier, null, contentPadding, false, Arrangement.spacedBy(gridSpacing), horizontalArrangement, null, false, new ProductSearchAction(categoryCallback, this.viewModel), composerImpl, 1772592, 404);
            composerImpl.startReplaceableGroup(-1393224619);
            // Show the empty view only when not loading and no items are present
            if (!(Boolean) this.emptyState.getValue() && this.onComplete.count() <= 0) {
                AppUtilsKt.emptyView(PaddingKt.padding(Modifier2.INSTANCE, 0.0f, 0.0f, 0.0f, 90, 7), 0, CommonKt.painterResource(2131165573, composerImpl), StringResources.stringResource(2131755472, composerImpl), StringResources.stringResource(2131755473, composerImpl), composerImpl, 566, 0);
            }
            // endGroups and end close the groups and the node opened for the box, in the reverse
            // order of opening.
            HashCodeUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(610013653);
            // The bar appears only while at least one product is selected and receives that count;
            // its action is a FetchDefaultStateState holding the view model and the value 3.
            if (!((Collection) this.viewModel.getSelectedProducts()).isEmpty()) {
                AppUtilsKt.selectionBar(Modifier2.INSTANCE, this.viewModel.getSelectedProducts().size(), new FetchDefaultStateState(this.viewModel, 3), composerImpl, 6, 0);
            }
            HashCodeUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
