/*
 * Hands the owner's resumeTask an l1_2 built from 4 and the owner itself.
 */
package app.tasks

import androidx.compose.ui.platform.l1_2

class ResumeTaskCoroutine(private val owner: BooleanThirdFieldState) {
    suspend operator fun invoke() {
        val resumeTask = owner.resumeTask
        resumeTask.execute(l1_2(4, owner))
    }
}
