package app.binding;

import android.os.Bundle;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavType;

import com.ramcosta.composedestinations.navargs.DestinationsNavType;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import com.ramcosta.composedestinations.result.ResultBackNavigatorImpl;
import com.ramcosta.composedestinations.result.ResultBackNavigatorImpl$handleCanceled$1$observer$1;
import com.ramcosta.composedestinations.result.ResultCommonsKt;
import com.ramcosta.composedestinations.result.ResultRecipientImpl;
import com.ramcosta.composedestinations.result.ResultRecipientImpl$onNavResult$1$observer$1;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.Direction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * androidx.navigation, compose-destinations, lifecycle/Hilt view model and activity-compose members whose shape the
 * shrinker changed, in the shape the decompiled code calls them (binder/mapping.txt, section "navigation and
 * compose-destinations").
 */
public final class NavigationAdapters {
    private NavigationAdapters() {}

    /** NavType.get(bundle, key), called key first. */
    public static Object get(NavType type, String key, Bundle bundle) {
        return type.get(bundle, key);
    }

    /** DestinationsNavType.safeGet(bundle, key), called key first. */
    public static Object safeGet(DestinationsNavType type, String key, Bundle bundle) {
        return type.safeGet(bundle, key);
    }

    /** The String nav type's serializeValue(argName, value), made static. */
    public static String serializeString(String argName, String value) {
        return DestinationsStringNavType.INSTANCE.serializeValue(argName, value);
    }

    /** resultBackNavigator(destination, resultType, navController, entry) without its $changed. */
    public static ResultBackNavigator resultBackNavigator(DestinationSpec destination, Class resultType, NavController navController,
                                                          NavBackStackEntry entry, Composer composer) {
        return ResultCommonsKt.resultBackNavigator(destination, resultType, navController, entry, composer, 0);
    }

    /** resultRecipient(entry, originType, resultType) without its $changed (always a ResultRecipientImpl: R8's one class P5.k_2). */
    public static ResultRecipientImpl resultRecipient(NavBackStackEntry entry, Class originType, Class resultType, Composer composer) {
        return (ResultRecipientImpl) ResultCommonsKt.resultRecipient(entry, originType, resultType, composer, 0);
    }

    /** navigator.navigate(direction) with its defaults: not only when resumed, no options. */
    public static void navigate(DestinationsNavigator navigator, Direction direction) {
        navigator.navigate(direction, false, options -> Unit.INSTANCE);
    }

    /** LocalViewModelStoreOwner.current without its $changed. */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    /** Hilt's view model factory for the owner (a back stack entry), without its $changed. */
    public static ViewModelProvider.Factory hiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    /** viewModel(class, owner, factory, extras) with no key, without its $changed. */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
                                      Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** rememberLauncherForActivityResult(contract, onResult) without its $changed. */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    /** navigator.popBackStack(destination, inclusive) with saveState's default (false). */
    public static boolean popBackStackTo(DestinationsNavigator navigator, com.ramcosta.composedestinations.spec.DestinationSpec route, boolean inclusive) {
        return navigator.popBackStack(route, inclusive, false);
    }

    /** navigator.navigate(route's route string, onlyIfResumed, builder). */
    public static void navigateToRoute(DestinationsNavigator navigator, com.ramcosta.composedestinations.spec.Route route, boolean onlyIfResumed,
                                       Function1 builder) {
        navigator.navigate(route.getRoute(), onlyIfResumed, builder);
    }

    /** rememberNavController(vararg navigators) with R8's shape: the $changed flags dropped (MainActivity's content). */
    public static androidx.navigation.NavHostController rememberNavController(androidx.navigation.Navigator[] navigators, Composer composer) {
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }

    /** navigator.navigate(destination, args, navOptions) without navigator extras (the shrinker dropped the argument). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavDestination navigate(Navigator navigator, NavDestination destination, Bundle args, NavOptions navOptions) {
        return navigator.navigate(destination, args, navOptions, null);
    }

    /** The navigator's state: the controller's NavigatorState (getState() is protected). */
    public static S1.o_2 navigatorState(S1.U_2 navigator) {
        return (S1.o_2) navigator.getState();
    }

    /** ResultBackNavigatorImpl's canceled-result observer on the entry, for the navigator held as its interface (R8's one class). */
    public static ResultBackNavigatorImpl$handleCanceled$1$observer$1 canceledObserver(ResultBackNavigator navigator, NavBackStackEntry entry) {
        return new ResultBackNavigatorImpl$handleCanceled$1$observer$1((ResultBackNavigatorImpl) navigator, entry);
    }

    /** ResultRecipientImpl's result observer on the current listener (a State of the result callback), R8's constructor shape. */
    public static ResultRecipientImpl$onNavResult$1$observer$1 navResultObserver(ResultRecipientImpl recipient, androidx.compose.runtime.State listener) {
        return new ResultRecipientImpl$onNavResult$1$observer$1(recipient, listener);
    }
}
