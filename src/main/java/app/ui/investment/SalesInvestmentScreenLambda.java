/*
 * Implements that block as a two-argument function of a Composer and an Int. The Int is unboxed
 * and discarded, and the call uses the flags recorded when the block was built.
 */
package app.ui.investment;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;
import com.torriren.partner_app.data.network.data.SalesInvestmentByCompanyResponse;

import kotlin.Unit;

import foundation.BoxScope;

import kotlin.jvm.functions.Function2;

import lambdas.FunctionBase;

import androidx.compose.runtime.Composer;
import runtime.UserProfileRetryState;

import language.AppLanguage;

/**
 * Restart block that re-runs SalesInvestmentScreen in the captured scope, with the captured
 * company, response and language.
 */
public final class SalesInvestmentScreenLambda extends FunctionBase implements Function2 {

    /**
     * The receiver scope of the original call, passed back as the screen's first argument.
     */
    public final BoxScope boxScope;

    public final ProductCompanyResponse.Company company;

    /**
     * The response is held as given and passed through unchanged on every re-run.
     */
    public final SalesInvestmentByCompanyResponse response;

    public final AppLanguage language;

    /**
     * Changed flags of the original call; each re-run ORs in the lowest bit before
     * updateChangedFlags.
     */
    public final int changed;

    public SalesInvestmentScreenLambda(BoxScope boxScope, ProductCompanyResponse.Company company, SalesInvestmentByCompanyResponse salesInvestmentByCompanyResponse, AppLanguage appLanguage, int changed) {
        super(2);
        this.boxScope = boxScope;
        this.company = company;
        this.response = salesInvestmentByCompanyResponse;
        this.language = appLanguage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SalesInvestmentByCompanyResponse salesInvestmentByCompanyResponse = this.response;
        AppLanguage appLanguage = this.language;
        // Every re-run builds the screen from these captured values, so later changes reach it
        // only through a new block.
        SalesInvestmentScreenKt.SalesInvestmentScreen(this.boxScope, this.company, salesInvestmentByCompanyResponse, appLanguage, composer, UserProfileRetryState.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
