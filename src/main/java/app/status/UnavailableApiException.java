/*
 * ApiException subtype that adds nothing; its message is built the same way.
 */
package app.status;

import com.google.android.gms.common.api.Status;

public final class UnavailableApiException extends ApiException {
  public UnavailableApiException(Status status) {
    super(status);
  }
}
