/*
 * Composes the investment entry form as one column: an amount text field, a date field and a
 * company field, separated by spacers. The amount field reads viewModel.investmentAmount and
 * writes back through InvestmentAmountUpdater, so filtered input never reaches the state. The date
 * field shows viewModel.selectedDate formatted for the default language and opens the picker
 * through a remembered DelegatingAction. The company field launches a SubmitAmountCoroutine via
 * CompanySelectAction. The restart group and the replace groups must be closed in reverse order of
 * opening.
 */
package app.ui.investment;

import app.di.ComposeKt;
import app.investment.SalesViewModel;
import app.ui.KeyboardOptions;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import androidx.compose.runtime.internal.ComposableLambda;

import dashboard.AppUtilsKt;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.HashUtils;

import kotlin.jvm.functions.Function0;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.HashSetter;
import node.LayoutNode;
import node.LayoutNodeConstructor;

import androidx.compose.runtime.Applier;
import runtime.ComposableBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.ComposerValues;
import androidx.compose.runtime.CompositionLocalMap;

import theme.AppColors;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierHolder;

import viewmodel.SelectionManager;

import widgets.StringResources;

public abstract class InvestmentInputScreenKt {
    /**
     * All three object parameters must be non-null. If the restart scope survives, it gets a block
     * that re-runs this function with the same arguments.
     */
    public static final void InvestmentInputScreen(SalesViewModel viewModel, ProductCompanyResponse.Company company, Function0 datePickerShow, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(datePickerShow, "datePickerShow");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1725754156);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ModifierHolder modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.l(modifierCompanion), 16, 0.0f, 2);
        composerImpl.startReplaceGroup(-483455358);
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        LayoutNode.companion.getClass();
        LayoutNodeConstructor constructor = ComposeUiNode.constructor;
        ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
        // Creating the node requires an Applier; otherwise invalidApplier is called, and if it
        // returns, throw null raises a NullPointerException.
        if (!(composerImpl.applier instanceof Applier)) {
            SelectionManager.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new layout node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeKt.set(composerImpl, measurePolicy, ComposeUiNode.setMeasurePolicy);
        ComposeKt.set(composerImpl, localMap, ComposeUiNode.setResolvedCompositionLocals);
        HashSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
        // The key hash is written on insertion, or when the remembered value no longer equals the
        // current hash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            E0_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        E0_2.v(0, content, new ComposableBlock(composerImpl), composerImpl, 2058660585);
        AppUtilsKt.Spacer(30, composerImpl, 6);
        String placeholder = StringResources.stringResource(2131755215, composerImpl);
        String amount = (String) viewModel.investmentAmount.getValue();
        // A new updater is built on every composition, bound to this viewModel.
        InvestmentAmountUpdater investmentAmountUpdater = new InvestmentAmountUpdater(1, viewModel, SalesViewModel.class, "updateInvestmentAmount", "updateInvestmentAmount(Ljava/lang/String;)V");
        long textPrimary = AppColors.textPrimary;
        long primary = AppColors.primary;
        long border = AppColors.border;
        SelectionManager.TextField(null, amount, placeholder, investmentAmountUpdater, StringResources.stringResource(2131755043, composerImpl), false, false, null, null, new KeyboardOptions(3, 0, 27), 0L, border, primary,
                textPrimary, 0L, false, null, composerImpl, 805306368, 3504, 116193);
        float spacing = 14;
        AppUtilsKt.Spacer(spacing, composerImpl, 6);
        new SimpleDateFormat();
        AppUtilsKt.SpacerWithDefault(13, composerImpl, 6);
        // An "en" default language gets an English formatter and any other language gets Bengali
        // (Bangladesh); both use the pattern full weekday, two-digit day, short month name,
        // four-digit year, and selectedDate must hold a Date.
        String format = (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "en") ? new SimpleDateFormat("EEEE, dd MMM yyyy", new Locale("en")) : new SimpleDateFormat("EEEE, dd MMM yyyy", new Locale("bn", "BD"))).format((Date) viewModel.selectedDate.getValue());
        Intrinsics.checkNotNull(format);
        // Bits 7–9 of changed (mask 896) describe datePickerShow. A value of 256 forces a new
        // action. A value of 384 keeps the remembered one without comparing. A value of 0 leaves
        // the decision to changedInstance, since 0 ^ 384 = 384 > 256.
        composerImpl.startReplaceGroup(1955549975);
        // Recreate the click action only when datePickerShow changed.
        boolean actionChanged = ((changed & 896) ^ 384) > 256 && composerImpl.changedInstance(datePickerShow) || (changed & 384) == 256;
        Object remembered = composerImpl.rememberedValue();
        // EMPTY means nothing has been remembered yet, as on the first composition.
        if (actionChanged || remembered == ComposerValues.EMPTY) {
            remembered = new DelegatingAction(datePickerShow);
            composerImpl.updateRememberedValue(remembered);
        }
        // Reusing the remembered wrapper keeps the click lambda's identity stable across
        // recompositions until datePickerShow changes.
        Function0 onDateClick = (Function0) remembered;
        composerImpl.endReplaceGroup(false);
        StringResources.DatePickerField(format, onDateClick, composerImpl, 0);
        AppUtilsKt.Spacer(spacing, composerImpl, 6);
        // A new CompanySelectAction is created on each composition; the defaults mask 120 leaves
        // the later optional parameters at their defaults.
        StringResources.ComposableField(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), StringResources.stringResource(2131755574, composerImpl), new CompanySelectAction(viewModel, company), false, null, false, null, composerImpl, 6, 120);
        HashUtils.ButtonSpacer(34, composerImpl, 6, false, true);
        // These two calls close the replace groups opened before the column's node, innermost
        // first.
        composerImpl.endReplaceGroup(false);
        composerImpl.endReplaceGroup(false);
        // endRestartGroup may return null, and in that case no restart block is installed.
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new InvestmentInputContentLambda(viewModel, company, datePickerShow, changed);
        }
    }
}
