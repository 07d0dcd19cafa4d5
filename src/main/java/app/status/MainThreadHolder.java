/*
 * Singleton holding one l_2 client; the Looper argument, the main looper for instance, is accepted
 * but not stored.
 */
package app.status;

import H3.l_2;

import android.os.Looper;

public final class MainThreadHolder {
  public static final MainThreadHolder instance = new MainThreadHolder(new l_2(), Looper.getMainLooper());
  public final l_2 client;

  public MainThreadHolder(l_2 client, Looper looper) {
    this.client = client;
  }
}
