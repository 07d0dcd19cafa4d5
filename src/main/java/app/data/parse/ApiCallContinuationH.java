/*
 * Holds the resumable state for UserActivityRepository.uploadFcmToken and re-enters that method
 * when resumed.
 */
package app.data.parse;

public final class ApiCallContinuationH extends o9.c_2 {
    public UserActivityRepository savedRepository;
    public String savedString;
    public Object result;
    public int label;
    public final UserActivityRepository service;

    public ApiCallContinuationH(UserActivityRepository service, m9.e_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        // Passes itself as the continuation with null as the first argument; savedRepository and
        // savedString are never written by this class.
        return this.service.uploadFcmToken(null, this);
    }
}
