/*
 * Holds the customer transactions screen arguments: a customer, a summary id and an amount.
 * Equality, hashing and text all use these three fields. customer must be non-null, because
 * hashCode calls customer.hashCode() directly.
 */
package app.transactions;

import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;

public final class CustomerTransactionsNavArgs {
    public final SelnorelTransactionSummaryResponse.Customer customer;
    public final int summaryId;
    public final double transactionAmount;

    public CustomerTransactionsNavArgs(SelnorelTransactionSummaryResponse.Customer customer, int summaryId, double transactionAmount) {
        W7.e_2.W(customer, "customer");
        this.customer = customer;
        this.summaryId = summaryId;
        this.transactionAmount = transactionAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CustomerTransactionsNavArgs)) {
            return false;
        }

        CustomerTransactionsNavArgs navArgs = (CustomerTransactionsNavArgs) other;
        SelnorelTransactionSummaryResponse.Customer otherCustomer = navArgs.customer;
        if (!W7.e_2.I(this.customer, otherCustomer)) {
            return false;
        }

        if (this.summaryId != navArgs.summaryId) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // hashCode, which hashes doubleToLongBits.
        return Double.compare(this.transactionAmount, navArgs.transactionAmount) == 0;
    }

    @Override
    public final int hashCode() {
        // For example, a customer hash of 5 and summaryId 2 give (5*31+2)*31 = 4867, before the
        // amount's high and low bits are folded in and added. int arithmetic wraps on overflow.
        int result = (this.customer.hashCode() * 31 + this.summaryId) * 31;
        long bits = Double.doubleToLongBits(this.transactionAmount);
        return result + (int) (bits ^ bits >>> 32);
    }

    @Override
    public final String toString() {
        return "CustomerTransactionsPageNavArgs(customer=" + this.customer + ", summaryId=" + this.summaryId + ", transactionAmount=" + this.transactionAmount + ")";
    }
}
