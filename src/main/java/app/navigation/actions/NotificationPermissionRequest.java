/*
 * Coroutine-style block around a stored launcher. b makes a new instance bound to the given
 * continuation, and j builds one through b and runs its v once. v passes the POST_NOTIFICATIONS
 * permission name to the launcher's p0 only when notificationsEnabled holds true and the device
 * reports API 33 or later.
 */
package app.navigation.actions;

import android.os.Build;

import app.dashboard.HomeViewModel;

public final class NotificationPermissionRequest extends o9.i_2 implements u9.e_2 {
    public final HomeViewModel $viewModel;
    public final b.l_2 $permissionLauncher;

    public NotificationPermissionRequest(HomeViewModel homeViewModel, b.l_2 permissionLauncher, m9.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = homeViewModel;
        this.$permissionLauncher = permissionLauncher;
    }

    @Override
    public final m9.e_2 b(Object obj, m9.e_2 continuation) {
        return new NotificationPermissionRequest(this.$viewModel, this.$permissionLauncher, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        NotificationPermissionRequest request = (NotificationPermissionRequest) b((F9.A_2) obj, (m9.e_2) obj2);
        i9.x_2 unit = i9.x_2.a;
        // The result of v is discarded, and i9.x_2.a is returned. v contains no suspending call,
        // so this single invocation runs the whole body.
        request.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        n9.a_2 coroutineSuspended = n9.a_2.COROUTINE_SUSPENDED;
        f8.d_2.B2(obj);
        // Runtime notification permission only exists from API 33 on
        if ((Boolean) this.$viewModel.notificationsEnabled.getValue() && Build.VERSION.SDK_INT >= 33) {
            this.$permissionLauncher.p0("android.permission.POST_NOTIFICATIONS");
        }
        return i9.x_2.a;
    }
}
