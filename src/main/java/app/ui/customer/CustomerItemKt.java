/*
 * Draws one customer entry as a clickable column whose background and trailing icon follow the
 * selected flag. A click runs ClickLambda over onClick and the customer. The column holds a row
 * and then a divider. The row contains a circular avatar with the name's upper-cased initial in a
 * colour picked from the position, a name and phone column, a weighted filler and the icon. Four
 * layout nodes are nested: column, row, avatar box and text column. Each is opened by startNode
 * and must be closed in reverse order by the end calls near the bottom. A returned restart scope
 * re-runs the item through CustomerItemLambda with the same arguments.
 */
package app.ui.customer;

import B.Arrangement;
import B.BoxLayout;
import B.ColumnLayout;
import B.LayoutHelpers;
import B.RowLayout;
import B.RowScopeImpl;
import B.VerticalArrangement;

import D9.TextUtils;

import H.RoundShapes;

import M3.ComposeKt;

import P.TextComposables;

import androidx.compose.runtime.Composer;
import R.ComposerHelpers;
import androidx.compose.runtime.ComposerImpl;
import R.LocalMap;
import R.NodeApplier;
import R.NodeUpdater;
import R.ScopeHolder;

import R1.ComposeSupport;

import Z.MaterializedContent;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.CustomerListResponse;

import d0.Alignments;
import d0.BoxAlignment;
import d0.HorizontalAlignment;
import d0.Modifier2;
import d0.ModifierHolder;
import d0.VerticalAlignment;

import E0.TextStyleHolder;

import dashboard.AppUtilsKt;

import graphics.ColorValues;
import graphics.RectangleShapes;

import java.util.Locale;

import theme.AppColors;
import theme.AppTypography;

import kotlin.jvm.functions.Function1;

import v9.DividerComposables;

import androidx.compose.ui.layout.MeasurePolicy;

import app.callbacks2.ClickLambda;

import y0.ComposeUiNodeConstants;
import y0.NodeConstructor;
import y0.SetBlock;
import y0.UiNode;

public abstract class CustomerItemKt {
    /**
     * i is the item's position and z its selected flag. Only customer and onClick are
     * null-checked; i may be any int, though the colour choice below assumes a non-negative
     * position.
     */
    public static final void CustomerItem(CustomerListResponse.Customer customer, int i, boolean z, Function1 function1, Composer composer, int i2) {
        long j;
        UiUtils.checkNotNullParameter(customer, "customer");
        UiUtils.checkNotNullParameter(function1, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2145704408);
        // Avatar colour cycles with the item position
        int i3 = i + 1;
        if (i3 % 3 == 0) {
            j = 4294938173L;
        } else {
            j = i3 % 2 == 0 ? 4289622526L : 4294360320L;
        }
        long color = androidx.compose.ui.graphics.a_2.c(j);
        // Selected items use the highlight colour and all others white. The same flag also picks
        // the trailing icon below.
        long background = z ? AppColors.selectedHighlight : ColorValues.White;
        Modifier2 modifier = Modifier2.Companion;
        ModifierHolder then2 = ComposeSupport.clickable(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.d(modifier, background, RectangleShapes.RECTANGLE),
                1.0F), new ClickLambda(function1, 19, customer));
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangement.Top;
        HorizontalAlignment start = Alignments.Start;
        MeasurePolicy verticalConfig = ColumnLayout.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        LocalMap currentCompositeLocalMap = composerImpl.currentCompositionLocalScope();
        UiNode.Companion.getClass();
        NodeConstructor nodeConstructor = ComposeUiNodeConstants.Constructor;
        MaterializedContent materialize = androidx.compose.ui.layout.a_2.j(then2);
        // The applier type is tested once here and the result reused before each of the four
        // nested nodes.
        boolean z2 = composerImpl.applier instanceof NodeApplier;
        if (!z2) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // While inserting, a new node comes from the shared constructor; on recomposition the
        // existing node is reused and only updated by the set calls.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        SetBlock setMeasurePolicy = ComposeUiNodeConstants.SetMeasurePolicy;
        ComposeKt.set(composerImpl, verticalConfig, setMeasurePolicy);
        SetBlock setLocalMap = ComposeUiNodeConstants.SetLocalMap;
        ComposeKt.set(composerImpl, currentCompositeLocalMap, setLocalMap);
        SetBlock setBlock = ComposeUiNodeConstants.SetCompoundKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, sparing an unchanged write on each recomposition.
        if (composerImpl.inserting || !UiUtils.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            E0_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
        }
        E0_2.v(0, materialize, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        float f = 16;
        ModifierHolder padding = androidx.compose.foundation.layout.a_2.t(modifier, f, f, 0.0F, f, 4);
        VerticalAlignment alignment = Alignments.CenterVertically;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy horizontalConfig = RowLayout.measurePolicy(Arrangement.Start, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composerImpl.compoundKeyHash;
        LocalMap localMap2 = composerImpl.currentCompositionLocalScope();
        MaterializedContent materialize2 = androidx.compose.ui.layout.a_2.j(padding);
        if (!z2) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposeKt.set(composerImpl, horizontalConfig, setMeasurePolicy);
        ComposeKt.set(composerImpl, localMap2, setLocalMap);
        if (composerImpl.inserting || !UiUtils.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
            E0_2.u(compoundKeyHash2, composerImpl, compoundKeyHash2, setBlock);
        }
        E0_2.v(0, materialize2, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // The avatar modifier draws the position-based colour in the CIRCLE shape, and the box
        // centres the initial inside it.
        ModifierHolder avatarModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 50), color, RoundShapes.CIRCLE);
        BoxAlignment center = Alignments.Center;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxFlow = BoxLayout.measurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = composerImpl.compoundKeyHash;
        LocalMap localMap3 = composerImpl.currentCompositionLocalScope();
        MaterializedContent materialize3 = androidx.compose.ui.layout.a_2.j(avatarModifier);
        if (!z2) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposeKt.set(composerImpl, boxFlow, setMeasurePolicy);
        ComposeKt.set(composerImpl, localMap3, setLocalMap);
        if (composerImpl.inserting || !UiUtils.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
            E0_2.u(compoundKeyHash3, composerImpl, compoundKeyHash3, setBlock);
        }
        E0_2.v(0, materialize3, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // Initial of the customer's name inside the avatar
        Character firstCharOrNull = TextUtils.firstCharOrNull(customer.getName());
        String ch;
        String upperCase;
        // When firstCharOrNull gives null the avatar text is empty. Otherwise the first character
        // is upper-cased with Locale.ROOT, so the result does not change with the device locale;
        // for example a name starting with 'm' shows 'M'.
        if (firstCharOrNull != null && (ch = firstCharOrNull.toString()) != null) {
            upperCase = ch.toUpperCase(Locale.ROOT);
            UiUtils.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        } else {
            upperCase = "";
        }
        TextStyleHolder labelStyle = AppTypography.labelStyle;
        // The initial is drawn in white so it stands out on the coloured circle.
        AppUtilsKt.AppText(modifier, upperCase, ColorValues.White, 3, labelStyle, 0L, 0, composerImpl, 24966, 96);
        E0_2.x(composerImpl, false, true, false, false);
        AppUtilsKt.horizontalSpacer(8, composerImpl, 6);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash4 = composerImpl.compoundKeyHash;
        LocalMap localMap4 = composerImpl.currentCompositionLocalScope();
        MaterializedContent materialize4 = androidx.compose.ui.layout.a_2.j(modifier);
        if (!z2) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposeKt.set(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeKt.set(composerImpl, localMap4, setLocalMap);
        if (composerImpl.inserting || !UiUtils.areEqual(composerImpl.rememberedValue(), compoundKeyHash4)) {
            E0_2.u(compoundKeyHash4, composerImpl, compoundKeyHash4, setBlock);
        }
        E0_2.v(0, materialize4, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        String name = customer.getName();
        TextStyleHolder textStyleHolder = AppTypography.bodyStyle;
        // The name is shown in black with the body style; the phone number below it uses the
        // subtext colour and phone style, with 4 of spacing between them.
        TextComposables.text(name, null, ColorValues.Black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composerImpl, 384, 1572864, 65530);
        AppUtilsKt.verticalSpacer(4, composerImpl, 6);
        String phoneNo = customer.getPhoneNo();
        TextStyleHolder phoneStyle = AppTypography.phoneStyle;
        TextComposables.text(phoneNo, null, AppColors.subtextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composerImpl, 384, 1572864, 65530);
        E0_2.x(composerImpl, false, true, false, false);
        // This element takes weight 1 of the row, absorbing the leftover width and pushing the
        // trailing icon and spacer to the row's end.
        androidx.compose.foundation.layout.a_2.d(LayoutHelpers.weight(rowScope, modifier, 1.0F), composerImpl);
        // The trailing drawable changes with the selected flag, so selection shows both in the
        // background and in this icon.
        androidx.compose.foundation.a_2.b(UiUtils.painterResource(z ? 2131165524 : 2131165535, composerImpl), null, modifier, null, null, 0.0F, null, composerImpl,
                440, 120);
        AppUtilsKt.horizontalSpacer(15, composerImpl, 6);
        // These four end calls close the horizontal row opened above, in reverse order of opening.
        // The true argument ends the row's node, and the divider that follows is emitted in the
        // outer column.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // Because the divider comes after the row inside the outer column, it spans beneath the
        // whole entry, including the avatar.
        DividerComposables.divider(null, 1, AppColors.dividerColor, composerImpl, 432, 1);
        ScopeHolder endRestartGroup = ComposerHelpers.endNodesAndRestart(composerImpl, false, true, false, false);
        // When a restart scope is returned, recomposition re-runs the item through
        // CustomerItemLambda with the original customer, position, flag, callback and changed
        // flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new CustomerItemLambda(customer, i, z, function1, i2);
        }
    }
}
