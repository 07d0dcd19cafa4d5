/*
 * Click listener that takes no action when its view is tapped.
 */
package ui.dialogs;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {

    public NoOpClickListener() {
    }

    @Override
    public final void onClick(View view) {
        int i = PromotionDialog.NO_ACTION;
    }
}
