/*
 * Holds the arguments of one CompanySummary call so that call can be made again later.
 * CompanySummaryKt stores an instance in its restart scope once the card has been composed.
 */
package app.salesreport;

import R.m_2;
import R.s_2;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;
import com.torriren.partner_app.data.network.data.SalesInvestmentByCompanyResponse;

import i9.x_2;

/** Restarts {@link CompanySummaryKt#CompanySummary} on recomposition. */
public final class CompanySummaryLambda extends v9.k_2 implements u9.e_2 {
    /**
     * These three values are captured at construction and passed unchanged to every repeated call.
     */
    public final ProductCompanyResponse.Company company;
    public final SalesInvestmentByCompanyResponse response;
    public final int changedFlags;

    public CompanySummaryLambda(ProductCompanyResponse.Company company, SalesInvestmentByCompanyResponse response, int flags) {
        super(2);
        this.company = company;
        this.response = response;
        this.changedFlags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the saved flags before s_2.n is applied. The changedArg value is
        // unboxed but not used, so it only has to be a Number.
        int updatedFlags = s_2.n(changedFlags | 1);
        CompanySummaryKt.CompanySummary(company, response, composer, updatedFlags);
        return x_2.a;
    }
}
