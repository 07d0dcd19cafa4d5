/*
 * Turns connectivity callbacks into NetworkChangeTask runs posted to a main-looper Handler, so
 * listeners are always notified on the main thread, never on the thread that delivered the
 * callback.
 */
package app.media.network;

import W7.e_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
  public final NetworkMonitor owner;
  public final Handler handler = new Handler(Looper.getMainLooper());

  public NetworkStateCallback(NetworkMonitor owner) {
    this.owner = owner;
  }

  @Override
  public final void onAvailable(Network network) {
    e_2.W(network, "network");
    this.handler.post(
            new NetworkChangeTask(this.owner, 0)
    );
  }

  @Override
  public final void onLost(Network network) {
    e_2.W(network, "network");
    // Mode 1 selects the task's non-zero branch.
    this.handler.post(
            new NetworkChangeTask(this.owner, 1)
    );
  }
}
