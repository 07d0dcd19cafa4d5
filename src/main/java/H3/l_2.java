package H3;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavViewModelStoreProvider;
import com.ramcosta.composedestinations.result.EmptyResultBackNavigator;
import com.ramcosta.composedestinations.result.EmptyResultRecipient;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import java.util.UUID;

/**
 * The shrinker's merge of the two empty result objects (the default result navigator of the sales summary and the
 * gift detail, the default result recipient of the sale, product and new-product screens) and two static navigation
 * helpers: one-line delegations to the library.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 implements P5.g_2, P5.h_2 {
    private final EmptyResultBackNavigator<Object> navigator = new EmptyResultBackNavigator<>();
    private final EmptyResultRecipient<DestinationSpec<?>, Object> recipient = new EmptyResultRecipient<>();

    @Override public void h(Object result, boolean onlyIfResumed) { navigator.navigateBack(result, onlyIfResumed); }

    @Override public void setResult(Object result) { navigator.setResult(result); }

    @Override public void navigateBack(boolean onlyIfResumed) { navigator.navigateBack(onlyIfResumed); }

    @Override public void j(u9.c_2 listener, R.m_2 composer, int changed) { recipient.onNavResult(listener, composer, changed); }

    @Override public void onResult(u9.c_2 listener, R.m_2 composer, int changed) { recipient.onResult(listener, composer, changed); }

    /** NavGraph.findStartDestination */
    public static NavDestination H(NavGraph graph) { return NavGraph.findStartDestination(graph); }

    /** NavBackStackEntry.create with its default id and no saved state */
    public static NavBackStackEntry C(Context context, NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState, NavViewModelStoreProvider viewModelStoreProvider) {
        return NavBackStackEntry.Companion.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, UUID.randomUUID().toString(), null);
    }
}
