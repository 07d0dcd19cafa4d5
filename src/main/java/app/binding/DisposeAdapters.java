package app.binding;

import androidx.compose.runtime.State;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

/**
 * Library objects of app.callbacks.DispatchLambda's merged kinds, built in the shape R8 left their constructors
 * (with a class id) or their calls (binder/mapping.txt, section "cb4 (s13)"). Each gives the library's own object.
 */
public final class DisposeAdapters {
    private DisposeAdapters() {}

    /** BackHandler's onDispose result: removes the back callback. */
    public static app.callbacks.b_2 backCallbackRemoval(int classId, androidx.activity.OnBackPressedCallback callback) {
        return new app.callbacks.b_2(as(callback));
    }

    /** A value passed where its real library class is wanted (the stubs name it by its mapped supertype). */
    @SuppressWarnings("unchecked")
    private static <T> T as(Object value) {
        return (T) value;
    }

    /** NavHost's onDispose result: completes the transition of every visible entry. */
    public static x.m0_2 transitionCompletion(State visibleEntries, int classId, ComposeNavigator navigator) {
        return new x.m0_2(visibleEntries, navigator);
    }

    /** The undo manager's stack entry (next, value). */
    public static com.google.android.gms.internal.measurement.T1_2 undoEntry(com.google.android.gms.internal.measurement.T1_2 next, int classId, Object value) {
        return new com.google.android.gms.internal.measurement.T1_2(next, (K0.B_2) value);
    }

    /** The modal drawer's dismiss action: closes the drawer in the scope. */
    public static L.u_2 drawerDismiss(L.l0_2 drawerState, int classId, F9.A_2 scope) {
        return new L.u_2(drawerState, scope);
    }

    /** Hands an undelivered element to its handler; the exception it threw, if any, is returned, joined to the one passed in. */
    @SuppressWarnings("unchecked")
    public static RuntimeException callUndeliveredElement(Function1 handler, Object element, RuntimeException earlier) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(handler, element, (UndeliveredElementException) earlier);
    }
}
