package handlers;

import androidx.activity.result.ActivityResultCallback;

import com.torriren.partner_app.ui.main.MainActivity;

/**
 * Activity result callbacks (the shrinker's merged class: the id picks the body). Id 17: MainActivity's
 * permission request; when granted, the action waiting on it runs.
 */
public final class ActivityResultHandler implements ActivityResultCallback<Object> {
    private final int id;
    private final Object owner;

    public ActivityResultHandler(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public void onActivityResult(Object result) {
        if (id == 17) {
            MainActivity activity = (MainActivity) owner;
            if (Boolean.TRUE.equals(result) && activity.pendingAction != null) {
                activity.pendingAction.c();
            }
        }
    }
}
