package ui.dialogs;

import coil.request.ImageRequest;

/**
 * The popup dialogs' image request listener (kind 0: CampaignVideoDialog, 1: PromotionDialog). No caller shows what
 * its callbacks did, so coil's default (empty) callbacks stand.
 */
public final class ImageRequestListener implements ImageRequest.Listener {
    private final Object dialog;
    private final int kind;

    public ImageRequestListener(Object dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }
}
