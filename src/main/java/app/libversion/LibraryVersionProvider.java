/*
 * Supplies a version string for a Context; LibraryVersionComponent calls it when kind is 0.
 */
package app.libversion;

import android.content.Context;

public interface LibraryVersionProvider {
  String getVersion(Context context);
}
