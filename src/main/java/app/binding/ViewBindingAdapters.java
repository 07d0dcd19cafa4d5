/*
 * Finds a view by id under a root's direct children, in index order, returning the first match or
 * null.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;

/** viewbinding's ViewBindings.findChildViewById (the artifact is not served): the first direct child's match. */
public final class ViewBindingAdapters {
    private ViewBindingAdapters() {
    }

    public static View findChildViewById(View rootView, int id) {
        // A root that is not a ViewGroup has no children to search.
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
            // findViewById also checks the child itself, so a deep match under child 0 wins over
            // child 1.
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
