/*
 * Destination for KPI details of one month. The route carries a month and a kpis array as path
 * placeholders, and getArguments supplies their configs. parseArguments decodes both with their
 * serializer holders into KpiDetailsNavArgs, and Content renders the details screen with the value
 * from createArgs. Both arguments are mandatory, so opening the screen without either one throws.
 */
package app.navigation.destinations;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Bundle;

import app.nav.destination.ComposeDestination;
import app.nav.destination.ScopedDestination;
import app.navigation2.NamedNavArgument;
import app.fensaro.KpiDetailsSerializerHolder;
import app.fensaro.MonthsSerializerHolder;
import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.KPIResponse;
import com.torriren.partner_app.data.network.data.Months;
import kpi.details.KpiDetailsNavArgs;
import dashboard.AppUtilsKt;

import java.util.List;

/**
 * @see KpiDetailsScreen
 */
public final class KpiDetailsDestination implements Destination {

    public static final KpiDetailsDestination INSTANCE = new KpiDetailsDestination();
    /**
     * Built from the base name that getRoute2 returns and two path placeholders, month first, then
     * kpis.
     */
    public static final String route = E0_2.r("k_p_i_details_screen", "/{month}/{kpis}");

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        // Two entries whose names match the route placeholders.
        return AppUtilsKt.listOf(new NamedNavArgument[]{w4.b_2.navArgument("month", NavArgumentsConfigurator.month), w4.b_2.navArgument("kpis", NavArgumentsConfigurator.kpis)});
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        Object companion = KpiDetailsNavArgs.Companion;
        // month is checked first, so a bundle that lacks both values reports the month error.
        Months months = (Months) MonthsSerializerHolder.monthsSerializer.routeBundle("month", bundle);
        if (months == null) {
            throw new RuntimeException("'month' argument is mandatory, but was not present!");
        }
        // The KPI list travels as an array decoded by its serializer holder. Only null throws, so
        // an empty array still builds KpiDetailsNavArgs and reaches the screen.
        KPIResponse.KPIDetails[] kpiDetails = (KPIResponse.KPIDetails[]) KpiDetailsSerializerHolder.kpiDetailsSerializer.routeBundle("kpis", bundle);
        if (kpiDetails != null) {
            return new KpiDetailsNavArgs(months, kpiDetails);
        }
        throw new RuntimeException("'kpis' argument is mandatory, but was not present!");
    }

    @Override
    public String getRoute2() {
        return "k_p_i_details_screen";
    }

    @Override
    public void Content(ScopedDestination scopedDestination, Composer composer, final int i) {
        W7.e_2.checkNotNullParameter(scopedDestination, "<this>");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-2118256902);
        // Skip recomposition when the scope is unchanged
        int dirty = i;
        // The scope's change state is computed as in the other destinations: 4 if it changed and 2
        // if not. Only the value 2, combined with a skipping composer, lets the screen call be
        // skipped.
        if ((i & 0xe) == 0) {
            dirty |= startRestartGroup.changed(scopedDestination) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !startRestartGroup.getSkipping()) {
            // The screen gets the value from createArgs and null for its second parameter.
            W7.e_2.KpiDetailsScreen(((ComposeDestination) scopedDestination).createArgs(), null, startRestartGroup, 0, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries this destination's tag, 9.
            endRestartGroup.block = new DestinationContentLambda2(this, scopedDestination, i, 9);
        }
    }
}
