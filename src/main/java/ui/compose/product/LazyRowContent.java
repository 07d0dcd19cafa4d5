/*
 * Fills the lazy scope with one item per company. l builds a GiftIndexedItemLambda from
 * NullContentFunction and the company list. It also builds a ListItemContent in mode 0, which
 * draws each company as a selectable label. The item count and both lambdas then go to e1 of the
 * scope.
 */
package ui.compose.product;

import C.B_2;

import app.gift.GiftIndexedItemLambda;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import i9.x_2;

import java.util.List;

public final class LazyRowContent extends v9.k_2 implements u9.c_2 {
    public final List $companies;
    public final ProductCompanyResponse.Company $selectedCompany;
    public final u9.c_2 $onSelectCompany;

    public LazyRowContent(List list, ProductCompanyResponse.Company company, u9.c_2 selectCompanyCallback) {
        super(1);
        this.$companies = list;
        this.$selectedCompany = company;
        this.$onSelectCompany = selectCompanyCallback;
    }

    @Override
    public final Object l(Object obj) {
        B_2 lazyListScope = (B_2) obj;
        W7.e_2.W(lazyListScope, "$this$LazyRow");
        NullContentFunction nullContentFunction = NullContentFunction.INSTANCE;
        List list = this.$companies;
        // The size is read once here, so the count given to e1 is fixed for this build.
        int size = list.size();
        GiftIndexedItemLambda giftIndexedItemLambda = new GiftIndexedItemLambda(nullContentFunction, list, 6);
        u9.c_2 selectCompanyCallback = $onSelectCompany;
        ProductCompanyResponse.Company selectedCompany = $selectedCompany;
        // Mode 0 makes ListItemContent treat $items as companies, and its two Object fields as the
        // selected company and the selection callback.
        ListItemContent listItemContent = new ListItemContent(0, selectedCompany, selectCompanyCallback, list);

        Z.c_2 composableLambda = new Z.c_2(-632812321, listItemContent, true);
        ((C.i_2) lazyListScope).e1(size, null, giftIndexedItemLambda, composableLambda);

        return x_2.a;
    }
}
