/*
 * Composes one row packed from the start and centered vertically: an image, a spacer and a
 * body-styled label. The composer and change flags arrive as the two arguments. The row node is
 * created or reused, its measure policy, composition locals and key hash are written, and then the
 * children are emitted inside it. ContentLambdas wraps the singleton as emptyStateContent.
 */
package app.support;

import app.ui.customer.Intrinsics;

import com.google.android.gms.internal.measurement.E0_2;

import androidx.compose.runtime.internal.ComposableLambda;

import app.di.ComposeKt;

import kotlin.jvm.functions.Function2;

import graphics.BooleanDefaultTrueState;

import lambda.FunctionBase;

import layout.Arrangements;
import layout.Rows;

import material.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import resources.StringResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import viewmodel.SelectionManager;

import kotlin.Unit;

import text.TextStyleHolder;

import theme.AppTypography;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import dashboard.AppUtilsKt;

public final class EmptyStateContent extends FunctionBase implements Function2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body is skipped only when the masked flags equal 2 and the composer can skip. For
        // example, flags 2 give 2 & 11 = 2, so a skipping composer jumps to the group end, while
        // flags 0 give 0 and always compose.
        if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl.getSkipping()) {
            // Row holding an icon followed by a label
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Read after the groups above are opened, so it reflects this row's position. It is
            // compared below to decide whether the node's key hash must be rewritten.
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(companion);
            // The row node can only be emitted through an Applier. Otherwise invalidApplier runs
            // and execution never continues past the throw.
            if (!(composerImpl.applier instanceof Applier)) {
                SelectionManager.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first insertion, and on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeKt.set(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposeKt.set(composerImpl, localMap, NodeSetters.setLocals);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written on insertion, or when the remembered value no longer matches
            // i.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                E0_2.u(i, composerImpl, i, keyHashSetter);
            }
            E0_2.v(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.b(Intrinsics.painterResource(2131165461, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            AppUtilsKt.spacer(6, composerImpl, 6);
            String label = StringResources.stringResource(2131755123, composerImpl);
            TextStyleHolder style = AppTypography.body;
            TextKt.Text(label, null, BooleanDefaultTrueState.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 384, 1572864, 65530);
            E0_2.x(composerImpl, false, true, false, false);
        } else {
            // Nothing changed and skipping is allowed, so the row is left as previously composed.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmptyStateContent(int arity) {
        super(arity);
    }
}
