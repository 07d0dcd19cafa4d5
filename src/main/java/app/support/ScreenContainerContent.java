/*
 * Composes the content of a CommonContainer as a full-size box holding a column followed by a
 * bottom-centered button box. The column shows NotificationList for the pager and view model, then
 * an animated empty-state banner whose visibility comes from the pager's item count and
 * loadingState. The button box holds a text whose click runs a ComposeLambda built with the view
 * model. Each layout node follows one order: open groups, read the key hash and locals, create or
 * reuse the node, set policy, locals and key hash, then emit children.
 */
package app.support;

import androidx.compose.foundation.layout.FillElement;

import app.ui3.ComposeLambda;
import animation.EnterTransition;
import animation.ExitTransition;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.E0_2;

import androidx.compose.runtime.internal.ComposableLambda;

import app.di.ComposeKt;

import kotlin.jvm.functions.Function3;

import graphics.BooleanDefaultTrueState;
import androidx.compose.ui.graphics.Shape;
import graphics.Shapes;

import lambda.FunctionBase;

import layout.ApiHolder;
import layout.Arrangements;
import layout.ColumnScopeImpl;
import layout.Columns;
import layout.ContainerScope;

import material.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import app.notifications.ui.NotificationListKt;

import pagingitems.OnCompleteCallback;

import resources.StringResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import viewmodel.SelectionManager;

import shape.CornerShapes;

import kotlin.Unit;

import theme.AppColors;
import theme.AppTypography;

import ui.Alignments;
import ui.BoxAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class ScreenContainerContent extends FunctionBase implements Function3 {
    /**
     * The paged list source. Its itemCount decides whether the banner is shown.
     */
    public final OnCompleteCallback pager;
    public final SupportChatViewModel viewModel;
    /**
     * Read each time the banner condition is composed. A true value keeps the banner hidden.
     */
    public final State loadingState;

    /**
     * The first argument is stored as the pager, the second as the view model and the third as the
     * loading state.
     */
    public ScreenContainerContent(OnCompleteCallback supportChatViewModel, SupportChatViewModel onCompleteCallback, MutableState mutableState) {
        super(3);
        this.pager = supportChatViewModel;
        this.viewModel = onCompleteCallback;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContainerScope containerScope = (ContainerScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Throws at once if the container scope is null.
        Intrinsics.checkNotNullParameter(containerScope, "$this$CommonContainer");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body is skipped only when the masked flags equal 16 and the composer can skip. Flags
        // 16 and 18 both give 16 after & 81, while 0 gives 0 and composes.
        if ((iIntValue & 81) != 16 || !composerImpl.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.topStart;
            // The outer box uses Alignments.topStart. The same call is repeated for the button box
            // below.
            MeasurePolicy boxPolicy = ApiHolder.boxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Each node reads compoundKeyHash just before it is started, so i, i2 and i3 belong to
            // their own positions. Each one is compared only with its own node's remembered value.
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(fillMaxSize);
            // The Applier check is done once here, and its result is reused for the column and
            // button box nodes.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                SelectionManager.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The node is created on first insertion and reused on recomposition, as for every
            // node in this method.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeKt.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeKt.set(composerImpl, localMap, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is rewritten only on insertion or when the remembered value differs
            // from i.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                E0_2.u(i, composerImpl, i, setKeyHash);
            }
            E0_2.v(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column opens while the outer box node is still open, so it sits inside the box
            // with top arrangement and start alignment.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda materialized2 = androidx.compose.ui.layout.a_2.j(companion);
            if (!validApplier) {
                SelectionManager.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeKt.set(composerImpl, localMap2, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                E0_2.u(i2, composerImpl, i2, setKeyHash);
            }
            E0_2.v(0, materialized2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            NotificationItemLambda onItemClick = NotificationItemLambda.INSTANCE;
            int stability = OnCompleteCallback.stable;
            OnCompleteCallback pager = this.pager;
            SupportChatViewModel viewModel = this.viewModel;
            // The list gets the pager and the view model. Item clicks go to
            // NotificationItemLambda, which only null-checks the notification.
            NotificationListKt.NotificationList(pager, viewModel, onItemClick, (R.m_2) composer, 456);
            EnterTransition enter = androidx.compose.animation.b_2.c(null, 0.0f, 3);
            ExitTransition exit = androidx.compose.animation.b_2.d(null, 3);
            // Empty-state banner, shown when the list has no items and nothing is loading
            ComposeKt.animatedVisibility(columnScope, pager.itemCount() == 0 && !((Boolean) this.loadingState.getValue()).booleanValue(), null, enter, exit, null, ContentLambdas.bannerContent, composerImpl, 1600518, 18);
            E0_2.x(composerImpl, false, true, false, false);
            // The button box modifier starts from the box scope's bottomCenter alignment, then
            // takes CornerShapes.rounded(30), then the surface color with Shapes.RECTANGLE.
            Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.t(boxScope.a(companion, Alignments.bottomCenter), 0.0f, 0.0f, 0.0f, 34, 7), CornerShapes.rounded(30));
            long background = BooleanDefaultTrueState.surface;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier buttonBox = androidx.compose.foundation.a_2.d(clipped, background, rectangle);
            // The button box repeats the node pattern with the same topStart policy, factory and
            // setters as the outer box.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy2 = ApiHolder.boxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda materialized3 = androidx.compose.ui.layout.a_2.j(buttonBox);
            if (!validApplier) {
                SelectionManager.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeKt.set(composerImpl, boxPolicy2, setMeasurePolicy);
            ComposeKt.set(composerImpl, localMap3, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                E0_2.u(i3, composerImpl, i3, setKeyHash);
            }
            E0_2.v(0, materialized3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Clicking the text runs a ComposeLambda created with 21 and the view model. The
            // accent color is applied with the same rectangle shape.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.q(SelectionManager.clickable(androidx.compose.foundation.a_2.d(companion, AppColors.accent, rectangle), new ComposeLambda(21, viewModel)), 10, 6);
            // The label is a localized string drawn in the button typography and the foreground
            // color.
            TextKt.Text(StringResources.stringResource(2131755389, composerImpl), buttonModifier, BooleanDefaultTrueState.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.button, composerImpl, 384, 1572864, 65528);
            E0_2.x(composerImpl, false, true, false, false);
            E0_2.x(composerImpl, false, true, false, false);
        } else {
            // Nothing changed and skipping is allowed, so the whole container content is left as
            // previously composed.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
