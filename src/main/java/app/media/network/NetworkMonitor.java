/*
 * Shared state for network watching: a Context, the listener list that change tasks iterate, a t_2
 * client and a callback.
 */
package app.media.network;

import G3.t_2;

import android.content.Context;

import java.util.ArrayList;

public final class NetworkMonitor {
  public final Context context;
  public final ArrayList listeners = new ArrayList();
  public t_2 connectionClient;
  public NetworkStateCallback callback;

  public NetworkMonitor(Context context) {
    this.context = context;
  }
}
