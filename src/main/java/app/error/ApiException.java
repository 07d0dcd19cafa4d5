/*
 * Exception that carries an API error's message, an optional parsed error body and an unauthorized
 * flag. getMessage returns the stored message field.
 */
package app.error;

import com.torriren.partner_app.data.network.data.BaseResponse;

public final class ApiException extends Exception {
    public static final int DEFAULT_CODE;

    public final String message;

    public final BaseResponse errorBody;

    public final boolean unauthorized;

    static {
        DEFAULT_CODE = 0;
    }

    public ApiException(String str, BaseResponse baseResponse, boolean z, int i) {
        // Bits of i override the arguments: 8 drops the body, 16 forces unauthorized to false, and
        // 4 replaces the message with the fixed default text. For example, i=12 keeps z but clears
        // the body and the message.
        baseResponse = (i & 8) != 0 ? null : baseResponse;

        z = (i & 16) != 0 ? false : z;

        str = (i & 4) != 0 ? "Something went wrong!" : str;

        this.message = str;
        this.errorBody = baseResponse;
        this.unauthorized = z;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

}
