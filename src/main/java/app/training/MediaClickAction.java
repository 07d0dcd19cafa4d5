package app.training;

import android.content.Context;
import android.content.Intent;

import com.torriren.partner_app.data.network.data.TrainingMediaListResponse;
import com.torriren.partner_app.ui.screens.knowledge_training.video_preview.YoutubePreviewActivity;

import i9.x_2;

import v9.k_2;

/**
 * A training media card's tap (ListItemContent kind 1): a video opens the YouTube player with its video id and is
 * marked seen, a document downloads the guide PDF into the cache (TrainingViewModel.downloadGuide).
 */
public final class MediaClickAction extends k_2 implements u9.c_2 {
    public final TrainingViewModel viewModel;
    public final TrainingMediaListResponse.Media media;
    public final Context context;

    public MediaClickAction(TrainingViewModel viewModel, TrainingMediaListResponse.Media media, Context context) {
        super(1);
        this.viewModel = viewModel;
        this.media = media;
        this.context = context;
    }

    @Override
    public final Object l(Object clicked) {
        if (media.isVideo()) {
            context.startActivity(new Intent(context, YoutubePreviewActivity.class).putExtra("videoId", media.getVideoId()));
            viewModel.markSeen(media);
        } else {
            viewModel.downloadGuide(media, context.getCacheDir());
        }
        return x_2.a;
    }
}
