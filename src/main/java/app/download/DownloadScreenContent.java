/*
 * Composable body that renders the download actions row. It passes the paged data's current item
 * count and two callbacks: one performs the download and the other opens the dialog through the
 * shared view model.
 */
package app.download;

import actions.DownloadActionLambda;

import android.app.DownloadManager;
import android.content.Context;

import callbacks.DownloadCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import paging.compose.OnCompleteCallback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import util.CursorUtil;

public final class DownloadScreenContent extends Lambda implements Function2 {
    public final Context context;
    public final OnCompleteCallback dataSource;
    public final DownloadManager downloadManager;
    public final DownloadCallbacks navigator;
    public final SaleViewModel viewModel;

    public DownloadScreenContent(OnCompleteCallback onCompleteCallback, DownloadCallbacks downloadBundle, Context context, DownloadManager downloadManager, SaleViewModel saleViewModel) {
        super(2);
        this.dataSource = onCompleteCallback;
        this.navigator = downloadBundle;
        this.context = context;
        this.downloadManager = downloadManager;
        this.viewModel = saleViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // When the changed-flag test passes and the composer reports that it is skipping, the
        // whole group is skipped and the previous output stays in place.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // FlagToggleAction with mode 1 sets isDialogVisible to true when invoked. The item
            // count is read on every recomposition, so the row follows the paged data.
            CursorUtil.DownloadActions(this.dataSource.getItemCount(), new DownloadActionLambda(this.navigator, this.context, this.downloadManager, this.viewModel, 9), new FlagToggleAction(this.viewModel, 1), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
