package app.refresh;

public final class StateContinuation extends o9.c_2 {
    public int label;
    public AnalyticsManager manager;
    public Object result;
    public String token;
    public final AnalyticsManager repository;

    public StateContinuation(AnalyticsManager analyticsManager, m9.e_2 continuation) {
        super(continuation);
        this.repository = analyticsManager;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed before ensureDailyCounts is re-entered. The token
        // argument is always null on this path.
        this.label |= Integer.MIN_VALUE;
        return this.repository.ensureDailyCounts(null, this);
    }
}
