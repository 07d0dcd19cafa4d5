/*
 * Draws the inside of one category card: a full-width column with the category image, a gap and
 * the category name, where a click reports the category to onSelect. CategoryItem builds this
 * object with the background modifier and the click callback. The Card then calls it as its
 * content, passing a BoxScope, the Composer and the changed flags. The click action is kept in the
 * composition, so the same CategoryClickAction is reused until onSelect or the category changes.
 */
package app.knowledge.category;

import dashboard.AppUtilsKt;

import await.AwaitHelper;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.KnowledgeAndSharingCategoryResponse;

import common.CommonKt;

import app.di.ComposeKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import jvm.FunctionBase;

import layout.Arrangements;
import layout.BoxScope;
import layout.ColumnKt;
import layout.VerticalArrangement;

import material.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.Constructor;
import node.NodeFactories;
import node.NodeSetter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerLambda;
import runtime.CompositionContext;

import viewmodel.SelectionManager;

import shape.ShapeDefaults;

import text.TextStyle;

import textstyle.TextAlign;

import theme.AppTypography;

import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class CategoryCard extends FunctionBase implements Function3 {
    /**
     * Receives the category on click. It is compared by instance to decide whether the remembered
     * action has to be rebuilt.
     */
    public final Function1 onSelect;
    public final KnowledgeAndSharingCategoryResponse.Category category;
    /**
     * Caller's modifier, carrying the background. It is appended after the rounded-shape and
     * full-width modifiers, so it applies to the area they have already set up.
     */
    public final Modifier modifier;

    public CategoryCard(Modifier modifier, Function1 onSelect, KnowledgeAndSharingCategoryResponse.Category category) {
        super(3);
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope boxScope = (BoxScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        CommonKt.checkNotNullParameter(boxScope, "$this$Card");
        // The body is skipped only when the composer can skip and the flags masked by 81 equal 16.
        // For example, a flag value of 0 gives 0 & 81 = 0, so the whole card is composed.
        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.ui.draw.a_2.b(empty, ShapeDefaults.roundedCorner(6));
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f).then(this.modifier);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1373564905);
            Function1 onSelect = this.onSelect;
            // The non-short-circuit OR makes both checks run, so the composer records the current
            // onSelect and category on every pass, even when the first check already reports a
            // change.
            boolean invalid = composerImpl.changedInstance(onSelect) | composerImpl.changed(this.category);
            // Reuse the remembered click action unless its inputs changed
            Object p0 = composerImpl.rememberedValue();
            // EMPTY marks a slot that was never written, so the first composition always builds
            // the action.
            if (invalid || p0 == ComposerConstants.EMPTY) {
                p0 = new CategoryClickAction(onSelect, this.category);
                composerImpl.updateRememberedValue(p0);
            }
            Function0 u0 = (Function0) p0;

            // Closes the group opened for the remembered action. The group start, the
            // remembered-value read and this end must stay together so that slot positions line up
            // on recomposition.
            composerImpl.end(false);
            // Modifier order matters here: u0 is applied to the full-width modifier before the two
            // foundation.layout wrappers. Changing this nesting changes which area the action
            // covers.
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(fillMaxWidth, u0), 0.0f, 28, 1), 25, 0.0f, 2);
            VerticalArrangement boxAlignment = Arrangements.TOP;
            HorizontalAlignment contentAlignment = Alignments.CENTER_HORIZONTALLY;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(boxAlignment, contentAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            Constructor compositionConstructor = NodeFactories.constructor;
            ComposableLambda rowComposable = androidx.compose.ui.layout.a_2.j(modifier2);
            if (!(composerImpl.applier instanceof Applier)) {
                SelectionManager.invalidApplier();
                throw null;
            } else {
                composerImpl.startReusableNode();
                // A new node is created only on first insertion. On recomposition the existing
                // node is reused and only its properties are updated below.
                if (composerImpl.inserting) {
                    composerImpl.createNode(compositionConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeKt.set(composerImpl, rowMeasurePolicy, NodeFactories.setMeasurePolicy);
                ComposeKt.set(composerImpl, compositionContext, NodeFactories.setCompositionLocalMap);
                NodeSetter compositionParam = NodeFactories.setCompositeKeyHash;
                // The key hash is written only for a new node or when the stored value differs,
                // which avoids a write on every recomposition.
                if (composerImpl.inserting || !CommonKt.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    E0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, compositionParam);
                }
                E0_2.v(0, rowComposable, new ComposerLambda(composerImpl), composerImpl, 2058660585);
                Modifier modifier3 = androidx.compose.foundation.layout.d_2.l(empty, 50);

                // Loads the category's image into a box sized from 50. A gap of 16 follows before
                // the name.
                AwaitHelper.AsyncImage(this.category.getImage(), null, modifier3, null, null, null, null, 0.0f, null, 0, composerImpl, 432, 1016);

                AppUtilsKt.Spacer(16, composerImpl, 6);

                String name = this.category.getName();

                TextStyle titleStyle = AppTypography.titleStyle;

                // The name uses black, the shared title style and centred alignment, so it sits
                // centred under the image.
                TextKt.Text(name, null, Color.BLACK, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 2, 2, null, titleStyle, composerImpl, 384, 1600512, 40442);

                E0_2.x(composerImpl, false, true, false, false);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
