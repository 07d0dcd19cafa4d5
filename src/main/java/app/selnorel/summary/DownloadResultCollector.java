/*
 * Reacts to each download result from a flow. Loading sets the view model's busy flag. Success
 * starts a file download from the returned link and posts a resource message. Failure posts the
 * server's error text. The success and failure branches clear loading before acting, so a finished
 * request does not leave the busy flag set.
 */
package app.selnorel.summary;

import android.app.DownloadManager;

import app.error.ApiResult;
import app.error.Success;
import app.error.Failure;
import app.error.Loading;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.random.RandomStringGenerator;
import dashboard.AppUtilsKt;

import kotlin.Unit;

import com.torriren.partner_app.data.network.data.DownloadableFileResponse;
import com.torriren.partner_app.data.network.data.MessageTypes;

public final class DownloadResultCollector implements FlowCollector {
    public final SummaryViewModel viewModel;
    public final DownloadManager downloadUtils;

    public DownloadResultCollector(SummaryViewModel vm, DownloadManager downloadUtils) {
        this.viewModel = vm;
        this.downloadUtils = downloadUtils;
    }

    @Override
    public final Object emit(Object value, Continuation cont) {
        ApiResult result = (ApiResult) value;

        if (result instanceof Success) {
            viewModel.setLoading(false);

            // The name is "Summary", then a generated string, then ".pdf": a generated "X" gives
            // "SummaryX.pdf".
            String fileName = "Summary" + RandomStringGenerator.generate() + ".pdf";
            Success success = (Success) result;
            DownloadableFileResponse response =
                    (DownloadableFileResponse) success.data;
            String pdfUrl = response.getData().getLink();

            AppUtilsKt.downloadFile(downloadUtils, fileName, pdfUrl);

            viewModel.sendMessage(new MessageTypes.Resource(2131755196));

        } else if (result instanceof Failure) {
            viewModel.setLoading(false);

            Failure failure = (Failure) result;
            // A failure without an error body sends a text message holding null.
            String errMsg = failure.errorBody != null
                    ? failure.errorBody.getMessage()
                    : null;

            viewModel.sendMessage(new MessageTypes.Text(errMsg));

        } else if (result instanceof Loading) {
            viewModel.setLoading(true);
        }

        return Unit.INSTANCE;
    }
}
