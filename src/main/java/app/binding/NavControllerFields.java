package app.binding;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavController;

import java.util.Map;

/**
 * NavController's saved state as its restoreState(Bundle) sets it (inlined in app.ui.actions.MultiActionLambda case 0):
 * the library's private fields, reached through the mapping's public-copy line; NavControllerState.kt gives them the
 * names the inlined code uses.
 */
public final class NavControllerFields {
    private NavControllerFields() {
    }

    public static Bundle navigatorStateToRestore(NavController controller) {
        return controller.navigatorStateToRestore;
    }

    public static void setNavigatorStateToRestore(NavController controller, Bundle state) {
        controller.navigatorStateToRestore = state;
    }

    public static Parcelable[] backStackToRestore(NavController controller) {
        return controller.backStackToRestore;
    }

    public static void setBackStackToRestore(NavController controller, Parcelable[] backStack) {
        controller.backStackToRestore = backStack;
    }

    public static Map backStackMap(NavController controller) {
        return controller.backStackMap;
    }

    public static Map backStackStates(NavController controller) {
        return controller.backStackStates;
    }

    public static boolean deepLinkHandled(NavController controller) {
        return controller.deepLinkHandled;
    }

    public static void setDeepLinkHandled(NavController controller, boolean handled) {
        controller.deepLinkHandled = handled;
    }
}
