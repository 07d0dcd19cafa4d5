/*
 * Runnable that sends one network event to the listeners of a NetworkMonitor: mode 0 calls a() on
 * each listener, and any other mode only calls getClass() on each.
 */
package app.media.network;

import G5.b_2;

import W7.e_2;

import java.util.Iterator;

public final class NetworkChangeTask implements Runnable {
  public final int mode;
  public final NetworkMonitor owner;

  public NetworkChangeTask(NetworkMonitor owner, int mode) {
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public final void run() {
    int currentMode = mode;
    NetworkMonitor monitor = owner;
    switch (currentMode) {
      case 0:
        e_2.W(monitor, "this$0");
        // Walks the live ArrayList, so the list must not change during the loop or the iterator
        // throws ConcurrentModificationException.
        Iterator availableIterator = monitor.listeners.iterator();
        while (availableIterator.hasNext()) {
          ((b_2) availableIterator.next()).a();
        }
        break;
      default:
        e_2.W(monitor, "this$0");
        Iterator lostIterator = monitor.listeners.iterator();
        while (lostIterator.hasNext()) {
          ((b_2) lostIterator.next()).getClass();
        }
        break;
    }
  }
}
