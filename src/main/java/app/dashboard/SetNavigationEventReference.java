/*
 * A bound function reference whose invoke hands a drawer entry to the HomeViewModel it was built
 * with. Instead of running the navigation work inline, it starts that work as a coroutine in the
 * view model's scope.
 */
package app.dashboard;

import app.await.AwaitHelper;
import kotlin.Unit;
import app.drawer.DrawerEntry;
import kotlin.jvm.functions.Function1;
import app.lambda.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.util.CursorUtil;

public final class SetNavigationEventReference extends FunctionReference implements Function1 {
    @Override // app.functions.Function1
    public final Object invoke(Object drawerMenuNavigationActions) {
        DrawerEntry drawerEntry = (DrawerEntry) drawerMenuNavigationActions;
        Intrinsics.checkNotNullParameter(drawerEntry, "");
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        // getClass throws NullPointerException on a null receiver, so a missing view model fails
        // here before any coroutine is launched.
        homeViewModel.getClass();
        // launch returns right away, and ItemSubmitter runs later with the view model and the
        // entry.
        AwaitHelper.launch(CursorUtil.scopeOf(homeViewModel), null, 0, new ItemSubmitter(homeViewModel, drawerEntry, null), 3);
        return Unit.INSTANCE;
    }

    public SetNavigationEventReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
