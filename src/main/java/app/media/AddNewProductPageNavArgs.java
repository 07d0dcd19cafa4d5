/*
 * Holds the category and company the page is opened with, and gives them value equality, hashing
 * and a text form.
 */
package app.media;

import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

public final class AddNewProductPageNavArgs {
  public final ProductCategoryResponse.Category category;
  public final ProductCompanyResponse.Company company;

  public AddNewProductPageNavArgs(ProductCategoryResponse.Category category, ProductCompanyResponse.Company company) {
    this.category = category;
    this.company = company;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AddNewProductPageNavArgs)) {
      return false;
    }
    AddNewProductPageNavArgs addNewProductPageNavArgs = (AddNewProductPageNavArgs) obj;
    // Equality compares both fields with W7.e_2.I, so two instances with equal category and equal
    // company are equal.
    if (!W7.e_2.I(this.category, addNewProductPageNavArgs.category)) {
      return false;
    }
    if (!W7.e_2.I(this.company, addNewProductPageNavArgs.company)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The category is dereferenced directly, so it must be non-null here, while a null company
    // adds 0. For example, a null company gives category.hashCode() * 31.
    int result = this.category.hashCode();
    int i = result * 31;
    ProductCompanyResponse.Company company = this.company;
    return i + (company == null ? 0 : company.hashCode());
  }

  @Override
  public final String toString() {
    return "AddNewProductPageNavArgs(category=" + this.category + ", company=" + this.company + ')';
  }
}
