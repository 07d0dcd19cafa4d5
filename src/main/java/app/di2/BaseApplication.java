/*
 * Creates the application's dependency component on demand through ApplicationComponentManager. On
 * the first onCreate it takes two worker factories from that component, registers each under its
 * worker class name, and sets a factory built from both pairs on the app, all before the platform
 * onCreate runs.
 */
package app.di2;

import V3.Y1_2;

import android.app.Application;

import androidx.annotation.CallSuper;

import com.torriren.partner_app.BATRetailerApp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import u4.v_2;

/**
 * This is the base application class.
 */
public abstract class BaseApplication extends Application implements d9.b_2 {
  /**
   * Set to true before the injection work begins, so a second onCreate call on the same instance
   * skips that work.
   */
  public boolean injected = false;

  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new Y1_2(13, this));

  @Override
  public final Object d() {
    return componentManager.generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      @SuppressWarnings("unchecked")
      ApplicationInjector injector = (ApplicationInjector)
          componentManager.generatedComponent();
      // Both casts assume concrete types: an Application subclass other than BATRetailerApp, or a
      // different component type, throws ClassCastException here.
      BATRetailerApp app = (BATRetailerApp) this;
      SingletonComponentImpl component = (SingletonComponentImpl) injector;
      e9.c_2 analyticsWorkerFactory = component.viewModelFactory;
      e9.c_2 sessionRemoverWorkerFactory = component.secondaryFactory;
      dashboard.AppUtilsKt.registerWorkerFactory("com.torriren.partner_app.data.workers.AnalyticsDispatcherWorker", analyticsWorkerFactory);
      dashboard.AppUtilsKt.registerWorkerFactory("com.torriren.partner_app.data.workers.UserSessionRemoverWorker", sessionRemoverWorkerFactory);
      // Worker class names paired with their factories, handed to the app's worker factory.
      v_2 workerFactories = v_2.a(2,
          new Object[]{"com.torriren.partner_app.data.workers.AnalyticsDispatcherWorker", analyticsWorkerFactory,
          "com.torriren.partner_app.data.workers.UserSessionRemoverWorker", sessionRemoverWorkerFactory}, null);
      app.workerFactory = new L1.a_2(workerFactories);
    }
    // Runs after injection, so workerFactory is already set when a subclass's onCreate continues
    // past its super call.
    super.onCreate();
  }
}
