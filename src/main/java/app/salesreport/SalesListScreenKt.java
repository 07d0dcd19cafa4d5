/*
 * Shows the sales list for a company response: a column with a title line that includes the number
 * of detail entries, then a list whose items come from LazyListContentLambda. The same null-safe
 * count is computed here for the title and again inside LazyListContentLambda for the items, so
 * the two agree for one response. Restart goes through a RouteContentLambda given the changed
 * flags, language and response.
 */
package app.salesreport;

import B.u_2;

import E0.E_2;

import L.K2_2;

import R.I0_2;
import R.m_2;
import R.n_2;
import R.p0_2;
import R.r_2;
import R.u0_2;

import language.AppLanguage;
import app.navigation.destinations.RouteContentLambda;
import theme.AppColors;
import theme.AppTypography;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.SalesInvestmentByCompanyResponse;

import d0.p_2;

import dashboard.AppUtilsKt;

import graphics.K_2;
import graphics.t_2;

import java.util.ArrayList;

import w0.M;

public abstract class SalesListScreenKt {
    public static final void SalesListScreen(AppLanguage language, SalesInvestmentByCompanyResponse response, m_2 composerArg,
            int changed) {
        W7.e_2.W(language, "language");
        W7.e_2.W(response, "response");
        r_2 composer = (r_2) composerArg;
        composer.X(1221557650);
        d0.m_2 modifier = d0.m_2.b;
        p_2 columnModifier = androidx.compose.foundation.a_2.d(modifier, t_2.d, K_2.a);
        composer.W(-483455358);
        M columnPolicy = u_2.a(B.j_2.c, d0.a_2.K, composer);
        composer.W(-1323940314);
        int compositeKeyHash = composer.P;
        p0_2 localMap = composer.q();
        y0.l_2.w.getClass();
        y0.j_2 nodeFactory = y0.k_2.b;
        Z.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!(composer.a instanceof R.d_2)) {
            R1.a_2.F0();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        M3.a_2.P0(composer, columnPolicy, y0.k_2.f);
        M3.a_2.P0(composer, localMap, y0.k_2.e);
        y0.i_2 setCompositeKeyHash = y0.k_2.i;
        if (composer.O || !W7.e_2.I(composer.L(), compositeKeyHash)) {
            E0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        E0_2.v(0, columnContent, new I0_2(composer), composer, 2058660585);
        // The value 15 is reused for the spacers above and below the title and as one of the
        // title's padding values.
        float spacing = 15;
        AppUtilsKt.VerticalSpacer(spacing, composer, 6);
        p_2 titleModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                spacing, 0.0F, 16, 0.0F, 10);
        Object[] formatArgs = new Object[1];
        SalesInvestmentByCompanyResponse.Data data = response.getData();
        SalesInvestmentByCompanyResponse.Details details;
        ArrayList<SalesInvestmentByCompanyResponse.DataList> dataList;
        int size;
        // The count is 0 when data, details or the list is missing. For example, a list of 3
        // entries puts 3 into formatArgs for the title resource.
        if (data != null && (details = data.getDetails()) != null && (dataList = details.getData()) != null) {
            size = dataList.size();
        } else {
            size = 0;
        }
        formatArgs[0] = size;
        String title = z2.f_2.Y0(2131755300, formatArgs, composer);
        E_2 labelStyle = AppTypography.labelTextStyle;
        K2_2.b(title, titleModifier, AppColors.headerTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, labelStyle, composer, 432, 1572864, 65528);
        AppUtilsKt.VerticalSpacer(spacing, composer, 6);
        // The list call gets only the content lambda plus defaults. The lambda is rebuilt on each
        // composition from the current language and response.
        R1.a_2.r(null, null, null, false, null, null, null, false, new LazyListContentLambda(response, language), composer,
                0, 255);
        // The restart lambda is not a class from this package. It receives the same language and
        // response this call used.
        u0_2 scope = n_2.l(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new RouteContentLambda(changed, 12, language, response);
        }
    }
}
