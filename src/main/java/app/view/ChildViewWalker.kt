package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

class ChildViewWalker(private val view: View) {

    // Yields the view itself, then every view nested below it.
    fun walk() = sequence {
        yield(view)
        if (view is ViewGroup) {
            // Only a ViewGroup has descendants; a leaf view yields just itself.
            yieldAll(view.descendants)
        }
    }
}
