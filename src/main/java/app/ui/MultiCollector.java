/*
 * A flow collector whose a method handles each emitted value with one of three behaviours picked
 * by kind, casting the four captured objects as that behaviour needs. Kind 0 reacts to a Boolean
 * for a FormState. Kind 1 turns an int into a year offset and month and sends a Long from a P.p_2
 * lookup to a callback. Any other kind reads an ApiResult, and after a Success with code 200 for
 * an analytics date other than today, runs an AnalyticsRequest through the analytics DAO's
 * database. Every path returns i9.x_2.a unless that database call suspends.
 */
package app.ui;

import com.torriren.partner_app.data.network.data.BaseResponse;
import com.torriren.partner_app.data.network.data.analytics.AnalyticsEventCounts;

import java.util.Calendar;

import selbenor.AnalyticsDao;
import selbenor.AnalyticsRequest;
import app.refresh.AnalyticsManager;
import app.error.ApiResult;
import app.error.Success;

public final class MultiCollector implements I9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiCollector(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object a(Object obj, m9.e_2 continuation) {
        Object obj2 = i9.x_2.a;
        int i = this.kind;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                // Only a true value with an active FormState calls R1.a_2.S with the controller,
                // the form, store.k() and store.b. A false value or an inactive form goes to
                // R1.a_2.O instead.
                if (((Boolean) obj).booleanValue()) {
                    FormState formState = (FormState) obj6;
                    if (formState.isActive()) {
                        K0.C_2 controller = (K0.C_2) obj5;
                        K.V_2 store = (K.V_2) obj4;
                        R1.a_2.S(controller, formState, store.k(), (K0.p_2) obj3, store.b);
                        return obj2;
                    }
                }
                R1.a_2.O((FormState) obj6);
                return obj2;
            case 1:
                ((Number) obj).intValue();
                C.J_2 calendarCursor = (C.J_2) obj6;
                // h() is split by 12 into an offset and a 1-based remainder: 27 gives 27 / 12 = 2
                // and (27 % 12) + 1 = 4, so the second value stays within 1..12.
                int h = calendarCursor.h() / 12;
                int h2 = (calendarCursor.h() % 12) + 1;
                final u9.c_2 function1 = (u9.c_2) obj5;
                // The offset is added to the y field of the A9.g_2 object before the lookup. The e
                // field of the result is then boxed as a Long and handed to the callback.
                final P.s_2 e = ((P.p_2) obj4).e(((A9.g_2) obj3).y + h, h2);
                function1.l(new Long(e.e));
                return obj2;
            default:
                AnalyticsDao q;
                Object o0;
                ApiResult apiResult = (ApiResult) obj;
                // Any result other than Success, a null code or a code other than 200 falls
                // through to the final return and leaves the database untouched.
                if (apiResult instanceof Success) {
                    Integer code = ((BaseResponse) ((Success) apiResult).data).getCode();
                    if (code != null && code.intValue() == 200) {
                        Calendar calendar = (Calendar) obj6;
                        W7.e_2.V(calendar, "$analyticsDate");
                        Calendar calendar2 = (Calendar) obj5;
                        W7.e_2.V(calendar2, "$today");
                        // Only when the analytics date is another day than today
                        if (calendar.get(1) != calendar2.get(1) || calendar.get(2) != calendar2.get(2) || calendar.get(5) != calendar2.get(5)) {
                            AnalyticsManager analyticsManager = (AnalyticsManager) obj4;
                            q = analyticsManager.database.analyticsDao();
                            o0 = d2.h_2.c(q.database, new AnalyticsRequest(q, ((AnalyticsEventCounts) obj3).getEventDate(), 16), continuation);
                            // If d2.h_2.c suspends, the COROUTINE_SUSPENDED marker must be
                            // returned so the coroutine machinery resumes this call later.
                            // Otherwise the result is replaced by i9.x_2.a.
                            if (o0 == n9.a_2.COROUTINE_SUSPENDED) {
                                return o0;
                            } else {
                                return obj2;
                            }
                        }
                    }
                }
                return obj2;
        }
    }
}
