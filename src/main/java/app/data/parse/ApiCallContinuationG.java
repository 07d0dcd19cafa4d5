/*
 * Holds the resumable state for UserActivityRepository.fetchNotifications and re-enters that
 * method when resumed.
 */
package app.data.parse;

import app.error.ApiResult;

public final class ApiCallContinuationG extends o9.c_2 {
    public int savedInt;
    public ApiResult savedResult;
    public Object result;
    public int label;
    public final UserActivityRepository service;

    public ApiCallContinuationG(UserActivityRepository service, m9.e_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        // Passes itself as the continuation with 0 as the first argument; savedInt and savedResult
        // are never written by this class.
        return this.service.fetchNotifications(0, this);
    }
}
