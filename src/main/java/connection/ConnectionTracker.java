/*
 * Binds and unbinds Android services and records in connectionMap each ServiceConnection it bound,
 * so unbindService can tell recorded connections from others. getInstance lazily creates one
 * shared tracker. bindService forwards to doBind with the caller's class name and no executor.
 * doBind refuses packages flagged as stopped, records the connection (except instances of o0_2),
 * binds, and drops the record again when binding returns false or throws. unbindService unbinds
 * through the recorded entry and then removes it.
 */
package connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.internal.o0_2;

import app.ui.screen.ExceptionFormatter;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import app.util2.ContextCacheHolder;

public final class ConnectionTracker {
  public static volatile ConnectionTracker instance = null;
  public static final Object lock = new Object();
  /**
   * Maps each tracked ServiceConnection to the ServiceConnection that was bound for it.
   */
  public final ConcurrentHashMap<ServiceConnection, ServiceConnection> connectionMap =
    new ConcurrentHashMap<>();

  public static ConnectionTracker getInstance() {
    // Double-checked locking: the volatile field is read first without the lock, then checked
    // again under the lock, so concurrent first callers create only one tracker.
    if (instance == null) {
      synchronized (lock) {
        if (instance == null) {
          instance = new ConnectionTracker();
        }
      }
    }
    ConnectionTracker tracker = instance;
    ExceptionFormatter.checkNotNull(tracker);
    return tracker;
  }

  public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int flags) {
    Intent intent1 = intent;
    ServiceConnection sc = serviceConnection;
    String str = context.getClass().getName();
    int i = flags;
    // A null executor makes doBind take the plain Context.bindService path on every API level.
    return doBind(context, str, intent1, sc, i, null /* executor */);
  }

  /**
   * Unbinds a service from the context, using the tracked connection where there is one.
   *
   * @param context the context to unbind from.
   * @param serviceConnection the connection to unbind.
   */
  public final void unbindService(Context context, ServiceConnection serviceConnection) {
    // Instances of o0_2 are never recorded by doBind, so they and any unrecorded connection are
    // unbound directly.
    if (serviceConnection instanceof o0_2
      || !connectionMap.containsKey(serviceConnection)) {
      try {
        context.unbindService(serviceConnection);
      } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException
      exception) {
        // Failures while unbinding are ignored.
      }
    } else {
      try {
        context.unbindService(connectionMap.get(serviceConnection));
      } catch (IllegalArgumentException
               | IllegalStateException
               | NoSuchElementException exception) {
        // Failures while unbinding are ignored.
      } finally {
        // Removal sits in finally, so the record is dropped even when unbinding throws, whether
        // the exception is caught here or not.
        connectionMap.remove(serviceConnection);
      }
    }
  }

  public final boolean doBind(
    Context context,
    String callerName,
    Intent intent,
    ServiceConnection serviceConnection,
    int flags,
    Executor executor) {
    ComponentName component = intent.getComponent();
    if (component != null) {
      String pkg = component.getPackageName();
      "com.google.android.gms".equals(pkg);
      try {
        ApplicationInfo appInfo =
          ContextCacheHolder.getCache(context).getApplicationInfo(0, pkg);
        // A package that cannot be looked up is not refused; only one whose ApplicationInfo
        // carries FLAG_STOPPED makes the bind fail early with false.
        if ((appInfo.flags & ApplicationInfo.FLAG_STOPPED) != 0) {
          Log.w(
            "ConnectionTracker",
            "Attempted to bind to a service in a STOPPED package.");
          return false;
        }
      } catch (PackageManager.NameNotFoundException e) {
        // Unknown package: go on and try to bind.
      }
    }
    boolean isGmsConnection = serviceConnection instanceof o0_2;
    // The executor overload of bindService is used only on API 29 (Q) and above, and only when an
    // executor is given.
    boolean useExecutor =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
        && executor != null;
    if (!isGmsConnection) {
      ServiceConnection existingServiceConnection =
        connectionMap.putIfAbsent(serviceConnection, serviceConnection);

      if (existingServiceConnection != null
        && serviceConnection != existingServiceConnection) {
        // Log a warning about duplicate use of a ServiceConnection object.
        Log.w(
          "ConnectionTracker",
          String.format(
            "Duplicate binding with the same ServiceConnection: %s, %s, %s.",
            serviceConnection, callerName, intent.getAction()));
      }

      boolean status;
      try {
        if (useExecutor) {
          status =
            ServiceBindingCompat.bindServiceCompat(
              flags, context, intent, serviceConnection, executor);
        } else {
          status = context.bindService(intent, serviceConnection, flags);
        }
        if (!status) {
          // bindService() returned false, so the serviceConnection is not tracked any more.
          connectionMap.remove(serviceConnection, serviceConnection);
        }
      } catch (Throwable t) {
        // bindService() threw, so the serviceConnection is not tracked any more.
        connectionMap.remove(serviceConnection, serviceConnection);
        throw t;
      }
      return status;
    } else if (useExecutor) {
      return ServiceBindingCompat.bindServiceCompat(
        flags, context, intent, serviceConnection, executor);
    } else {
      return context.bindService(intent, serviceConnection, flags);
    }
  }
}
