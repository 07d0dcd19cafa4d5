/*
 * Receives each ApiResult emitted for the company request and routes it into
 * CompanySelectorViewModel. Every result is first handed to onResultReceived. Only a Success also
 * updates categoriesState, which the header count and the list rows read.
 */
package app.category;

import R.l0_2;

import app.error.RequestType;
import app.error.ApiResult;
import app.error.Success;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import i9.x_2;

import java.util.List;

public final class CompanySelectorCollector implements I9.f_2 {
    public final CompanySelectorViewModel $receiver;

    public CompanySelectorCollector(CompanySelectorViewModel companySelectorViewModel) {
        this.$receiver = companySelectorViewModel;
    }

    @Override
    public final Object a(Object obj, m9.e_2 continuation) {
        ApiResult apiResult = (ApiResult) obj;
        RequestType apiCallType = RequestType.Login;
        this.$receiver.onResultReceived(4, apiResult);
        if (apiResult instanceof Success) {
            // Despite the name, the list holds ProductCompanyResponse.Company items. It is stored
            // as-is, so the visible count and rows match the response exactly.
            List<ProductCompanyResponse.Company> categories = ((ProductCompanyResponse)((Success)apiResult).data).getData().getCategories();
            l0_2 categoriesState = this.$receiver.categoriesState;
            W7.e_2.W(categories, "<set-?>");
            categoriesState.setValue(categories);
        }
        return x_2.a;
    }
}
