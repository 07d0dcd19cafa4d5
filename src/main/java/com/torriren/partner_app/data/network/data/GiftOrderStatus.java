/*
 * Gift order states, each mapped to a color from AppColors and optionally to a status text
 * resource id. Pending and the update or rejection states share one color, open and confirmed
 * states another, and None has no color, so asking for it throws.
 */
package com.torriren.partner_app.data.network.data;

import B0.d_2;

import theme.AppColors;

import p9.a_2;

import z2.f_2;

public enum GiftOrderStatus {
    Pending,
    PendingRequestForUpdate,
    OpenForUpdate,
    Confirmed,
    ChangeRequestRejected,
    None;

    private static final a_2 entries = f_2.E0(values());

    public static a_2 getEntries() {
        return entries;
    }

    public final long getAccordingColor_0d7_KjU() {
        long color;
        switch (this) {
            case Pending:
            case PendingRequestForUpdate:
            case ChangeRequestRejected:
                {
                    int palette = AppColors.paletteId;
                    color = AppColors.pendingColor;
                    break;
                }
            case OpenForUpdate:
            case Confirmed:
                {
                    int palette = AppColors.paletteId;
                    color = AppColors.confirmedColor;
                    break;
                }
            // Reached only by None.
            default:
                throw new d_2(0);
        }
        return color;
    }

    /**
     * Returns null when no text applies: Pending without force, OpenForUpdate without
     * showOpenForUpdate, and None. For example Pending with force=false gives null and with
     * force=true its own id; Confirmed gives its id whatever the flags.
     */
    public final Integer getStatusTextResId(boolean force, boolean showOpenForUpdate) {
        GiftOrderStatus pending = Pending;
        Integer textResId = null;
        if (this != pending || force) {
            int resId;
            if (this == pending) {
                resId = 2131755512;
            } else if (this == PendingRequestForUpdate) {
                resId = 2131755513;
            } else {
                GiftOrderStatus openForUpdate = OpenForUpdate;
                if (this == openForUpdate && !showOpenForUpdate) {
                    return textResId;
                }
                if (this == openForUpdate) {
                    resId = 2131755489;
                } else if (this == Confirmed) {
                    resId = 2131755165;
                } else {
                    if (this != ChangeRequestRejected) {
                        return textResId;
                    }
                    resId = 2131755556;
                }
            }
            textResId = resId;
        }
        return textResId;
    }
}
