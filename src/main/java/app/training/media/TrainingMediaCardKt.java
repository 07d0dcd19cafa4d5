package app.training.media;

import H.f_2;

import R.m_2;
import R.r_2;
import R.u0_2;

import com.torriren.partner_app.data.network.data.TrainingMediaListResponse;

/**
 * Training media card: an image area (video thumbnail with a play icon, or a
 * document icon) followed by the media name and details. Tapping the image
 * area passes the media item to onClick.
 */
public abstract class TrainingMediaCardKt {
    public static final void TrainingMediaCard(TrainingMediaListResponse.Media media, u9.c_2 onClick, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1993486117);
        float padding = 12;
        // Outer padding of 12 on all four sides and a corner radius of 10; MediaCardContent
        // supplies the card's content.
        M3.a_2.l(androidx.compose.foundation.layout.a_2.s(d0.m_2.b, padding, padding, padding, padding), f_2.b(10), null, null, null, M3.a_2.i0(composerImpl, 2133494313, new MediaCardContent(media, onClick)), composerImpl, 196608, 28);
        u0_2 restartScope = composerImpl.w();
        // If w() returns null, no MediaCardUpdate is attached and nothing is set up to run the
        // card again.
        if (restartScope != null) {
            restartScope.d = new MediaCardUpdate(media, onClick, changed);
        }
    }
}
