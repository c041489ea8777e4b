/*
 * Base activity that applies the stored language and a window style. attachBaseContext reads the
 * language code saved through LocalePreferences, makes it the process default locale and hands the
 * framework a context configured for it. onCreate and onResume request in-app update info and
 * attach success listeners on an executor taken from the shared dispatcher. The window style
 * depends on the lazily computed darkModeState flag and is applied on creation and whenever the
 * window regains focus.
 */
package localization;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;
import android.view.Window;

import app.core.CaseLambda;
import app.core.ContentTask;

import adapters.FunctionAdapter;

import callbacks.ContextAction;

import checks.NullChecks;

import com.google.android.gms.tasks.Task;

import controllers.InsetsController;

import core.LazyValue;

import coroutines.DispatcherHolder;
import coroutines.DispatchingExecutor;
import coroutines.ExecutorDispatcher;

import insets.InsetsControllerImpl;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.concurrent.Executor;

import app.callbacks.FunctionSuccessListener;

import scheduling.DefaultDispatcher;
import scheduling.SchedulerDispatcher;

import setup.ActivitySetup;
import setup.Api31ActivitySetup;

import updates.DefaultUpdateManager;
import updates.UpdateManager;
import updates.UpdateManagerFactory;

import windows.DecorFitsApi30;
import windows.DecorFitsCompat;

public abstract class ThemedActivity extends androidx.appcompat.app.a_2 {
   public final LazyValue darkModeState;

  public ThemedActivity() {
    super();
    ContentTask initializer = new ContentTask(this, 11);
    // Computed from the ContentTask on the first getValue and reused afterwards; applyWindowStyle
    // expects it to yield a non-null Boolean.
    this.darkModeState = new LazyValue(initializer);
  }

  @Override
  public final void attachBaseContext(Context base) {
    NullChecks.checkParameterNotNull(base, "base");
    new WeakReference(base);
    LazyValue localeSource = LocalePreferences.localeSource;
    SharedPreferences preferences = LocalePreferences.getPreferences(base);
    // Mode 2 makes the reader return the stored language code, falling back to the device language
    // and then to en.
    Object value = (new LocalePreferenceReader(preferences, 2)).k();
    NullChecks.checkNotNull(value, "preferences: SharedPrefe\u2026) ?: deviceLanguage\n    }");
    String languageCode = (String) value;
    Configuration configuration;
    Context context;
    // API 24 and above set a LocaleList parsed from the code as a language tag; older levels build
    // a Locale from it directly. Both paths change the global default and the configuration before
    // creating the context.
    if (Build.VERSION.SDK_INT >= 24) {
      LocaleList locales = LocaleList.forLanguageTags(languageCode);
      NullChecks.checkNotNull(locales, "forLanguageTags(languageCode)");
      LocaleList.setDefault(locales);
      configuration = base.getResources().getConfiguration();
      configuration.setLocales(locales);
      context = base.createConfigurationContext(configuration);
      NullChecks.checkNotNull(context, "createConfigurationContext(configuration)");
    } else {
      Locale locale = new Locale(languageCode);
      Locale.setDefault(locale);
      configuration = base.getResources().getConfiguration();
      configuration.setLocale(locale);
      context = base.createConfigurationContext(configuration);
      NullChecks.checkNotNull(context, "createConfigurationContext(configuration)");
    }

    // The framework receives the configured context instead of base, so resources the activity
    // loads resolve in the stored language.
    super.attachBaseContext(context);
  }

   @Override
   public void onCreate(Bundle savedInstanceState) {
    // The window style and the version-specific setup run before super.onCreate;
    // Api31ActivitySetup is chosen from API 31 on.
    this.applyWindowStyle();
    (Build.VERSION.SDK_INT >= 31 ? new Api31ActivitySetup(this) : new ActivitySetup(this)).apply();
    super.onCreate(savedInstanceState);
      ContextAction action = new ContextAction(this, 23);
      UpdateManager updateManager = UpdateManagerFactory.create(this);
      NullChecks.checkNotNull(updateManager, "create(this)");
      Task task = ((DefaultUpdateManager) updateManager).getUpdateInfo();
      NullChecks.checkNotNull(task, "activity.appUpdateManager.appUpdateInfo");
      // Use the dispatcher's own executor when it has one.
      DefaultDispatcher dispatcher = DispatcherHolder.dispatcher;
      SchedulerDispatcher executorDispatcher;
      // The dispatcher's own executor is used when it is an ExecutorDispatcher with a non-null
      // executor; otherwise the dispatcher is wrapped in a DispatchingExecutor.
      if (dispatcher instanceof ExecutorDispatcher) {
        executorDispatcher = dispatcher;
      } else {
        executorDispatcher = null;
      }
      Executor executor;
      if (executorDispatcher == null || (executor = executorDispatcher.getExecutor()) == null) {
        executor = new DispatchingExecutor(dispatcher);
      }
      // The ContextAction runs, through the adapter and the listener, when the update info task
      // succeeds.
      task.addOnSuccessListener(executor, new FunctionSuccessListener(1, new FunctionAdapter(11, action)));
    }

   @Override
   public final void onResume() {
      super.onResume();
      UpdateManager registerInAppCallbacks = UpdateManagerFactory.create(this);
      NullChecks.checkNotNull(registerInAppCallbacks, "create(this)");
      Task task = ((DefaultUpdateManager) registerInAppCallbacks).getUpdateInfo();
      // Use the dispatcher's own executor when it has one.
      DefaultDispatcher dispatcher = DispatcherHolder.dispatcher;
      SchedulerDispatcher executorDispatcher;
      if (dispatcher instanceof ExecutorDispatcher) {
        executorDispatcher = dispatcher;
      } else {
        executorDispatcher = null;
      }
      Executor executor;
      if (executorDispatcher == null || (executor = executorDispatcher.getExecutor()) == null) {
        executor = new DispatchingExecutor(dispatcher);
      }
    // Each resume requests fresh update info; the success listener is built around the update
    // manager and this activity.
    task.addOnSuccessListener(executor, new FunctionSuccessListener(0, new CaseLambda(8, registerInAppCallbacks, this)));
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
      super.onWindowFocusChanged(hasFocus);
      // Losing focus leaves the window as it is; gaining focus reapplies the style.
      if (hasFocus) {
      this.applyWindowStyle();
      }
    }

    public final void applyWindowStyle() {
      // When the flag is true, the system bars are hidden through an insets controller on the
      // decor view. Otherwise the window is set not to fit system windows, through the API 30 call
      // or, below that level, the compat path.
      if (((Boolean)this.darkModeState.getValue()).booleanValue()) {
      Window window = this.getWindow();
      View decorView = this.getWindow().getDecorView();
      InsetsControllerImpl controller = (InsetsControllerImpl) new InsetsController(decorView, window).impl;
      controller.hideBars();
      controller.applyBehavior();
      } else {
      Window window = this.getWindow();
      if (Build.VERSION.SDK_INT >= 30) {
      DecorFitsApi30.setDecorFitsSystemWindows(window, false);
      } else {
      DecorFitsCompat.setDecorFitsSystemWindows(window, false);
        }
      }
    }
  }
