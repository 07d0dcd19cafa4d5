/*
 * Holds an activity-result launcher that is assigned after construction; launch forwards its input
 * and throws IllegalStateException if the launcher was never set.
 */
package app.callbacks;

import kotlin.Unit;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherHolder {
    public ActivityResultLauncher launcher;

    public final void launch(Object obj) {
        Unit unit;
        ActivityResultLauncher awaitHelper = this.launcher;
        if (awaitHelper != null) {
            awaitHelper.launch(obj);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
