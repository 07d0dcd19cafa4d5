/*
 * Argument-free destination for the KPI months screen. The route is a plain literal, there are no
 * arguments, and parseArguments ignores the bundle. Content differs from the other argument-free
 * destinations because it also resolves an AnalyticsManager from the remembered destination scope
 * and passes it to the screen ahead of the value from createArgs.
 */
package app.navigation.destinations;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Bundle;

import app.nav.destination.ComposeDestination;
import app.nav.destination.ScopedDestination;
import app.refresh.AnalyticsManager;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

/**
 * @see KpiMonthsScreen
 */
public final class KpiMonthsDestination implements NoArgDestination {

    public static final KpiMonthsDestination INSTANCE = new KpiMonthsDestination();

    @Override
    public String getRoute() {
        // No placeholders, so this literal is also what getRoute2 returns.
        return "k_p_i_months_screen";
    }

    @Override
    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        // The bundle is ignored, and null is accepted.
        return Unit.INSTANCE;
    }

    @Override
    public String getRoute2() {
        return "k_p_i_months_screen";
    }

    @Override
    public void Content(ScopedDestination scopedDestination, Composer composer, final int i) {
        W7.e_2.checkNotNullParameter(scopedDestination, "<this>");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(423506622);
        // Skip recomposition when the scope is unchanged
        int dirty = i;
        if ((i & 0xe) == 0) {
            dirty |= startRestartGroup.changed(scopedDestination) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !startRestartGroup.getSkipping()) {
            ComposeDestination composeDestination = (ComposeDestination) scopedDestination;
            // The AnalyticsManager is looked up by its Kotlin class in the scope returned by
            // rememberDestinationScope. The lookup runs on every composition that is not skipped,
            // and the cast assumes the scope holds an instance of that type.
            R1.a_2.KpiMonthsScreen((AnalyticsManager) composeDestination.rememberDestinationScope(startRestartGroup).get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class)), composeDestination.createArgs(), null, startRestartGroup, 8, 4);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries tag 10.
            endRestartGroup.block = new DestinationContentLambda2(this, scopedDestination, i, 10);
        }
    }
}
