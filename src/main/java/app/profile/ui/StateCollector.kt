/*
 * When the queue flag is false it returns at once; otherwise it observes the owner's repository
 * and collects it with the action built by l1_2.
 */
package app.profile.ui

import androidx.compose.ui.platform.l1_2
import resources.StringResources

class StateCollector(private val queue: Boolean, private val owner: StateOwner) {
    suspend operator fun invoke(): Unit {
        if (!queue) {
            return Unit
        }
        val loginState = StringResources.observe(owner.repository)
        val action = l1_2(12, owner)

        loginState.collect(action)
        return Unit
    }
}
