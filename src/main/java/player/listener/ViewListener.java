/*
 * Declares a dismiss callback and a view action that hands over a View together with a
 * DispatchingLambda.
 */
package player.listener;

import android.view.View;

import app.dispatch.DispatchingLambda;

public interface ViewListener {
    void onDismiss();
    void onViewAction(View view, DispatchingLambda action);
}
