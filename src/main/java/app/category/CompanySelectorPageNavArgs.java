/*
 * Value type for the selector's navigation arguments: an optional company to start selected and
 * the parent category. equals and hashCode compare both fields. The view model builds it from its
 * SavedStateHandle and reads preSelectedCompany as the initial selection.
 */
package app.category;

import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

public final class CompanySelectorPageNavArgs {
    public final ProductCompanyResponse.Company preSelectedCompany;
    public final ProductCategoryResponse.Category parentCategory;

    /**
     * The constructor takes the category first and the company second, the reverse of the field
     * order, so positional callers must match this order.
     */
    public CompanySelectorPageNavArgs(ProductCategoryResponse.Category parentCategory, ProductCompanyResponse.Company company) {
        this.preSelectedCompany = company;
        this.parentCategory = parentCategory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanySelectorPageNavArgs)) {
            return false;
        }
        CompanySelectorPageNavArgs companySelectorPageNavArgs = (CompanySelectorPageNavArgs)other;
        ProductCompanyResponse.Company company = this.preSelectedCompany;
        ProductCompanyResponse.Company company1 = companySelectorPageNavArgs.preSelectedCompany;
        if (!W7.e_2.I(company,company1)) {
            return false;
        }
        ProductCategoryResponse.Category category1 = this.parentCategory;
        ProductCategoryResponse.Category category = companySelectorPageNavArgs.parentCategory;
        if (!W7.e_2.I(category1,category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2;
        int i1;
        ProductCompanyResponse.Company company = this.preSelectedCompany;
        if (company == null) {
            i1 = 0;
        } else {
            i1 = company.hashCode();
        }
        ProductCategoryResponse.Category category1 = this.parentCategory;
        if (category1 == null) {
            i2 = 0;
        } else {
            i2 = category1.hashCode();
        }
        // A null field contributes 0. For example, a company hash of 2 and a category hash of 5
        // give 5 + 2 * 31 = 67. With both fields null the result is 0.
        return i2 + i1 * 31;
    }

    @Override
    public final String toString() {
        return "CompanySelectorPageNavArgs(preSelectedCompany=" + this.preSelectedCompany + ", parentCategory=" + this.parentCategory + ")";
    }
}
