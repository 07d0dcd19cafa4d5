/*
 * Describes the sale entry page for one company. The company travels in the route as a serialized
 * argument, c rebuilds it into InputCompanySaleEntryArgs, and e hands that company and the entry's
 * navigator to SalesEntryScreen.
 */
package app.navigation.destinations;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import app.fensaro.CompanySerializerHolder;

import O6.j0_2;

import app.sales.SalesEntryScreenKt;

import java.util.List;

public final class InputCompanySaleEntryDestination implements j0_2, Destination {
    public static final InputCompanySaleEntryDestination INSTANCE = new InputCompanySaleEntryDestination();
    /**
     * The {company} placeholder must match the key used in b and c, and d gives the base name
     * without it.
     */
    public static final String ROUTE = E0_2.r("input_company_sale_entry_page", "/{company}");

    @Override
    public final String a() {
        return ROUTE;
    }

    @Override
    public final List b() {
        return f8.d_2.G1(w4.b_2.B0("company", NavArgumentConfig.ARG_26));
    }

    @Override
    public final Object c(Bundle bundle) {
        ProductCompanyResponse.Company company = (ProductCompanyResponse.Company) CompanySerializerHolder.companySerializer.routeBundle("company", bundle);
        if (company == null) {
            // A null from routeBundle stops here, so every InputCompanySaleEntryArgs that c builds
            // holds a non-null company.
            throw new RuntimeException("'company' argument is mandatory, but was not present!");
        }

        return new InputCompanySaleEntryArgs(company);
    }

    @Override
    public final String d() {
        return "input_company_sale_entry_page";
    }

    @Override
    public final void e(Q5.a_2 scope, R.m_2 composer, int $changed) {
        W7.e_2.W(scope, "<this>");
        R.r_2 composerImpl = (R.r_2) composer;
        composerImpl.X(-2132367546);
        int dirty;
        // $changed 6 keeps its own bits because 6 & 14 is 6, and with dirty 6 the test 6 & 11
        // gives 2, so the skip check can pass.
        if (($changed & 14) == 0) {
            dirty = ($changed | (composerImpl.h(scope) ? 4 : 2));
        } else {
            dirty = $changed;
        }

        // Skip when nothing changed and the composer allows skipping.
        if (((dirty & 11) == 2) && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Q5.b_2 composeNavEntry = (Q5.b_2) scope;
            // The cast expects composeNavEntry.a to yield the InputCompanySaleEntryArgs type that
            // c builds, and any other value throws ClassCastException here.
            SalesEntryScreenKt.SalesEntryScreen(((InputCompanySaleEntryArgs) composeNavEntry.a.getValue()).company, composeNavEntry.c(), null, composer, 0, 4);
        }

        R.u0_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new DestinationContentLambda2(this, scope, $changed, 8);
        }

    }
}
