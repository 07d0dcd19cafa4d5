/*
 * Composable body for the sale details screen, run inside a box scope. It animates an empty-state
 * message in when the paged report has no items. It then stacks the sale overview, the sale
 * controls and a card column holding a date heading and the paged sale report list. The heading
 * reads a fixed string when the selected date is today and a formatted phrase with the date
 * otherwise. Every value comes from the shared view model and the paging data source, so a change
 * to either recomposes this body.
 */
package app.download;

import app.di.ComposeKt;
import app.salereport.SaleReportListKt;

import com.google.android.gms.internal.measurement.E0_2;

import app.ui3.ComposeLambda;

import androidx.compose.runtime.internal.ComposableLambda;

import dashboard.AppUtilsKt;

import graphics.AppShapeKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.HashUtils;

import material.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeUpdater;

import paging.LoadingState;
import paging.compose.OnCompleteCallback;

import resources.StringResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import viewmodel.SelectionManager;

import theme.AppColors;
import theme.AppTypography;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierHolder;

import util.CursorUtil;

public final class SaleDetailsContent extends Lambda implements Function3 {
    public final OnCompleteCallback dataSource;
    public final SaleViewModel viewModel;

    public SaleDetailsContent(OnCompleteCallback onCompleteCallback, SaleViewModel saleViewModel) {
        super(3);
        this.dataSource = onCompleteCallback;
        this.viewModel = saleViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changedFlags;
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonContainerSecondary");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the scope's bits in the incoming flags are unset, the composer fills them in: 4 if
        // boxScope changed since the last pass, 2 if it did not.
        if ((intValue & 14) == 0) {
            changedFlags = intValue | (composerImpl.changed(boxScope) ? 4 : 2);
        } else {
            changedFlags = intValue;
        }
        // Skipping requires the masked flags to equal 18 and the composer to be skipping;
        // otherwise the full body runs again.
        if ((changedFlags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            OnCompleteCallback saleReportData = this.dataSource;
            // Empty state: no items, not loading and the refresh has finished
            boolean visible = saleReportData.getItemCount() <= 0 && !(Boolean) this.viewModel.isLoading.getValue() && (saleReportData.getLoadState().refresh instanceof LoadingState);
            // The empty-state content is keyed by a fixed integer. The scope bits of changedFlags
            // are kept and merged with a constant, so the animated block sees whether boxScope
            // changed.
            ComposeKt.AnimatedVisibility(boxScope, visible, null, androidx.compose.animation.b_2.c(null, 0.0f, 3), androidx.compose.animation.b_2.d(null, 3), null, ComposeKt.composableLambda(composer, -1019359427, new ComposeLambda(25, boxScope)), composer, (changedFlags & 14) | 1600512, 18);
            // The overview and the controls come before the card, separated by spacers of 8 and
            // 16, and both receive the same view model.
            CursorUtil.SaleOverview(this.viewModel, composer, 8);
            AppUtilsKt.VerticalSpacer(8, composer, 6);
            CursorUtil.SaleControls(this.viewModel, composer, 8);
            AppUtilsKt.VerticalSpacer(16, composer, 6);
            SaleViewModel saleViewModel = this.viewModel;
            Date date = saleViewModel.getDate();
            Intrinsics.checkNotNullParameter(date, "<this>");
            // Both calendars use the device's default time zone, so "today" follows local time.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            Calendar calendar2 = Calendar.getInstance();
            String output;
            // Same year and day of year means the selected date is today
            if (calendar.get(1) == calendar2.get(1) && calendar.get(6) == calendar2.get(6)) {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // between today and another date swaps the group instead of reusing its slots.
                composerImpl.startReplaceableGroup(-1623919459);
                output = StringResources.stringResource(2131755653, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1623919380);
                // The pattern gives the full month name, the day and the four-digit year, always
                // in English whatever the device locale. The result is inserted as the only
                // argument of the formatted string resource.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMMM d, yyyy", Locale.ENGLISH);
                Date date2 = saleViewModel.getDate();
                String format = simpleDateFormat.format(date2);
                Intrinsics.checkNotNull(format);
                output = StringResources.formattedStringResource(2131755568, new Object[]{format}, composerImpl);
                composerImpl.end(false);
            }
            Modifier modifier = androidx.compose.foundation.layout.a_2.t(HashUtils.scopedModifier(boxScope, androidx.compose.foundation.a_2.d(ModifierHolder.instance, AppColors.cardBackground, AppShapeKt.shape)), 15.0f, 0.0f, 15.0f, 0.0f, 10);
            // Column layout emitted inline
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy m1 = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and the current composition locals are captured before the node is
            // emitted, so they can be written into it below.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeOperations.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
            // Emitting a node requires an applier of the expected type; otherwise the code throws
            // and composition stops.
            if (!(composerImpl.applier instanceof Applier)) {
                SelectionManager.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created from the factory; later passes
            // reuse the existing node.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeKt.updateNode(composerImpl, m1, NodeOperations.setMeasurePolicy);
            ComposeKt.updateNode(composerImpl, localMap, NodeOperations.setLocalMap);
            NodeUpdater keyHashUpdater = NodeOperations.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node skips that update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                E0_2.u(keyHash, composerImpl, keyHash, keyHashUpdater);
            }
            E0_2.v(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            AppUtilsKt.VerticalSpacer(16, composerImpl, 6);
            // The heading uses the primary text color and body typography; the trailing integers
            // are flag masks passed to Text.
            TextKt.Text(output, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composerImpl, 384, 1572864, 65530);
            AppUtilsKt.VerticalSpacer(16, composerImpl, 6);
            int stability = OnCompleteCallback.stability;
            // The paged list comes last inside the column, after a spacer of 16. It gets the same
            // data source and view model that the empty-state check reads.
            SaleReportListKt.SaleReportList(this.dataSource, this.viewModel, composerImpl, 72);
            E0_2.x(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
