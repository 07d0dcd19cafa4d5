/*
 * Reacts to each result of a file download request emitted by a flow. A loading result turns the
 * view model's loading flag on. A success turns it off and hands the returned link to the system
 * download manager. A failure turns it off and shows the server's message. The view model owns the
 * loading state and the message channel, and this collector only writes to them.
 */
package app.download;

import android.app.DownloadManager;

import app.error.ApiResult;
import app.error.Failure;
import app.error.Loading;
import app.error.Success;
import app.random.RandomStringGenerator;
import app.refresh.AppDefaults;

import com.torriren.partner_app.data.network.data.BaseResponse;
import com.torriren.partner_app.data.network.data.DownloadableFileResponse;
import com.torriren.partner_app.data.network.data.MessageTypes;

import dashboard.AppUtilsKt;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DownloadResultCollector implements FlowCollector {
    public final SaleViewModel viewModel;
    public final DownloadManager downloadManager;

    public DownloadResultCollector(SaleViewModel saleViewModel, DownloadManager downloadManager) {
        this.viewModel = saleViewModel;
        this.downloadManager = downloadManager;
    }

    /**
     * Results of any other subtype match no branch and change nothing, and the method always
     * returns Unit without suspending.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        ApiResult result = (ApiResult) value;
        boolean isSuccess = result instanceof Success;
        SaleViewModel saleViewModel = this.viewModel;
        if (isSuccess) {
            saleViewModel.setLoading(false);
            // The file name joins the formatted selected date, a random string and ".pdf", so
            // repeated downloads for one date get distinct names.
            String str = AppDefaults.dateFormat.format(saleViewModel.getDate()) + RandomStringGenerator.generate() + ".pdf";
            String link = ((DownloadableFileResponse) ((Success) result).data).getData().getLink();
            AppUtilsKt.startDownload(this.downloadManager, str, link);
            saleViewModel.sendMessage(new MessageTypes.Resource(2131755196));
        } else if (result instanceof Failure) {
            saleViewModel.setLoading(false);
            BaseResponse baseResponse = ((Failure) result).errorBody;
            // When the failure carries no error body, a message with null text is sent.
            saleViewModel.sendMessage(new MessageTypes.Text(baseResponse != null ? baseResponse.getMessage() : null));
        } else if (result instanceof Loading) {
            saleViewModel.setLoading(true);
        }
        return Unit.INSTANCE;
    }
}
