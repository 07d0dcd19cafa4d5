/*
 * Dispatches clicks for both campaign dialogs by clickAction. Action 0 opens the preview activity
 * with the dialog's videoId through MainActivity's result launcher, and action 1 stops the media
 * player, dismisses the dialog and runs its callback. Every other value treats the dialog as a
 * PromotionDialog, dismisses it and runs its callback. The dialog passed in must match the action,
 * since each branch casts it.
 */
package ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.torriren.partner_app.ui.main.MainActivity;
import com.torriren.partner_app.ui.screens.knowledge_training.video_preview.YoutubePreviewActivity;

import dashboard.AppUtilsKt;

public final class DialogClickListener implements View.OnClickListener {
    public final int clickAction;
    public final Dialog dialog;

    public DialogClickListener(Dialog dialog, int i) {
        this.clickAction = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.clickAction;
        Dialog dialog = this.dialog;
        switch (i) {
            case 0:
                final CampaignVideoDialog this$0 = (CampaignVideoDialog) dialog;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Context context = this$0.context;

                final Intent intent = new Intent(context, YoutubePreviewActivity.class);
                intent.putExtra("videoId", this$0.videoId);
                ((MainActivity) context).activityResultLauncher.launch(intent);
                return;
            case 1:
                CampaignVideoDialog this$02 = (CampaignVideoDialog) dialog;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                try {
                    // The player is stopped before dismiss because dismiss releases it; any
                    // Throwable from stop is passed to createFailure and the close goes on.
                    this$02.mediaPlayer.stop();
                } catch (Throwable th) {
                    AppUtilsKt.createFailure(th);
                }
                this$02.dismiss();
                this$02.callback.invoke();
                return;
            default:
                PromotionDialog this$03 = (PromotionDialog) dialog;
                int i2 = PromotionDialog.NO_ACTION;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                // PromotionDialog passes action 2, which lands in this branch.
                this$03.dismiss();
                this$03.callback.invoke();
                return;
        }
    }
}
