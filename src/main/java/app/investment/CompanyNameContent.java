/*
 * Box-scoped header content that shows the company's name as a button. The click action comes from
 * rememberNavigateAction called with the navigator. It is looked up in the composer's remembered
 * slot and built again only when the navigator changes or no value is stored yet.
 */
package app.investment;

import B.BoxScope;

import navigation.bridge.NavActions;

import androidx.compose.runtime.Composer;
import R.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;

import W7.CommonUtils;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import r3.NavigationKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class CompanyNameContent extends Lambda implements Function3 {
    public final ProductCompanyResponse.Company $company;
    public final NavActions $navigator;

    public CompanyNameContent(ProductCompanyResponse.Company company, NavActions navActions) {
        super(3);
        this.$company = company;
        this.$navigator = navActions;
    }

    @Override // u9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope CommonContainer = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        CommonUtils.checkNotNullParameter(CommonContainer, "$this$CommonContainer");
        // When the masked flags equal 16 and the composer is skipping, nothing is redrawn.
        if ((iIntValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            String name = this.$company.getName();
            ((ComposerImpl) composer).startReplaceableGroup(-1623964672);
            NavActions navActions = this.$navigator;
            boolean zChanged = ((ComposerImpl) composer).changed(navActions);
            Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
            if (zChanged || rememberedValue == ComposerCompanion.Empty) {
                // The navigator, the code 25 and the composer go to rememberNavigateAction; its
                // result becomes the button's click handler.
                rememberedValue = NavigationKt.rememberNavigateAction(navActions, 25, (Composer) composer);
            }
            ((ComposerImpl) composer).end(false);
            // Only the name and the click handler are given; the other parameters use defaults per
            // the mask 22.
            AppUtilsKt.NameButton(name, null, null, (Function0) rememberedValue, null, (Composer) composer, 0, 22);
        }
        return Unit.INSTANCE;
    }
}
