/*
 * Draws one entry of a lazy list, with the constructor's int choosing what kind of entry it is.
 * Mode 0 renders a company label, mode 1 a training media card, and any other value a gift entry
 * followed by a spacer. The two Object fields change meaning with the mode. q unboxes its four
 * arguments and calls invoke. invoke first merges change bits for the scope and the index, and may
 * stop before reading the item at index.
 */
package ui.compose.product;

import L.K2_2;

import R.j1_2;
import R.m_2;
import R.r_2;

import android.content.Context;

import app.gifts.ui.GiftDetailClickLambda;
import app.training.MediaClickAction;
import app.training.TrainingViewModel;
import app.training.media.TrainingMediaCardKt;

import com.torriren.partner_app.data.network.data.GiftListResponse;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;
import com.torriren.partner_app.data.network.data.TrainingMediaListResponse;
import com.torriren.partner_app.data.network.data.UserProfileResponse;

import common.BoundCallback;

import dashboard.AppUtilsKt;

import i9.x_2;

import graphics.t_2;

import java.util.List;

import navigation.bridge.NavActions;

import theme.AppColors;
import theme.AppTypography;

public final class ListItemContent extends v9.k_2 implements u9.g_2 {
    /**
     * The mode selector read by invoke: 0 for companies, 1 for training media, and anything else
     * for gifts.
     */
    public final int $value;
    public final List $items;
    /**
     * In mode 0 this is the selected ProductCompanyResponse.Company and in mode 1 the
     * TrainingViewModel. In other modes it is a j1_2 whose value is the user profile.
     */
    public final Object $selectedCompany;
    /**
     * In mode 0 this is the u9.c_2 selection callback and in mode 1 the Android Context. In other
     * modes it is the NavActions used when a gift is clicked.
     */
    public final Object $onSelectCompany;

    public ListItemContent(int arg, Object company, Object selectCompanyCallback, List items) {
        super(4);

        $value = arg;
        this.$items = items;
        this.$selectedCompany = company;
        this.$onSelectCompany = selectCompanyCallback;
    }

    public final void invoke(C.b_2 itemScope, int index, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        switch ($value) {
            case 0: {
                // Only when no bit of 14 is set are the scope bits filled in: 4 if h(itemScope)
                // returns true, 2 otherwise.
                if ((changed & 14) == 0) {
                    if (composerImpl.h(itemScope)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                // The index bits under mask 112 are filled in the same way: 32 if f(index) returns
                // true, 16 otherwise.
                if ((changed & 112) == 0) {
                    if (composerImpl.f(index)) {
                        changed |= 32;
                    } else {
                        changed |= 16;
                    }
                }

                // Under mask 731 the test needs exactly bits 2, 16 and 128. For example, entry
                // flags of 128 with h and f both false give 146; then, if C() is true, Q() is
                // called and nothing is drawn.
                if ((changed & 731) == 146 && composerImpl.C()) {
                    composerImpl.Q();
                    return;
                }

                // index must lie within $items, or List.get throws IndexOutOfBoundsException.
                ProductCompanyResponse.Company company = (ProductCompanyResponse.Company) this.$items.get(index);
                // the selected company is drawn with swapped background and text colors
                i9.i_2 colors;
                // The result of W7.e_2.I on the selected and current company picks the pair.
                // colors.y is the background and colors.z the text color: AppColors.primary behind
                // t_2.d text in the first pair, and t_2.d behind t_2.b at factor 0.5F in the
                // second.
                if (W7.e_2.I((ProductCompanyResponse.Company) this.$selectedCompany, company)) {
                    colors = new i9.i_2(new t_2(AppColors.primary), new t_2(t_2.d));
                } else {
                    colors = new i9.i_2(new t_2(t_2.d), new t_2(t_2.b(t_2.b, 0.5F)));
                }
                long backgroundColor = ((t_2) colors.y).a;
                long textColor = ((t_2) colors.z).a;

                composerImpl.W(-670688151);
                // A negative company id shows the string X0 returns for a fixed id instead of the
                // name; ids of zero and above use getName.
                String label = company.getId() < 0 ? z2.f_2.X0(2131755058, composerImpl) : company.getName();
                composerImpl.u(false);

                // The modifier chain combines the background color, the shape from H.f_2.a(50) and
                // a BoundCallback that passes this company to $onSelectCompany, then applies q
                // with 14 and 6. The text is drawn in textColor with AppTypography.chipLabel.
                K2_2.b(label,
                        androidx.compose.foundation.layout.a_2.q(R1.a_2.c0(androidx.compose.foundation.a_2.d(d0.m_2.b,
                        backgroundColor, H.f_2.a(50)), new BoundCallback((u9.c_2) this.$onSelectCompany, company, 1)), 14, 6),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.chipLabel,
                        composerImpl, 0, 1572864, 65528);
                return;
            }
            case 1: {
                // The media mode runs the same change-bit merge and early exit as mode 0.
                if ((changed & 14) == 0) {
                    if (composerImpl.h(itemScope)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                if ((changed & 112) == 0) {
                    if (composerImpl.f(index)) {
                        changed |= 32;
                    } else {
                        changed |= 16;
                    }
                }

                if ((changed & 731) == 146 && composerImpl.C()) {
                    composerImpl.Q();
                    return;
                }

                TrainingMediaListResponse.Media media = (TrainingMediaListResponse.Media) this.$items.get(index);
                // The click action bundles the view model and the context held in the two Object
                // fields with this media item.
                TrainingMediaCardKt.TrainingMediaCard(media, new MediaClickAction((TrainingViewModel) this.$selectedCompany, media, (Context) this.$onSelectCompany), composer, 8);
                return;
            }
            default: {
                // The gift mode runs the same change-bit merge and early exit before reading its
                // item.
                if ((changed & 14) == 0) {
                    if (composerImpl.h(itemScope)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                if ((changed & 112) == 0) {
                    if (composerImpl.f(index)) {
                        changed |= 32;
                    } else {
                        changed |= 16;
                    }
                }

                if ((changed & 731) == 146 && composerImpl.C()) {
                    composerImpl.Q();
                    return;
                }

                // A gift entry may be null, and each field falls back separately: a missing name
                // or brand becomes an empty string, missing points become 0, and a missing image
                // stays null.
                GiftListResponse.GiftsItem item = (GiftListResponse.GiftsItem) this.$items.get(index);
                String brand = "";
                String name;
                if (item == null || (name = item.getName()) == null) {
                    name = "";
                }

                if (item != null) {
                    String itemBrand = item.getBrand();
                    if (itemBrand != null) {
                        brand = itemBrand;
                    }
                }

                float giftPoints;
                if (item == null) {
                    giftPoints = 0.0f;
                } else {
                    giftPoints = (float) item.getPoints();
                }

                // The user's points come from the current value of the j1_2 held in
                // $selectedCompany; a null profile counts as 0 points.
                UserProfileResponse.UserResponseData profile = (UserProfileResponse.UserResponseData) ((j1_2) this.$selectedCompany).getValue();
                float userPoints;
                if (profile == null) {
                    userPoints = 0.0f;
                } else {
                    userPoints = (float) profile.getPoints();
                }

                String image;
                if (item == null) {
                    image = null;
                } else {
                    image = item.getImage();
                }

                // Gift points and user points are passed side by side as floats, so a 500-point
                // gift with a null profile gives 500.0 and 0.0. Every gift is followed by
                // VerticalSpacer(10).
                z2.f_2.m0(name, brand, giftPoints, userPoints, image, new GiftDetailClickLambda(item, (NavActions) this.$onSelectCompany), composer, 0);
                AppUtilsKt.VerticalSpacer(10, composer, 6);
                return;
            }
        }
    }

    /**
     * All three branches are identical: each unboxes index and changed from Number and calls
     * invoke, which does the per-mode switch itself.
     */
    @Override
    public final Object q(Object itemScope, Object index, Object composer, Object changed) {
        x_2 unit = x_2.a;
        switch ($value) {
            case 0:
                invoke((C.b_2) itemScope, ((Number) index).intValue(), (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((C.b_2) itemScope, ((Number) index).intValue(), (m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((C.b_2) itemScope, ((Number) index).intValue(), (m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
