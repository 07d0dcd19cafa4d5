/*
 * Composes the add-product form as a restartable composable with fields for product name, company,
 * unit, selling price, buying price and stock quantity. Each field reads its current value from
 * the view model and gets a callback that writes back or opens a picker. Company opens the
 * selector route through CompanySelectNavigation, and unit runs UnitSelectAction with the
 * coroutine scope, the platform host and the sheet state. When nothing changed and the composer is
 * skipping, the body is skipped, and a ScreenContentLambda is then registered so the function can
 * run again with the same arguments.
 */
package app.ui.effects;

import kotlinx.coroutines.CoroutineScope;

import app.ui.CallbackAdapter;
import app.ui.KeyboardOptions;

import app.drag.RefreshableSource;

import app.navigation.actions.ScreenContentLambda;

import navigation.bridge.NavActions;

import androidx.compose.runtime.Composer;
import app.runtime.ComposeRecycler;
import app.runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.ComposerScope;
import app.runtime.RememberObserver;

import androidx.compose.ui.platform.O0_2;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.R;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;
import com.torriren.partner_app.data.network.data.UnitListResponse;

import app.media.AddNewProductViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.modifier.Modifier2;

import theme.AppColors;

import app.resources.StringResources;

import app.widgets.CursorUtil;

import app.sheet.UnitSelectAction;

public abstract class FormScreen {
    public static final void AddProductFields(final AddNewProductViewModel viewModel, final NavActions navigator, final O0_2 platformHost, final RefreshableSource sheetState, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This start must pair with endRestartGroup below, which runs on both the compose path and
        // the skip path.
        composerImpl.startRestartGroup(-1883945338);
        // For each parameter the caller has not already marked in changed, dirty records whether
        // the composer saw that value change; the same applies to navigator, platformHost and
        // sheetState below.
        int dirty = changed | (((changed & 14) == 0 ? (composerImpl.changed(viewModel) ? 4 : 2) | changed : changed) & 14);
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(navigator) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(platformHost) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(sheetState) ? 2048 : 1024;
        }
        // The body runs unless the dirty flags report every parameter unchanged and the composer
        // is skipping; in that case skipToGroupEnd keeps the earlier output.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            Object remembered = E0_2.l(composerImpl, 773894976, -492369756);
            // A new scope holder is built only when the lookup returns EMPTY; otherwise the object
            // it returns is reused, so the scope stays the same across recompositions.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = E0_2.j(ComposeRecycler.compositionContext(composerImpl), composerImpl);
            }
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((RememberObserver) remembered).scope;
            composerImpl.end(false);
            Modifier2 modifier2 = Modifier2.INSTANCE;
            long fieldColor = AppColors.fieldColor;
            String nameLabel = StringResources.stringResource(2131755538, composerImpl);
            KeyboardOptions nameKeyboardOptions = new KeyboardOptions(1, 0, 27);
            String nameHint = StringResources.stringResource(2131755539, composerImpl);
            CursorUtil.formField(modifier2, (String) viewModel.productName.getValue(), nameHint, new FormFieldSetter(viewModel, 1), UnitLambda.SUBMIT, nameLabel, null, true, nameKeyboardOptions, 0L, 0L, 0L, fieldColor, 0L, null, composerImpl, 113270790, 384, 28224);
            ProductCompanyResponse.Company company = (ProductCompanyResponse.Company) viewModel.selectedCompany.getValue();
            // With no company selected, the field shows the select_company string instead; the
            // replaceable group keeps that conditional string lookup in a slot of its own.
            String name = company != null ? company.getName() : null;
            composerImpl.startReplaceableGroup(-366923781);
            if (name == null) {
                name = StringResources.stringResource(R.string.select_company, composerImpl);
            }
            composerImpl.end(false);
            CursorUtil.formField(modifier2, name, StringResources.stringResource(R.string.select_company_hint, composerImpl), FieldValidatorLambda.FIRST, new CompanySelectNavigation(viewModel, navigator), StringResources.stringResource(R.string.select_company, composerImpl), null, false, new KeyboardOptions(1, 0, 27), 0L, 0L, 0L, fieldColor, 0L, null, composerImpl, 113249286, 384, 28224);
            KeyboardOptions keyboardOptions = new KeyboardOptions(1, 0, 27);
            UnitListResponse.Unit unit = (UnitListResponse.Unit) viewModel.selectedUnit.getValue();
            String name2 = unit != null ? unit.getName() : null;
            // An unselected unit shows an empty string, unlike the company field, which falls back
            // to a label.
            CursorUtil.formField(modifier2, name2 == null ? "" : name2, StringResources.stringResource(R.string.select_unit_hint, composerImpl), FieldValidatorLambda.SECOND, new UnitSelectAction(coroutineScope, platformHost, sheetState, 11), StringResources.stringResource(R.string.select_unit, composerImpl), null, false, keyboardOptions, 0L, 0L, 0L, fieldColor, 0L, null, composerImpl, 113249286, 384, 28224);
            // Selling and buying price are written back by CallbackAdapter instances built with 18
            // and 19, not by FormFieldSetter.
            CursorUtil.formField(modifier2, (String) viewModel.sellingPrice.getValue(), StringResources.stringResource(R.string.category_selling_price, composerImpl), new CallbackAdapter(18, viewModel), UnitLambda.CLEAR, StringResources.stringResource(R.string.enter_your_selling_price, composerImpl), null, true, new KeyboardOptions(3, 0, 27), 0L, 0L, 0L, fieldColor, 0L, null, composerImpl, 113270790, 384, 28224);
            CursorUtil.formField(modifier2, (String) viewModel.buyingPrice.getValue(), StringResources.stringResource(R.string.buying_price, composerImpl), new CallbackAdapter(19, viewModel), UnitLambda.EMPTY, StringResources.stringResource(R.string.enter_your_buying_price, composerImpl), null, true, new KeyboardOptions(3, 0, 27), 0L, 0L, 0L, fieldColor, 0L, null, composerImpl, 113270790, 384, 28224);
            String quantityLabel = StringResources.stringResource(R.string.add_quantity, composerImpl);
            // The quantity field uses the same string for label and hint, and FormFieldSetter
            // variant 0 normalizes its input before storing it.
            CursorUtil.formField(modifier2, (String) viewModel.stockQuantity.getValue(), quantityLabel, new FormFieldSetter(viewModel, 0), UnitLambda.RESET, quantityLabel, null, true, new KeyboardOptions(3, 0, 27), 0L, 0L, 0L, fieldColor, 0L, null, composerImpl, 113270790, 384, 28224);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the original changed value, not dirty, and is set only
            // when endRestartGroup returns a scope.
            recomposeScope.block = new ScreenContentLambda(viewModel, navigator, platformHost, sheetState, changed, 2);
        }
    }
}
