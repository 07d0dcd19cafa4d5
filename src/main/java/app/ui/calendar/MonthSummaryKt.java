/*
 * Draws a clickable month card: a full-width row on the card background with rounded corners,
 * holding a weighted column of two text lines and a tinted trailing icon. The first line pairs the
 * month's localized name with the current calendar year. The second shows a label with the spent
 * and total amounts. Change bits in the last argument decide whether the body is redrawn or
 * skipped. Afterwards a restart block is registered that calls the card again with the same
 * arguments.
 */
package app.ui.calendar;

import androidx.compose.foundation.layout.Arrangement;
import layout.BoxKt;
import layout.HashUtils;
import layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import text.TextStyleHolder;

import shape.CornerShapes;

import material.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;

import app.di.ComposeKt;
import app.product.ClickableModifier;
import app.ui.customer.Intrinsics;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.Months;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierHolder;
import ui.VerticalAlignment;

import dashboard.AppUtilsKt;

import filter.ColorFilter;

import kotlin.jvm.functions.Function0;

import graphics.ColorHolder;
import graphics.IconDefaults;

import painter.ImagePainter;

import viewmodel.SelectionManager;

import language.AppLanguage;

import theme.AppColors;
import theme.AppTypography;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeUiNodeSetters;
import node.LayoutNodeCompanion;
import node.SetterBlock;

import androidx.compose.runtime.internal.ComposableLambda;

import resources.StringResources;

import java.util.Calendar;

public abstract class MonthSummaryKt {
    /**
     * Each parameter owns a three-bit slot of i: month bits 1-3, total 4-6, spent 7-9, locale
     * 10-12, onClick 13-15. Bit 0 lies outside every slot.
     */
    public static final void MonthSummaryCard(final Months months, final double total, final double spent, final AppLanguage appLanguage, final Function0 function0, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(months, "month");
        Intrinsics.checkNotNullParameter(appLanguage, "locale");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-143186049);
        int dirty;
        // A zero slot means the caller passed no change state, so the composer is asked: 4 marks
        // changed, 2 unchanged. A non-zero slot is kept as passed in.
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(months) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.changed(total) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composerImpl.changed(spent) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composerImpl.changed(appLanguage) ? 2048 : 1024;
        }
        // onClick goes through changedInstance instead of changed, and its slot gets 16384 if
        // changed or 8192 if not.
        int allDirty = (57344 & i) == 0 ? dirty | (composerImpl.changedInstance(function0) ? 16384 : 8192) : dirty;
        // The mask 46811 keeps bit 0 plus the unchanged bit and top bit of each slot. The result
        // equals 9362 (2+16+128+1024+8192) only when all five slots report unchanged and bit 0 is
        // clear. Example: if spent changed, its slot holds 256 instead of 128, the masked value is
        // 9234, and the body runs. Even on a match, skipping also needs composerImpl.skipping().
        if ((46811 & allDirty) != 9362 || !composerImpl.skipping()) {
            Modifier2 modifier = Modifier2.Companion;
            // Built inside out from the base modifier: the card background with rounded corners of
            // 6, then a click wrapper around onClick. The outer result is the row's modifier.
            ModifierHolder rowModifier = androidx.compose.foundation.layout.a_2.p(SelectionManager.clickable(androidx.compose.foundation.a_2.d(SelectionManager.padding(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 3), AppColors.cardBackground, CornerShapes.rounded(6)), new ClickableModifier(function0, 4)), 12);
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNodeSetters.Constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Computed once and reused for the column node below. Without an Applier the helper
            // throws, and throw null is reached only if it returns.
            boolean isApplier = composerImpl.applier instanceof Applier;
            if (!isApplier) {
                SelectionManager.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new layout node is created; later passes reuse the node
            // already at this position.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeKt.setNodeValue(composerImpl, rememberBoxMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposeKt.setNodeValue(composerImpl, currentCompositionLocalMap, ComposeUiNodeSetters.SetDensity);
            SetterBlock setterBlock = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                E0_2.u(rowKeyHash, composerImpl, rowKeyHash, setterBlock);
            }
            E0_2.v(0, rowContent, new ComposerSetter(composerImpl), composerImpl, 2058660585);
            // Weight 1 lets the column take the row width that is left beside the spacer and icon.
            ModifierHolder weight = HashUtils.weight(RowScopeInstance.INSTANCE, modifier, 1.0f);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy rememberRowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(weight);
            if (!isApplier) {
                SelectionManager.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeKt.setNodeValue(composerImpl, rememberRowMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposeKt.setNodeValue(composerImpl, currentCompositionLocalMap2, ComposeUiNodeSetters.SetDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                E0_2.u(columnKeyHash, composerImpl, columnKeyHash, setterBlock);
            }
            columnContent.invoke(new ComposerSetter(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The year comes from the device clock through Calendar.YEAR, not from months, so the
            // current year is always shown, rendered for the given locale.
            String str = StringResources.getString(months.correspondingStringRes(), composerImpl) + " " + f8.LocalizedNumberKt.localizedNumber(Calendar.getInstance().get(1), appLanguage);
            TextStyleHolder textStyleHolder = AppTypography.headlineStyle;
            long textColor = ColorHolder.Unspecified;
            TextKt.Text(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composerImpl, 384, 1572864, 65530);
            AppUtilsKt.verticalSpace(8, composerImpl, 6);
            // The second line reads as label, spent, slash, total, with both amounts passed
            // through formatAmount. It uses the same unspecified color at 0.6 alpha.
            TextKt.Text(StringResources.getString(2131755035, composerImpl) + " " + AppUtilsKt.formatAmount(spent) + " / " + AppUtilsKt.formatAmount(total), null, ColorHolder.copyWithAlpha(textColor, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle, composerImpl, 384, 1572864, 65530);
            // Closes the column begun at the weighted node, so the spacer and icon that follow sit
            // in the row.
            E0_2.x(composerImpl, false, true, false, false);
            AppUtilsKt.horizontalSpace(5, composerImpl, 6);
            ImagePainter painterResource = Intrinsics.painterResource(2131165430, composerImpl);
            int blendMode = IconDefaults.tintBlendMode;
            // Trailing icon drawn from a drawable resource, with a tint filter in the accent
            // color.
            androidx.compose.foundation.a_2.b(painterResource, null, null, null, null, 0.0f, ColorFilter.tint(AppColors.accent, 5), composerImpl, 1572920, 60);
            // Closes the row opened at the top.
            E0_2.x(composerImpl, false, true, false, false);
        } else {
            // Nothing changed and the composer allows skipping, so the previous output stays in
            // place.
            composerImpl.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block lets the runtime redraw this card alone with the same arguments
            // and the original flags.
            endRestartGroup.block = new MonthSummaryLambda(months, total, spent, appLanguage, function0, i);
        }
    }
}
