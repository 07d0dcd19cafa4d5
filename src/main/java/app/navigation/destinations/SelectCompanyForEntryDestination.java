/*
 * Defines the screen for choosing a company for company-wise entry as a destination with one
 * mandatory boolean path argument, forInventory. c() reads it through L5.a_2.l into
 * InventoryNavArgs, and e() passes its forInventory flag and the scope's arguments to
 * SelectCompanyScreen. A restart scope gets a DestinationContentLambda2, which takes this, the
 * scope, i and 27 in an order different from the lambdas of the other destinations.
 */
package app.navigation.destinations;

import R.m_2;
import R.r_2;
import R.u0_2;
import android.os.Bundle;
import com.google.android.gms.internal.measurement.E0_2;
import java.util.List;

public final class SelectCompanyForEntryDestination implements Destination {
    public static final SelectCompanyForEntryDestination INSTANCE = new SelectCompanyForEntryDestination();

    @Override
    public String a() {
        return route;
    }

    /**
     * Declared after INSTANCE, so it is assigned later during class initialisation. Construction
     * does not read it, and a() reads it only when called.
     */
    public static final String route = E0_2.r("select_company_for_company_wise_entry_page", "/{forInventory}");

    @Override
    public List b() {
        // The argument uses NavArgumentsConfigurator.FOR_INVENTORY, not the NavArgumentConfig
        // constants used by most other destinations here.
        return f8.d_2.G1(w4.b_2.B0("forInventory", NavArgumentsConfigurator.FOR_INVENTORY));
    }

    @Override
    public Object c(Bundle bundle) {
        // A null result means the flag is absent, and the exception follows. There is no default
        // to false.
        Boolean forInventory = (Boolean) L5.a_2.l.e("forInventory", bundle);
        if (forInventory == null) {
            throw new RuntimeException("'forInventory' argument is mandatory, but was not present!");
        }
        return new InventoryNavArgs(forInventory.booleanValue());
    }

    @Override
    public String d() {
        return "select_company_for_company_wise_entry_page";
    }

    @Override
    public void e(Q5.a_2 scopedDestination, m_2 composer, final int i) {
        W7.e_2.W(scopedDestination, "<this>");
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.X(-291158470);
        if ((((i & 0xe) == 0 ? (startRestartGroup.h(scopedDestination) ? 4 : 2) | i : i) & 11) == 2 && startRestartGroup.C()) {
            startRestartGroup.Q();
        } else {
            Q5.b_2 composeDestination = (Q5.b_2) scopedDestination;
            // The cast requires a.getValue() to be an InventoryNavArgs. 0 and 4 are passed
            // unchanged as the screen's int parameters.
            W7.e_2.SelectCompanyScreen(((InventoryNavArgs) composeDestination.a.getValue()).forInventory, composeDestination.c(), null, startRestartGroup, 0, 4);
        }
        u0_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DestinationContentLambda2(this, scopedDestination, i, 27);
        }
    }
}
