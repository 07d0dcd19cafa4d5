package app.callbacks;

import kotlin.Unit;

import helpers.AwaitHelper;

public final class LauncherHolder {
    public AwaitHelper launcher;

    /**
     * Throws IllegalStateException when called before launcher has been assigned.
     */
    public final void launch(Object obj) {
        Unit unit;
        AwaitHelper awaitHelper = this.launcher;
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
