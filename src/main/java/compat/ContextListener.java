/*
 * One listener class serves several activity bases, told apart by id, and casts owner to the
 * matching type once the context arrives.
 */
package compat;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.messaging.HiltBaseActivity;

/** Context-available callbacks of the activity bases; id 1: HiltBaseActivity's field injection. */
public final class ContextListener implements OnContextAvailableListener {
    private final Object owner;
    private final int id;

    public ContextListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Any id other than 1 does nothing.
        if (id == 1) {
            ((HiltBaseActivity) owner).setupInjection();
        }
    }
}
