/*
 * Composes one entry of the sales list for a given index. LazyListContentLambda creates it with
 * the same response and language. It looks up the detail entry at that index, takes the brand name
 * from the response summary and hands both to DataListItemKt.DataListItem.
 */
package app.salesreport;

import R.m_2;
import R.r_2;

import language.AppLanguage;

import com.torriren.partner_app.data.network.data.SalesInvestmentByCompanyResponse;

import C.b_2;

import i9.x_2;

import java.util.ArrayList;

/** Item content of the sales list; shows one row per detail entry. */
public final class DataGroupItemsLambda extends v9.k_2 implements u9.g_2 {
    /**
     * The response is read again on every call, so indexes must stay within the details list that
     * LazyListContentLambda counted from this same instance.
     */
    public final SalesInvestmentByCompanyResponse response;
    public final AppLanguage language;

    public DataGroupItemsLambda(SalesInvestmentByCompanyResponse response, AppLanguage language) {
        super(4);
        this.response = response;
        this.language = language;
    }

    @Override
    public final Object q(Object itemsArg, Object indexArg, Object composerArg, Object changedArg) {
        b_2 items = (b_2) itemsArg;
        int index = ((Number) indexArg).intValue();
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W7.e_2.W(items, "$this$items");
        r_2 impl;
        // If bits 0x70 of changed are clear, 32 or 16 is added depending on composer.f(index). The
        // body is skipped only when the masked flags equal 144 and composer.C() holds. For
        // example, changed 128 with f false gives 144 after masking, so it may skip; changed 0
        // gives 16 and always composes.
        if ((((changed & 0x70) == 0 ? changed | (((r_2) composer).f(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (impl = (r_2) composer).C()) {
            impl.Q();
        } else {
            SalesInvestmentByCompanyResponse response = this.response;
            SalesInvestmentByCompanyResponse.Data data = response.getData();
            SalesInvestmentByCompanyResponse.Details details;
            ArrayList<SalesInvestmentByCompanyResponse.DataList> dataList;
            SalesInvestmentByCompanyResponse.DataList list;
            // Any null in the chain yields no item. A non-null list is indexed directly, so an
            // index past its end throws IndexOutOfBoundsException.
            if (data != null && (details = data.getDetails()) != null && (dataList = details.getData()) != null) {
                list = dataList.get(index);
            } else {
                list = null;
            }
            if (list != null) {
                SalesInvestmentByCompanyResponse.Summery summary = response.getData().getSummary();
                SalesInvestmentByCompanyResponse.Brand brand;
                String brandName;
                // A missing summary, brand or name falls back to an empty string, so DataListItem
                // always receives a non-null brand name.
                if (summary == null || (brand = summary.getBrand()) == null || (brandName = brand.getName()) == null) {
                    brandName = "";
                }
                DataListItemKt.DataListItem(list, brandName, this.language, composer, 8);
            }
        }
        return x_2.a;
    }
}
