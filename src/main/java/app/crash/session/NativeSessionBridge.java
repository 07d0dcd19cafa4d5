/*
 * Answers session queries through a delegate that may not be set yet. Each query reads the
 * delegate from an AtomicReference and returns noOpSession or false while it is still null, so
 * callers can ask before any delegate exists. Open requests do not go to the delegate; they are
 * logged and handed to nativeProvider as an h_2 task.
 */
package app.crash.session;

import C4.r_2;

import K4.c0_2;

import O3.k_2;

import R.n_2;

import a5.b_2;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import w3.h_2;

import E4.c_2;

public final class NativeSessionBridge implements FetchDefaultStateState {
  public static final k_2 noOpSession = new k_2(null);
  /**
   * Starts null and no method of this class stores into it, so the queries see a delegate only
   * after other code sets one.
   */
  public final AtomicReference delegate = new AtomicReference(null);

  public final b_2 nativeProvider;

  public final k_2 getSession(String str) {
    FetchDefaultStateState deferredSessionListener = (FetchDefaultStateState) this.delegate.get();
    return deferredSessionListener == null ? noOpSession : deferredSessionListener.getSession(str);
  }

  public final boolean isSessionOpen() {
    FetchDefaultStateState deferredSessionListener = (FetchDefaultStateState) this.delegate.get();
    return deferredSessionListener != null && deferredSessionListener.isSessionOpen();
  }

  public final boolean hasNativeSession(String str) {
    FetchDefaultStateState deferredSessionListener = (FetchDefaultStateState) this.delegate.get();
    return deferredSessionListener != null && deferredSessionListener.hasNativeSession(str);
  }

  public NativeSessionBridge(b_2 nativeProvider) {
    this.nativeProvider = nativeProvider;
    ((r_2) nativeProvider).a(
            new c_2(11, this)
    );
  }

  @Override
  public final void openSession(String sessionId, String configName, long startTime, c0_2 config) {
    String str = n_2.n("Deferring native open session: ", sessionId);
    // Level 2 is verbose, so the message is written only when verbose logging is enabled for the
    // tag; the h_2 task is handed over either way.
    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
      Log.v("FirebaseCrashlytics", str, null);
    }
    ((r_2) nativeProvider).a(
            new h_2(sessionId, configName, startTime, config, 3)
    );
  }
}
