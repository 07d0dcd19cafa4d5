/*
 * Lays out one transaction of the customer summary list. TransactionRow builds a full-width,
 * bottom-aligned row with a date column on the left, then calls AmountBar, which shows the
 * absolute amount in a weighted sub-row, colored and placed by its sign. Both functions emit their
 * row and column nodes through the composer directly, so their start and end calls must stay
 * paired and in order. When its restart group ends, each function stores a restart lambda holding
 * its own arguments.
 */
package app.customer.summary;

import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnMeasurePolicies;
import layout.HashUtils;
import layout.RowMeasurePolicies;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.Spacer;

import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextFieldValueHolder;

import font.FontFamily;

import material.MaterialTextKt;

import style.TextAlign;

import androidx.compose.runtime.Applier;
import runtime.ComposerBlock;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.internal.ComposableLambda;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierHolder;
import ui.VerticalAlignment;

import dashboard.AppUtilsKt;

import app.ui.customer.Intrinsics;

import graphics.BooleanDefaultTrueState;
import graphics.RectangleShapes;

import theme.AppColors;
import theme.AppTypography;

import app.di.ComposeKt;

import viewmodel.SelectionManager;

import language.AppLanguage;

import resources.StringResources;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeCompanion;
import uinode.ComposeUiNodeConstructor;
import uinode.ComposeUiNodeSetter;

import androidx.compose.ui.layout.MeasurePolicy;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class TransactionComposables {
    /**
     * Shows d in a sub-row that takes weight 0.59 of the caller's row. Positive amounts use the
     * Positive color in the right half; zero and negative amounts use the Negative color in the
     * left half. Bits under mask 14 concern rowScope, and bits under mask 112 concern d.
     */
    public static final void AmountBar(RowScope rowScope, double d, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1879802493);
        // When the rowScope bits are unset, the composer compares rowScope: 4 if it changed, 2 if
        // it is the same. TransactionRow passes 6, and 6 & 14 is 6, so this comparison does not
        // run there.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(rowScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same applies to d: 32 if it differs from the last composition, 16 if it is equal.
        // With i = 6 this gives 38 or 22.
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(d) ? 32 : 16;
        }
        // With i2 = 22 (amount equal), 22 & 91 is 18, so a skipping composer keeps the old output.
        // With 38, 38 & 91 is 2, and the body runs again.
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Zero counts as not positive, so it takes the Negative color and the left-hand
            // layout.
            boolean z = d > 0.0d;
            long j = z ? AppColors.Positive : AppColors.Negative;
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            FontFamily fontFamilyRegular = Intrinsics.fontFamilyRegular();
            // the 14sp style is opened and closed again before any text is appended
            annotatedStringBuilder.pop(annotatedStringBuilder.pushStyle(new SpanStyle(j, Intrinsics.sp(14), null, null, null, fontFamilyRegular, null, 0L, null, null, null, 0L, null, null, 65500)));
            FontFamily fontFamilyBold = Intrinsics.fontFamilyBold();
            // The amount is styled 16sp bold in the same color. pop sits in finally so the style
            // is closed even if formatting throws.
            int pushStyle = annotatedStringBuilder.pushStyle(new SpanStyle(j, Intrinsics.sp(16), null, null, null, fontFamilyBold, null, 0L, null, null, null, 0L, null, null, 65500));
            try {
                // Only the magnitude is printed: -250.0 and 250.0 format alike, and the sign shows
                // only through color and position.
                annotatedStringBuilder.append(AppUtilsKt.formatAmount(Math.abs(d)));
            } finally {
                annotatedStringBuilder.pop(pushStyle);
            }
            TextFieldValueHolder amountAnnotatedString = annotatedStringBuilder.toAnnotatedString();
            Modifier2 modifier2 = Modifier2.Default;
            ModifierHolder weight$default = HashUtils.weight$default(rowScope, modifier2, 0.59f);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowMeasurePolicies.measurePolicy(Arrangement.Start, Alignment.CenterVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda modifierMaterialized = androidx.compose.ui.layout.a_2.j(weight$default);
            // A node is emitted only when the composer's applier is an Applier; otherwise
            // failInvalidComposer is called and the method goes no further.
            if (!(composerImpl.applier instanceof Applier)) {
                SelectionManager.failInvalidComposer();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates a new layout node; later compositions reuse the node
            // already at this position.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeKt.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposeKt.set(composerImpl, currentCompositionLocalMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // This branch runs only while inserting, or when the next slot no longer holds i4, the
            // current compound key hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i4)) {
                E0_2.u(i4, composerImpl, i4, composeUiNodeSetter);
            }
            E0_2.v(0, modifierMaterialized, new ComposerBlock(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1062864333);
            // For a positive amount, a weight-1 spacer comes first and pushes the text into the
            // right half. The spacer has its own replaceable group, so it can appear or vanish
            // between compositions.
            if (z) {
                Spacer.Spacer(HashUtils.weight$default(rowScopeInstance, modifier2, 1.0f), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup(false);
            // The text and the spacer each weigh 1, so the text gets half of the sub-row.
            ModifierHolder weight$default2 = HashUtils.weight$default(rowScopeInstance, modifier2, 1.0f);
            MaterialTextKt.AnnotatedText(amountAnnotatedString, weight$default2, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 261628);
            composerImpl.startReplaceableGroup(388758501);
            // For zero or a negative amount, the spacer follows the text and leaves the text in
            // the left half.
            if (!z) {
                Spacer.Spacer(HashUtils.weight$default(rowScopeInstance, modifier2, 1.0f), composerImpl, 0);
            }
            E0_2.x(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The original flags i are saved, not i2. AmountBarLambda sets their low bit when it
            // calls back.
            endRestartGroup.updateScope = new AmountBarLambda(rowScope, d, i);
        }
    }

    /**
     * Draws one transaction on the Accent background. There is no skip branch: each call composes
     * the whole body, and i is only saved into the restart lambda. The language supplies the
     * locale for the date and time text.
     */
    public static final void TransactionRow(CustomerTransactionsResponse.Transaction transaction, AppLanguage appLanguage, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        Intrinsics.checkNotNullParameter(appLanguage, "language");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-562635947);
        Modifier2 modifier2 = Modifier2.Default;
        ModifierHolder inner = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f), BooleanDefaultTrueState.Accent, RectangleShapes.INSTANCE), 16);
        // Bottom alignment lines up the amount sub-row with the bottom of the date column.
        VerticalAlignment vertical = Alignment.Bottom;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowMeasurePolicies.measurePolicy(Arrangement.Start, vertical, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i2 = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeCompanion.Constructor;
        ComposableLambda modifierMaterialized = androidx.compose.ui.layout.a_2.j(inner);
        // The applier check is made once, and its result z is reused for the nested column's
        // check.
        boolean z = composerImpl.applier instanceof Applier;
        if (!z) {
            SelectionManager.failInvalidComposer();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeUiNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeCompanion.SetMeasurePolicy;
        ComposeKt.set(composerImpl, measurePolicy, composeUiNodeSetter2);
        ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        ComposeKt.set(composerImpl, currentCompositionLocalMap, composeUiNodeSetter3);
        ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i2)) {
            E0_2.u(i2, composerImpl, i2, composeUiNodeSetter);
        }
        Modifier2 modifier22 = modifier2;
        E0_2.v(0, modifierMaterialized, new ComposerBlock(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        ModifierHolder weight$default = HashUtils.weight$default(rowScopeInstance, modifier22, 0.42f);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy2 = ColumnMeasurePolicies.measurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i3 = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
        ComposableLambda modifierMaterialized2 = androidx.compose.ui.layout.a_2.j(weight$default);
        if (!z) {
            SelectionManager.failInvalidComposer();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeUiNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposeKt.set(composerImpl, measurePolicy2, composeUiNodeSetter2);
        ComposeKt.set(composerImpl, currentCompositionLocalMap2, composeUiNodeSetter3);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i3)) {
            E0_2.u(i3, composerImpl, i3, composeUiNodeSetter);
        }
        E0_2.v(0, modifierMaterialized2, new ComposerBlock(composerImpl), composerImpl, 2058660585);
        Date createdAt = transaction.getCreatedAt();
        // The date group is opened even when createdAt is null, so only its contents come and go
        // between compositions.
        composerImpl.startReplaceableGroup(-271138433);
        if (createdAt != null) {
            // Both formats use the language's locale and are created on every composition. The
            // first gives the full weekday name, a two-digit day and the short month name. The
            // second gives 12-hour time with the AM/PM marker.
            DateFormat dateFormat1 = new SimpleDateFormat("EEEE, dd MMM", appLanguage.getLocale());
            DateFormat dateFormat2 = new SimpleDateFormat("h:mm a", appLanguage.getLocale());
            String dateFormat = dateFormat1.format(transaction.getCreatedAt());
            String formattedTime = dateFormat2.format(transaction.getCreatedAt());
            MaterialTextKt.StringText(dateFormat, null, BooleanDefaultTrueState.Default, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.title, composerImpl, 384, 1572864, 65530);
            AppUtilsKt.VerticalSpace(2, composerImpl, 6);
            MaterialTextKt.StringText(formattedTime, null, AppColors.Secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composerImpl, 384, 1572864, 65530);
        }
        composerImpl.endReplaceableGroup(false);
        composerImpl.startReplaceableGroup(748309471);
        // A remark is shown only when it is non-null and non-empty; an empty string adds neither
        // the gap nor the line.
        if (transaction.getRemark() != null && transaction.getRemark().length() != 0) {
            AppUtilsKt.VerticalSpace(2, composerImpl, 6);
            String remarkString = StringResources.stringResourceWithArgs(2131755479, new Object[]{transaction.getRemark()}, composerImpl);
            MaterialTextKt.StringText(remarkString, null, AppColors.Secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composerImpl, 384, 1572864, 65530);
        }
        E0_2.x(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup(false);
        int i5 = 15;
        AppUtilsKt.LargeVerticalSpace(i5, composerImpl, 6);
        // Flags 6 make AmountBar skip its own rowScope comparison, so only the amount is compared.
        AmountBar(rowScopeInstance, transaction.getAmount(), composerImpl, 6);
        // These four closing calls end the groups and nodes still open from the row and column
        // above. Keep them in step, in order, with the start calls.
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(true);
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(false);
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TransactionItemLambda(transaction, appLanguage, i);
        }
    }
}
