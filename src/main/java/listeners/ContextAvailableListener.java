/*
 * Forwards a context-available callback to its owner according to the id it was built with; only
 * id 2 does anything, starting the owner's injection setup.
 */
package listeners;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import base.FetchDefaultStateState;

/** Context-available callbacks of the activities; id 2: MainActivity's field injection. */
public final class ContextAvailableListener implements OnContextAvailableListener {
    private final Object owner;
    private final int id;

    public ContextAvailableListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Any other id ignores the callback.
        if (id == 2) {
            ((FetchDefaultStateState) owner).setupInjection();
        }
    }
}
