package app.refresh;

public final class ResultContinuation extends o9.c_2 {
    public int label;
    public AnalyticsManager manager;
    public Object result;
    public final AnalyticsManager repository;

    public ResultContinuation(AnalyticsManager analyticsManager, m9.e_2 continuation) {
        super(continuation);
        this.repository = analyticsManager;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed. logAllCounts re-enters with this frame, whose
        // lower label bits keep the step to continue from.
        this.label |= Integer.MIN_VALUE;
        return this.repository.logAllCounts(this);
    }
}
