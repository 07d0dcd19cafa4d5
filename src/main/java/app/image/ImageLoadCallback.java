package app.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import coil.target.Target;

import ui.dialogs.CampaignVideoDialog;
import ui.dialogs.PromotionDialog;

/**
 * The popup dialogs' image target (it replaces their ImageViewTarget): the placeholder and the loaded image go to the
 * dialog's image view. Kind 1: CampaignVideoDialog, kind 2: PromotionDialog.
 */
public final class ImageLoadCallback implements Target {
    private final Object dialog;
    private final int kind;

    public ImageLoadCallback(Object dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    private ImageView imageView() {
        return kind == 1 ? (ImageView) ((CampaignVideoDialog) dialog).binding.sixth
                : (ImageView) ((PromotionDialog) dialog).binding.C;
    }

    @Override
    public void onStart(Drawable placeholder) {
        imageView().setImageDrawable(placeholder);
    }

    @Override
    public void onError(Drawable error) {
        if (error != null) {
            imageView().setImageDrawable(error);
        }
    }

    @Override
    public void onSuccess(Drawable result) {
        imageView().setImageDrawable(result);
    }
}
