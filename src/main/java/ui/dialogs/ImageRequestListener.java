package ui.dialogs;

import android.app.Dialog;
import android.media.MediaPlayer;

import coil.request.ImageRequest;
import coil.request.SuccessResult;

import dashboard.AppUtilsKt;

import java.io.File;

/**
 * The popup dialogs' image request listener (kind 0: CampaignVideoDialog, 1: PromotionDialog). Once the image shows, the
 * dialog plays its pop-up's audio, which the dashboard downloaded into app-audio-dir under the pop-up's id
 * (HomeViewModel.markPopupSeen); a pop-up without audio has no file there, and its player stays idle. The dialogs stop it
 * when they close.
 */
public final class ImageRequestListener implements ImageRequest.Listener {
    private final Object dialog;
    private final int kind;

    public ImageRequestListener(Object dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onSuccess(ImageRequest request, SuccessResult result) {
        int id = kind == 0 ? ((CampaignVideoDialog) dialog).index : ((PromotionDialog) dialog).popup.getId();
        MediaPlayer player = kind == 0 ? ((CampaignVideoDialog) dialog).mediaPlayer : ((PromotionDialog) dialog).mediaPlayer;
        File audio = new File(new File(((Dialog) dialog).getContext().getFilesDir(), "app-audio-dir"), id + ".mp3");
        try {
            player.setDataSource(audio.getPath());
            player.prepare();
            player.start();
        } catch (Throwable th) {
            AppUtilsKt.createFailure(th);
        }
    }
}
