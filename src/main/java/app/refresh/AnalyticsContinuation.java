package app.refresh;

import com.torriren.partner_app.data.network.data.analytics.AnalyticsEventCounts;

import java.util.Calendar;
import java.util.Iterator;

/**
 * Holds the state of syncCounts across suspensions, so dates, counts and the iterator position
 * survive between resumes.
 */
public final class AnalyticsContinuation extends o9.c_2 {
    public int label;
    public AnalyticsManager manager;
    public Calendar startDate;
    public Calendar startDate1;
    public AnalyticsEventCounts counts;
    public Iterator iterator;
    public Object result;
    public final AnalyticsManager repository;

    public AnalyticsContinuation(AnalyticsManager analyticsManager, m9.e_2 continuation) {
        super(continuation);
        this.repository = analyticsManager;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The sign bit marks a resume rather than a first call into syncCounts.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncCounts(this);
    }
}
