/*
 * Callback for the video row: if the current campaign has a video URL, it shows a
 * CampaignVideoDialog with the thumbnail URL, the video URL, the campaign id and a w_2 built from
 * 21 and the view model. Otherwise it sends the view model resource message 2131755730 and shows
 * nothing.
 */
package app.diagnostics;

import F0.w_2;

import android.content.Context;

import com.torriren.partner_app.data.network.data.MessageTypes;
import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDetailsResponse;
import i9.x_2;
import ui.dialogs.CampaignVideoDialog;

public final class VideoPlayAction extends v9.k_2 implements u9.a_2 {
    public final CampaignDetailsViewModel $viewModel;
    public final Context $context;

    public VideoPlayAction(CampaignDetailsViewModel campaignDetailsViewModel, Context context) {
        super(0);
        this.$viewModel = campaignDetailsViewModel;
        this.$context = context;
    }

    @Override
    public final Object c() {
        CampaignDetailsResponse.Campaign campaign1 = this.$viewModel.getCampaign();
        if ((campaign1 != null ? campaign1.getVideo() : null) != null) {
            // getCampaign() is called again for each field, so every value keeps its own null
            // fallback even after the check above found a video.
            CampaignDetailsResponse.Campaign campaign = this.$viewModel.getCampaign();
            String thumbnailUrl = campaign != null ? campaign.getThumbnailUrl() : null;
            // A missing thumbnail or video becomes the empty string, so the dialog always gets
            // non-null strings.
            if (thumbnailUrl == null) {
                thumbnailUrl = "";
            }
            String tnURL2 = thumbnailUrl;
            CampaignDetailsResponse.Campaign campaign2 = this.$viewModel.getCampaign();
            String video = campaign2 != null ? campaign2.getVideo() : null;
            if (video == null) {
                video = "";
            }
            String video2 = video;
            CampaignDetailsResponse.Campaign campaign3 = this.$viewModel.getCampaign();
            // -1 is passed as the id if this read returns no campaign.
            int id = campaign3 != null ? campaign3.getId() : -1;
            w_2 messageReceiverCallback = new w_2(21, this.$viewModel);
            Context context = this.$context;
            new CampaignVideoDialog(context, tnURL2, video2, id, messageReceiverCallback).show();
        } else {
            this.$viewModel.sendMessage(new MessageTypes.Resource(2131755730));
        }
        return x_2.a;
    }
}
