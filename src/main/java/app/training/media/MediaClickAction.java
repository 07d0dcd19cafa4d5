/*
 * MediaCardContent attaches this action to the image area's modifier; c() calls onClick.l with the
 * stored media and returns x_2.a.
 */
package app.training.media;

import com.torriren.partner_app.data.network.data.TrainingMediaListResponse;

import i9.x_2;

import v9.k_2;

public final class MediaClickAction extends k_2 implements u9.a_2 {
    public final u9.c_2 onClick;
    public final TrainingMediaListResponse.Media media;

    public MediaClickAction(TrainingMediaListResponse.Media media, u9.c_2 onClick) {
        super(0);
        this.onClick = onClick;
        this.media = media;
    }

    @Override
    public final Object c() {
        this.onClick.l(this.media);
        return x_2.a;
    }
}
