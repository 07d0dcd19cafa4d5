/*
 * Fills the sales list by counting the detail entries in the response and registering that many
 * items. Each item is composed by a DataGroupItemsLambda that shares the same response and
 * language.
 */
package app.salesreport;

import B.v_2;

import C.B_2;

import language.AppLanguage;

import com.torriren.partner_app.data.network.data.SalesInvestmentByCompanyResponse;

import i9.x_2;

import java.util.ArrayList;

public final class LazyListContentLambda extends v9.k_2 implements u9.c_2 {
    public final SalesInvestmentByCompanyResponse response;
    public final AppLanguage language;

    public LazyListContentLambda(SalesInvestmentByCompanyResponse response, AppLanguage language) {
        super(1);
        this.response = response;
        this.language = language;
    }

    @Override
    public final Object l(Object scopeArg) {
        B_2 lazyListScope = (B_2) scopeArg;
        W7.e_2.W(lazyListScope, "$this$LazyColumn");
        SalesInvestmentByCompanyResponse response = this.response;
        SalesInvestmentByCompanyResponse.Data data = response.getData();
        SalesInvestmentByCompanyResponse.Details details;
        ArrayList<SalesInvestmentByCompanyResponse.DataList> dataList;
        int size;
        // Any null along data, details or list gives a count of 0, so no items are added and
        // DataGroupItemsLambda is never asked for an index.
        if (data != null && (details = data.getDetails()) != null && (dataList = details.getData()) != null) {
            size = dataList.size();
        } else {
            size = 0;
        }
        DataGroupItemsLambda dataGroupItems = new DataGroupItemsLambda(response, this.language);
        // The item lambda is wrapped in Z.c_2 with a fixed key. The count here and the per-item
        // lookup both read the same response, which keeps every index below the counted size.
        v_2.l(lazyListScope, size, new Z.c_2(1251375647, dataGroupItems, true));
        return x_2.a;
    }
}
