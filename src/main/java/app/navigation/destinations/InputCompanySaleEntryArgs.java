/*
 * Wraps the single company chosen for a sale entry and gives it value semantics. Two instances are
 * equal when W7.e_2.I accepts their companies, and the hash and the text form come from the
 * company alone.
 */
package app.navigation.destinations;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

/**
 * Navigation arguments for the input_company_sale_entry_page destination.
 */
public final class InputCompanySaleEntryArgs {
    public final ProductCompanyResponse.Company company;

    public InputCompanySaleEntryArgs(ProductCompanyResponse.Company company) {
        this.company = company;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputCompanySaleEntryArgs)) {
            return false;
        }
        InputCompanySaleEntryArgs args = (InputCompanySaleEntryArgs) other;
        if (!W7.e_2.I(this.company, args.company)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null company would make this throw NullPointerException, but c in the destination
        // never builds one with null.
        return this.company.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(company=" + this.company + ")";
    }
}
