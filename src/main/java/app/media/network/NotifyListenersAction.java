/*
 * Zero-argument action over a NetworkMonitor's listeners with the same mode switch as
 * NetworkChangeTask, but it runs on whatever thread calls c() instead of being posted to a
 * Handler.
 */
package app.media.network;

import i9.x_2;

import G5.b_2;

import java.util.Iterator;

import v9.k_2;

import u9.a_2;

public final class NotifyListenersAction extends k_2 implements a_2 {
  public final int mode;
  public final NetworkMonitor owner;

  public NotifyListenersAction(NetworkMonitor networkMonitor, int i) {
    super(0);
    this.mode = i;
    this.owner = networkMonitor;
  }

  public final void notifyListeners() {
    int currentMode = mode;
    NetworkMonitor monitor = owner;
    switch (currentMode) {
      case 0:
        Iterator availableIterator = monitor.listeners.iterator();
        while (availableIterator.hasNext()) {
          ((b_2) availableIterator.next()).a();
        }
        break;
      default:
        Iterator lostIterator = monitor.listeners.iterator();
        while (lostIterator.hasNext()) {
          ((b_2) lostIterator.next()).getClass();
        }
        break;
    }
  }

  @Override
  public final Object c() {
    x_2 unit = x_2.a;
    // Both branches call the same notifyListeners and return x_2.a; the mode matters only inside
    // notifyListeners, where 0 calls a() and any other value only getClass().
    switch (mode) {
      case 0:
        notifyListeners();
        return unit;
      default:
        notifyListeners();
        return unit;
    }
  }
}
