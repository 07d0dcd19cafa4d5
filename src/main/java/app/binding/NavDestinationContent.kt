@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.binding

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

// The older navigation-compose NavHost drew an entry's destination as content(entry); today's destination content
// takes an AnimatedContentScope receiver (app/ui3/ContentLambda kind 12, the NavHost body of app/ui3/ComposableLambda.kt).

/** The back-stack entry's destination content, in the AnimatedContentScope of an AnimatedContent on the entry. */
@Composable
fun destinationContent(entry: NavBackStackEntry) {
    AnimatedContent(targetState = entry, label = "destination") { shown ->
        // the destination's content as the composable it compiles to (kotlinc does not invoke the internal property)
        val content = (shown.destination as ComposeNavigator.Destination).content as
            Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
        content.invoke(this, shown, currentComposer, 0)
    }
}
