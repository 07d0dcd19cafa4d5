/*
 * Shared constants: a company entry with -1 and the label All, and a yyyy-MM-dd date format fixed
 * to English locale.
 */
package app.refresh;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class AppDefaults {
    public static final ProductCompanyResponse.Company allCompany = new ProductCompanyResponse.Company(-1, "All", "", "", 0);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", new Locale("en"));
}
