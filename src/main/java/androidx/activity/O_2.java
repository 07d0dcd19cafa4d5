package androidx.activity;

import android.app.Activity;

/** The shrinker's back callback of YoutubePreviewActivity (enabled; a: handleOnBackPressed): back closes the player's activity. */
public final class O_2 extends E_2 {
    public final Activity activity;

    public O_2(Activity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void a() {
        activity.finish();
    }
}
