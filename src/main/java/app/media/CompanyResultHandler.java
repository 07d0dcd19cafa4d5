/*
 * Stores the company carried by a P5.b_2 result as the selected company. The P5.a_2.a result and
 * any other result leave the selection as it is. Unlike the category handler, it writes even when
 * the new value equals the current one.
 */
package app.media;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

public final class CompanyResultHandler extends v9.k_2 implements u9.c_2 {
  public final AddNewProductViewModel viewModel;

  public CompanyResultHandler(AddNewProductViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }

  @Override
  public final Object l(Object obj) {
    P5.c_2 result = (P5.c_2) obj;
    W7.e_2.W(result, "result");
    if (result instanceof P5.b_2) {
      ProductCompanyResponse.Company value = (ProductCompanyResponse.Company) ((P5.b_2) result).a;
      this.viewModel.selectedCompany.setValue(value);
    } else if (W7.e_2.I(result, P5.a_2.a)) {
    }
    return i9.x_2.a;
  }
}
