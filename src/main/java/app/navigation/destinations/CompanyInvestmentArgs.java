/*
 * Holds the company argument in a final field, and its equality, hash and text form all follow
 * that company alone.
 */
package app.navigation.destinations;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

public final class CompanyInvestmentArgs {
    public final ProductCompanyResponse.Company company;

    public CompanyInvestmentArgs(ProductCompanyResponse.Company company) {
        this.company = company;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyInvestmentArgs)) {
            return false;
        }
        CompanyInvestmentArgs companyInvestmentArgs = (CompanyInvestmentArgs) obj;
        return W7.e_2.I(this.company, companyInvestmentArgs.company);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if company is null; CompanyInvestmentAmountDestination.c
        // never builds such an instance, but the constructor itself does not check.
        return this.company.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(company=" + this.company + ")";
    }
}
