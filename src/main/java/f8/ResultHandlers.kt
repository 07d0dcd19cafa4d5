package f8

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.result.ResultRecipient

/** A screen's result handler R8 merged into f8.d_2 (RouteContentLambda's default case): a true result calls onTrue. */
@Composable
fun SectionHeader(resultRecipient: ResultRecipient<*, Boolean>, onTrue: () -> Unit) {
    resultRecipient.onResult { if (it) onTrue() }
}
