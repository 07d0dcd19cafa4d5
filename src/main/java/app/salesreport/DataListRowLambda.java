/*
 * Keeps the arguments of one DataListItem call (the data entry, brand name and language) together
 * with its changed flags, so the row can be composed again with the same inputs.
 */
package app.salesreport;

import R.m_2;
import R.s_2;

import language.AppLanguage;

import com.torriren.partner_app.data.network.data.SalesInvestmentByCompanyResponse;

import i9.x_2;

/** Restarts {@link DataListItemKt#DataListItem} on recomposition. */
public final class DataListRowLambda extends v9.k_2 implements u9.e_2 {
    public final SalesInvestmentByCompanyResponse.DataList dataItem;
    public final String brandName;
    public final AppLanguage language;
    public final int changedFlags;

    public DataListRowLambda(SalesInvestmentByCompanyResponse.DataList dataItem, String brandName, AppLanguage language, int flags) {
        super(2);
        this.dataItem = dataItem;
        this.brandName = brandName;
        this.language = language;
        this.changedFlags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the stored flags is set before s_2.n, so for example 8 becomes 9. The incoming
        // changedArg is unboxed but its value is ignored.
        int updatedFlags = s_2.n(changedFlags | 1);
        String brandName = this.brandName;
        AppLanguage language = this.language;
        DataListItemKt.DataListItem(dataItem, brandName, language, composer, updatedFlags);
        return x_2.a;
    }
}
