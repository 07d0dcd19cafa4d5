/*
 * Unsupported-operation error that names a feature; getMessage gives "Missing " plus
 * String.valueOf(feature), so a null feature reads "Missing null".
 */
package app.status;

import E3.d_2;

public final class MissingFeatureException extends UnsupportedOperationException {
  public final d_2 missingFeature;

  public MissingFeatureException(d_2 feature) { this.missingFeature = feature; }

  @Override
  public final String getMessage() { return "Missing ".concat(String.valueOf(this.missingFeature)); }
}
