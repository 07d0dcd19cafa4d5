package app.binding;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl;
import com.ramcosta.composedestinations.result.ResultBackNavigatorImpl;
import com.ramcosta.composedestinations.result.ResultCommonsKt;
import com.ramcosta.composedestinations.scope.DestinationScopeImpl;
import com.ramcosta.composedestinations.spec.DestinationSpec;

import kotlin.reflect.KClass;

/**
 * compose-destinations members in the shape the destinations' Content calls them (binder/mapping.txt, section "nav"):
 * R8 narrowed the results to the library's one implementation and dropped the $changed / optional parameters.
 */
public final class DestinationAdapters {
    private DestinationAdapters() {}

    /** resultBackNavigator(destination, resultType, navController, entry), typed as the implementation it is. */
    public static ResultBackNavigatorImpl resultBackNavigator(DestinationSpec destination, Class resultType, NavController navController,
                                                              NavBackStackEntry entry, Composer composer) {
        return (ResultBackNavigatorImpl) ResultCommonsKt.resultBackNavigator(destination, resultType, navController, entry, composer, 0);
    }

    /** The scope's buildDependencies() (the container the app's dependencies builder fills), typed as its implementation. */
    public static DestinationDependenciesContainerImpl buildDependencies(DestinationScopeImpl scope, Composer composer) {
        return (DestinationDependenciesContainerImpl) scope.buildDependencies(composer, 0);
    }

    /** container.require(type) with optional's default (false). */
    public static Object require(DestinationDependenciesContainerImpl container, KClass type) {
        return container.require(type, false);
    }
}
