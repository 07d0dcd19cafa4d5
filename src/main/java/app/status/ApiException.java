/*
 * Carries a Status; the message is status.y, then ": ", then status.z, or nothing after the colon
 * when z is null.
 */
package app.status;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
  public final Status status;

  public ApiException(Status status) {
    super(status.y + ": " + (status.z == null ? "" : status.z));
    this.status = status;
  }
}
