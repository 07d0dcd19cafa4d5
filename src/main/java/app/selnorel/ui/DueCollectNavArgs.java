/*
 * Immutable pair of a customer and a reminder flag, with equals, hashCode and toString built from
 * both fields. SelnorelViewModel builds one through NavArgsFactory from its saved state handle and
 * keeps only the customer.
 */
package app.selnorel.ui;

import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;

public final class DueCollectNavArgs {
    public final SelnorelTransactionSummaryResponse.Customer customer;
    public final boolean sendReminderMessage;

    public DueCollectNavArgs(SelnorelTransactionSummaryResponse.Customer customer, boolean sendReminderMessage) {
        this.customer = customer;
        this.sendReminderMessage = sendReminderMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DueCollectNavArgs)) {
            return false;
        }
        DueCollectNavArgs dueCollectNavArgs = (DueCollectNavArgs) obj;
        // Customers are compared through W7.e_2.I, and the flags are compared with ==.
        if (!W7.e_2.I(this.customer, dueCollectNavArgs.customer)) {
            return false;
        }
        return this.sendReminderMessage == dueCollectNavArgs.sendReminderMessage;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231 and 1237 constants as Boolean.hashCode. For example, a customer hash
        // of 10 with the flag set gives 10*31+1231 = 1541. A null customer throws here.
        return (this.customer.hashCode() * 31) + (this.sendReminderMessage ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DueCollectNavArgs(customer=" + this.customer + ", sendReminderMessage=" + this.sendReminderMessage + ')';
    }
}
