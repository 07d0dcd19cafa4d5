/*
 * Draws one row of the company list. It takes the lazy item scope, an index, the composer and
 * change flags, then either skips the row or fetches the company at that index and renders
 * CompanyItem with a click handler. That handler is a CompanyClickLambda kept in a composer slot,
 * rebuilt only when a check on the investment flag or the navigator returns true or the slot holds
 * l_2.y.
 */
package app.product.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import R.ComposerImpl;
import R.l_2;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import app.company.CompanyItemKt;

import kotlin.Unit;

import java.util.List;

import navigation.bridge.NavActions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CompanyItemsLambda extends Lambda implements Function4 {
    public final List companies;
    public final boolean investment;
    public final NavActions navigator;

    public CompanyItemsLambda(List companies, boolean investment, NavActions navigator) {
        super(4);
        this.companies = companies;
        this.investment = investment;
        this.navigator = navigator;
    }

    @Override // u9.Function4
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int intValue = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // These two blocks run only when the caller left the matching bit ranges of changedArg
        // empty. They fill those ranges with 4 or 2 from the scope check and 32 or 16 from the
        // index check.
        if ((dirty & 14) == 0) {
            dirty |= (((ComposerImpl) composer).h(lazyItemScope) ? 4 : 2) | dirty;
        }
        if ((dirty & 112) == 0) {
            dirty |= (((ComposerImpl) composer).f(intValue) ? 32 : 16) | dirty;
        }
        // The row is skipped only when dirty masked with 731 equals 146 and C() returns true. For
        // example, changedArg 128 with both checks false gives 128|2|16 = 146, which can skip.
        // changedArg 0 gives 18, so the row always draws.
        if ((dirty & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        // The index stays in range because LazyColumnBuilder registers categories.size() items
        // over this same list instance; an index past the end would make List.get throw.
        ProductCompanyResponse.Company company = (ProductCompanyResponse.Company) this.companies.get(intValue);
        ComposerImpl itemComposer = (ComposerImpl) composer;
        itemComposer.W(1176774523);
        boolean isInvestment = this.investment;
        boolean changed = itemComposer.i(isInvestment);
        NavActions navigator = this.navigator;
        boolean anyChanged = changed | itemComposer.h(navigator);
        Object rememberedValue = itemComposer.L();
        // A handler stored with h0 is reused on later passes. The W(1176774523) and u(false) calls
        // bracket this step.
        if (anyChanged || rememberedValue == l_2.y) {
            rememberedValue = new CompanyClickLambda(isInvestment, navigator);
            itemComposer.h0(rememberedValue);
        }
        itemComposer.u(false);
        CompanyItemKt.CompanyItem(company, false, false, (Function1) rememberedValue, itemComposer, 0, 6);
        return Unit.INSTANCE;
    }
}
