/*
 * Holds two shared enum navigation types: monthsSerializer for Months values and monthsHelper for
 * PaymentType values.
 */
package app.fensaro;

import app.navigation.argtypes.EnumNavType;
import app.ui.customer.PaymentType;

import com.torriren.partner_app.data.network.data.Months;

public abstract class MonthsSerializerHolder {
   public static final EnumNavType monthsSerializer = new EnumNavType(Months.class);
   public static final EnumNavType monthsHelper = new EnumNavType(PaymentType.class);
}
