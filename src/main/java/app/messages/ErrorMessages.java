package app.messages;

import com.torriren.partner_app.data.network.data.BaseResponse;

/**
 * The message a response fetcher puts in the ApiException it throws when a decoded body reports
 * code 422 or 401.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** The error text the server sent in the body. */
    public static String messageOf(BaseResponse response) {
        return response.getMessage();
    }

    /** Same as messageOf; the name some fetchers call it by. */
    public static String messageFor(BaseResponse response) {
        return messageOf(response);
    }

    /** Same as messageOf; the name some fetchers call it by. */
    public static String extractMessage(BaseResponse response) {
        return messageOf(response);
    }
}
