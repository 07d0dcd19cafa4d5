/*
 * Month enum whose constants must stay in calendar order: each maps to a fixed string resource id,
 * and the companion picks the current month by indexing values() with the Calendar month.
 */
package com.torriren.partner_app.data.network.data;

import B0.d_2;

import java.util.Calendar;

import p9.a_2;

import z2.f_2;

public enum Months {
    Jan,
    Feb,
    Mar,
    Apr,
    May,
    Jun,
    Jul,
    Aug,
    Sep,
    Oct,
    Nov,
    Dec;

    private static final a_2 entries = f_2.E0(values());
    public static final Companion Companion = new Companion(null);

    public static a_2 getEntries() {
        return entries;
    }

    /**
     * Every constant has a case, so the throwing default serves only as the switch's fallback.
     */
    public final int correspondingStringRes() {
        int stringRes;
        switch (this) {
            case Jan:
                stringRes = 2131755289;
                break;
            case Feb:
                stringRes = 2131755227;
                break;
            case Mar:
                stringRes = 2131755388;
                break;
            case Apr:
                stringRes = 2131755068;
                break;
            case May:
                stringRes = 2131755410;
                break;
            case Jun:
                stringRes = 2131755291;
                break;
            case Jul:
                stringRes = 2131755290;
                break;
            case Aug:
                stringRes = 2131755070;
                break;
            case Sep:
                stringRes = 2131755601;
                break;
            case Oct:
                stringRes = 2131755483;
                break;
            case Nov:
                stringRes = 2131755482;
                break;
            case Dec:
                stringRes = 2131755181;
                break;
            default:
                throw new d_2(0);
        }
        return stringRes;
    }

    public static final class Companion {
        public Companion(v9.f_2 defaultConstructorMarker) {
            this();
        }

        private Companion() {}

        public final Months getCurrentMonth() {
            // Field 2 is Calendar.MONTH, which counts from 0 in the default time zone and locale,
            // so in March it returns 2 and values()[2] is Mar; reordering the constants would
            // break this.
            return Months.values()[Calendar.getInstance().get(2)];
        }
    }
}
