/*
 * Turns a customer into a no-argument click action that either opens a messaging app addressed to
 * the customer's mobile number (kind 0) or places a call through AppUtilsKt.callPhoneNumber (any
 * other kind). c() is the entry point: it runs contactCustomer and returns the shared x_2.a value,
 * so both kinds follow one path and differ only inside contactCustomer.
 */
package app.customer.summary;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse;

import dashboard.AppUtilsKt;

import i9.x_2;

public final class CallOrSmsAction extends v9.k_2 implements u9.a_2 {
    /**
     * Selects the contact channel: 0 means SMS and every other value means a phone call.
     */
    public final int kind;
    public final CustomerTransactionsResponse.Customer customer;
    public final Context context;

    public CallOrSmsAction(CustomerTransactionsResponse.Customer customer, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.customer = customer;
        this.context = context;
    }

    public final void contactCustomer() {
        int kind = this.kind;
        Context context = this.context;
        CustomerTransactionsResponse.Customer customer = this.customer;

        switch (kind) {
            case 0: {
                // Open the messaging app addressed to the customer
                String mobileNo = customer.getMobileNo();
                // A missing mobile number makes the action a silent no-op: no intent is started
                // and nothing is reported.
                if (mobileNo != null) {
                    W7.e_2.W(context, "<this>");
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    // ACTION_SENDTO with the smsto: scheme targets messaging apps, so a number N
                    // becomes the URI smsto:N.
                    intent.setData(Uri.parse("smsto:".concat(mobileNo)));
                    context.startActivity(intent);
                }
                return;
            }
            default: {
                String mobileNo = customer.getMobileNo();
                if (mobileNo != null) {
                    AppUtilsKt.callPhoneNumber(context, mobileNo);
                }
                return;
            }
        }
    }

    @Override
    public final Object c() {
        x_2 unit = x_2.a;
        // Both branches do the same work; the kind is checked again inside contactCustomer, which
        // is where SMS and call actually part ways.
        switch (kind) {
            case 0: {
                contactCustomer();
                return unit;
            }
            default: {
                contactCustomer();
                return unit;
            }
        }
    }
}
