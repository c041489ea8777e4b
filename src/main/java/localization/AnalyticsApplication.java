/*
 * Starts the application. After the base setup it stores the Firebase Analytics instance in
 * AnalyticsHolder. Then, holding the GlobalContainer lock, it builds an InjectionApplication,
 * publishes its container globally, runs a ContextAction on it and creates its eager instances.
 */
package localization;

import analytics.AnalyticsHolder;

import application.BaseApplication;

import callbacks.ContextAction;

import com.google.firebase.analytics.FirebaseAnalytics;

import contracts.AppContract;

import di.GlobalContainer;

import exceptions.ContainerException;

import injection.InjectionApplication;

public abstract class AnalyticsApplication extends BaseApplication implements AppContract {

   @Override
   public void onCreate() {
      try {
      super.onCreate();
      AnalyticsHolder.analytics = FirebaseAnalytics.getInstance(this);
      GlobalContainer global = GlobalContainer.INSTANCE;
      ContextAction action = new ContextAction(this, 21);
      synchronized (global) {
        InjectionApplication application = new InjectionApplication();
        // A second start finds the container already set and fails with ContainerException instead
        // of replacing it.
        if (GlobalContainer.container != null) {
          throw new ContainerException("A Koin Application has already been started", 3);
        }
        GlobalContainer.container = application.container;
        action.invoke(application);
        application.createEagerInstances();
      }
      } catch (Throwable thrown) {
        // Every failure, checked ones included, propagates unchanged and unwrapped.
        throw sneakyThrow(thrown);
      }
    }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
