/*
 * Stores the media, onClick and change mask of one TrainingMediaCard call; j calls
 * TrainingMediaCard again with the same media and onClick.
 */
package app.training.media;

import R.m_2;
import R.s_2;

import com.torriren.partner_app.data.network.data.TrainingMediaListResponse;

import i9.x_2;

import u9.e_2;

import v9.k_2;

public final class MediaCardUpdate extends k_2 implements e_2 {
    public final TrainingMediaListResponse.Media media;
    public final int changed;
    public final u9.c_2 onClick;

    public MediaCardUpdate(TrainingMediaListResponse.Media media, u9.c_2 onClick, int changed) {
        super(2);
        this.media = media;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        // Sets the lowest bit of the stored mask (0 becomes 1) before passing it through s_2.n.
        int updatedChanged = s_2.n(this.changed | 1);
        TrainingMediaCardKt.TrainingMediaCard(this.media, this.onClick, composer, updatedChanged);
        return x_2.a;
    }
}
