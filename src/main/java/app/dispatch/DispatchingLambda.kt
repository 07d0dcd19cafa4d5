package app.dispatch

import android.view.inputmethod.BaseInputConnection
import android.webkit.WebChromeClient
import androidx.lifecycle.U_2
import androidx.lifecycle.h0_2
import app.campaign.CampaignPDFViewerViewModel
import app.selnorel.summary.SummaryViewModel
import app.navigation2.NavigatorHost
import app.navigation2.NavigatorResult
import app.network.SaveRequestJob
import app.selnorel.list.SelnorelListViewModel as SaveRequestViewModel
import app.transactions.CustomerTransactionsViewModel
import com.torriren.partner_app.data.network.data.MessageTypes
import customer.CustomerAddJob
import customer.CustomerFormViewModel
import datastore.DataStoreHolder
import jobs.JobHandle
import kotlinx.coroutines.launch
import textinput.ViewHolder
import util.CursorUtil
import app.refresh.PhoneUtils
import java.io.File
import kotlin.Unit

/**
 * A single function object whose behaviour is selected by [kind], applied to [target].
 */
class DispatchingLambda(

    val kind: Int,

    val target: Any) : () -> Any? {

    /**
     * Kinds 4, 20, 22, 26 and 28 return the Boolean from isEnabled(). Kinds 10, 11, 18, 21, 23,
     * 24, 25 and 27, and any kind not listed here, return Unit from run(). So kind 28 reaches the
     * SummaryViewModel branch of isEnabled(), and any unlisted kind reaches the last branch of
     * run() (ProductDetailViewModel's SubmitCoroutine). Kinds whose classes are not written yet
     * throw, that branch among them.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> notWritten()
        1 -> notWritten()
        2 -> BaseInputConnection((target as ViewHolder).view, false)
        3 -> notWritten()
        4 -> isEnabled()
        5 -> notWritten()
        6 -> {
            val file = (target as DataStoreHolder<*>).provider() as File
            val path = file.absolutePath
            // The check and the add run under one lock, so two callers opening the same path
            // cannot both pass the check. The second one gets an IllegalStateException.
            synchronized(DataStoreHolder.lock) {
                val files = DataStoreHolder.activeFiles
                check(!files.contains(path)) {
                    ("There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a " +
                            "singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope " +
                            "is cancelled).").toString()
                }
                files.add(path)
            }
            file
        }
        7 -> U_2.g(target as h0_2)
        8 -> {
            val host = target as NavigatorHost
            NavigatorResult(host.context, host.navigatorProvider)
        }
        9 -> notWritten()
        10,11,18,21,23,24,25,27,-> run()
        12 -> notWritten()
        13 -> notWritten()
        14 -> notWritten()
        15 -> notWritten()
        16 -> notWritten()
        17 -> notWritten()
        19 -> notWritten()
        20,22,26,28 -> isEnabled()
        else -> run()
    }

    private fun notWritten(): Nothing = throw IllegalStateException("DispatchingLambda kind $kind not written")

    fun isEnabled(): Boolean = when (kind) {
        4 -> notWritten()
        20 -> notWritten()
        22 -> {
            val viewModel = target as CampaignPDFViewerViewModel
            // Any progress below 100 counts as still loading.
            viewModel.pdfLoader.progress.value.toInt() < 100
        }
        26 -> {
            val viewModel = target as CustomerTransactionsViewModel
            viewModel.isRefreshing.value as Boolean || viewModel.isProcessing.value as Boolean
        }
        else -> {
            val viewModel = target as SummaryViewModel
            viewModel.isLoading9.value as Boolean || viewModel.isRefreshing.value as Boolean
        }
    }

    fun run() {
        when (kind) {
            10 -> (target as JobHandle).cancel(null)
            11 -> notWritten()
            18 -> (target as WebChromeClient.CustomViewCallback).onCustomViewHidden()
            21 -> notWritten()
            23 -> notWritten()
            24 -> notWritten()
            25 -> {
                val viewModel = target as SaveRequestViewModel
                val msg = when {
                    // Checks run in order: empty name, then empty phone, then phone validity. The
                    // save job is launched only when all three pass.
                    viewModel.nameState.value.trim().isEmpty() -> MessageTypes.Resource(2131755457)
                    viewModel.phoneState.value.trim().isEmpty() -> MessageTypes.Resource(2131755516)
                    PhoneUtils.isValidPhone(viewModel.phoneState.value.trim()) -> {
                        CursorUtil.viewModelScope(viewModel).launch(block = SaveRequestJob(viewModel))
                        // Returning here skips showMessage, so a valid submission shows no
                        // message.
                        return
                    }
                    else -> MessageTypes.Resource(2131755527)
                }
                viewModel.showMessage(msg)
            }
            27 -> {
                val viewModel = target as CustomerFormViewModel
                val msg = when {
                    (viewModel.`customerName$delegate`.value as String).trim().isEmpty() -> MessageTypes.Resource(2131755457)
                    (viewModel.`phoneNo$delegate`.value as String).trim().isEmpty() -> MessageTypes.Resource(2131755516)
                    PhoneUtils.isValidPhone((viewModel.`phoneNo$delegate`.value as String).trim()) -> {
                        // Same order of checks as kind 25. The add job is launched only for a
                        // non-empty name and a valid phone.
                        CursorUtil.viewModelScope(viewModel).launch(block = CustomerAddJob(viewModel))
                        return
                    }
                    else -> MessageTypes.Resource(2131755527)
                }
                viewModel.showMessage(msg)
            }
            else -> notWritten()
        }
    }
}
