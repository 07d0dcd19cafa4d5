/*
 * Builds the LazyColumn content for a sales investment response. It counts the entries in
 * response.data.details.data and registers that many items, each rendered by a SalesItemLambda
 * that reads the same response and language.
 */
package app.ui.investment;

import kotlin.jvm.internal.Intrinsics;

import com.torriren.partner_app.data.network.data.SalesInvestmentByCompanyResponse;

import composable.ComposableLambda;

import kotlin.Unit;

import foundation.HashUtils;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import lambdas.FunctionBase;

import androidx.compose.foundation.lazy.LazyListScope;

import language.AppLanguage;

public final class SalesListLambda extends FunctionBase implements Function1 {

    public final SalesInvestmentByCompanyResponse response;

    public final AppLanguage language;

    public SalesListLambda(SalesInvestmentByCompanyResponse salesInvestmentByCompanyResponse, AppLanguage appLanguage) {
        super(1);
        this.response = salesInvestmentByCompanyResponse;
        this.language = appLanguage;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        SalesInvestmentByCompanyResponse salesInvestmentByCompanyResponse = this.response;
        SalesInvestmentByCompanyResponse.Data data = salesInvestmentByCompanyResponse.getData();
        SalesInvestmentByCompanyResponse.Details details;
        ArrayList<SalesInvestmentByCompanyResponse.DataList> dataLists;
        int size;
        // Any null along the chain counts as zero items. For example, a details list of 3 entries
        // registers 3 items and a missing details registers none.
        if (data != null && (details = data.getDetails()) != null && (dataLists = details.getData()) != null) {
            size = dataLists.size();
        } else {
            size = 0;
        }
        // A new item lambda is created on each invoke and shares this response, so item indexes
        // line up with the count computed here.
        SalesItemLambda salesItemLambda = new SalesItemLambda(salesInvestmentByCompanyResponse, this.language);
        HashUtils.items(lazyListScope, size, new ComposableLambda(-2107388932, salesItemLambda, true));
        return Unit.INSTANCE;
    }
}
