package handlers;

import androidx.activity.result.ActivityResultCallback;

import com.torriren.partner_app.ui.main.MainActivity;

/**
 * Activity result callbacks (the shrinker's merged class: the id picks the body). Id 17: MainActivity's
 * activityResultLauncher (an activity started for a result, such as the campaign video dialog's video preview):
 * when it returns, the action the starter left in pendingAction runs (the video dialog's: dismiss it, run its callback).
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
            if (activity.pendingAction != null) {
                activity.pendingAction.invoke();
            }
        }
    }
}
