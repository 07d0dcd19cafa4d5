/*
 * Handles a boolean result by uploading the image URI held in uriState when the result is true. It
 * does nothing when the result is false. Both index values behave identically.
 */
package app.profile2;

import R.e0_2;

import android.net.Uri;

import i9.x_2;

import u9.c_2;

import v9.k_2;

public final class PermissionResultLambda extends k_2 implements c_2 {

    public final /* synthetic */ ProfileViewModel viewModel;
    public final /* synthetic */ e0_2 uriState;
    public final /* synthetic */ int index;

    /**
     * uriState is kept as the state holder itself, not its value, so the URI is read when the
     * result arrives, not when the callback is created.
     */
    public PermissionResultLambda(ProfileViewModel profileViewModel, e0_2 mutableState, int i) {
        super(1);
        this.index = i;
        this.viewModel = profileViewModel;
        this.uriState = mutableState;
    }

    /**
     * A true result reads the current URI and passes it to uploadImage, which starts the update
     * coroutine. A false result returns without any work.
     */
    public final void handleResult(boolean z) {
        switch (this.index) {
            case 0:
                if (z) {
                    this.viewModel.uploadImage((Uri) this.uriState.getValue());
                    return;
                }
                return;
            default:
                if (z) {
                    this.viewModel.uploadImage((Uri) this.uriState.getValue());
                    return;
                }
                return;
        }
    }

    @Override
    public final Object l(Object obj) {
        switch (this.index) {
            case 0:
                handleResult(((Boolean) obj).booleanValue());
                return x_2.a;
            default:
                handleResult(((Boolean) obj).booleanValue());
                return x_2.a;
        }
    }
}
