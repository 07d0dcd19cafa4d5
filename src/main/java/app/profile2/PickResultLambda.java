/*
 * Handles a boolean result for picking an image. On success it forwards the URI in uriState to
 * onResult.p0. On failure it shows a short toast with a string resource and opens the app's
 * settings through AppUtilsKt.openAppSettings. All three index values run the same steps.
 */
package app.profile2;

import R.e0_2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import dashboard.AppUtilsKt;

import app.callbacks.l_2;

import i9.x_2;

import u9.c_2;

import v9.k_2;

public final class PickResultLambda extends k_2 implements c_2 {

    public final /* synthetic */ e0_2 uriState;
    public final /* synthetic */ l_2 onResult;
    public final /* synthetic */ Context context;
    public final /* synthetic */ int index;

    /**
     * The launcher argument is stored as onResult, and the state holder is stored rather than its
     * value, so the URI is read at result time.
     */
    public PickResultLambda(Context context, e0_2 mutableState, l_2 launcher, int i) {
        super(1);
        this.index = i;
        this.context = context;
        this.uriState = mutableState;
        this.onResult = launcher;
    }

    /**
     * True with a null URI does nothing, and neither p0 nor the settings screen is reached in that
     * case.
     */
    public final void handleResult(boolean z) {
        switch (this.index) {
            case 0:
                if (z) {
                    Uri uri = (Uri) this.uriState.getValue();
                    if (uri != null) {
                        this.onResult.p0(uri);
                        return;
                    }
                    return;
                }
                Context context = this.context;
                // A duration of 0 is Toast.LENGTH_SHORT. The message is built from
                // context.getString and shown before the settings screen is opened.
                Toast.makeText(context, context.getString(2131755524), 0).show();
                AppUtilsKt.openAppSettings(this.context);
                return;
            case 1:
                if (z) {
                    Uri uri2 = (Uri) this.uriState.getValue();
                    if (uri2 != null) {
                        this.onResult.p0(uri2);
                        return;
                    }
                    return;
                }
                Context context2 = this.context;
                Toast.makeText(context2, context2.getString(2131755524), 0).show();
                AppUtilsKt.openAppSettings(this.context);
                return;
            default:
                if (z) {
                    Uri uri3 = (Uri) this.uriState.getValue();
                    if (uri3 != null) {
                        this.onResult.p0(uri3);
                        return;
                    }
                    return;
                }
                Context context3 = this.context;
                Toast.makeText(context3, context3.getString(2131755524), 0).show();
                AppUtilsKt.openAppSettings(this.context);
                return;
        }
    }

    @Override
    public final Object l(Object obj) {
        switch (this.index) {
            case 0:
                handleResult(((Boolean) obj).booleanValue());
                return x_2.a;
            case 1:
                handleResult(((Boolean) obj).booleanValue());
                return x_2.a;
            default:
                handleResult(((Boolean) obj).booleanValue());
                return x_2.a;
        }
    }
}
