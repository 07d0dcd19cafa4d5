/*
 * Validates the amount text and submits it as a negative payment for the chosen customer.
 */
package app.selnorel.ui

import app.refresh.AppDefaults
import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.MessageTypes
import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse

internal suspend fun SelnorelViewModel.submitTransferRequest() {
    // Non-Int text such as abc or 3.5, or a value of 0 or below, shows the invalid-amount message;
    // 250 passes and is sent as amount -250.
    if ((primaryInput.value as String).toIntOrNull() == null || (primaryInput.value as String).toInt() <= 0) {
        showMessage(MessageTypes.Resource(R.string.message_invalid_amount))
        return
    }
    transferRepository.createPayment(
        amount = -((primaryInput.value as String).toInt()),
        accountId = (customer.value as SelnorelTransactionSummaryResponse.Customer).id,
        noteText = secondaryInput.value as String,
        customDate = selection.value?.let(AppDefaults.dateFormat::format)
    ).collect(transferResultCollector())
}
