package connection;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

/**
 * Calls the {@link Context#bindService} overload that takes an {@link Executor}.
 */
public abstract class ServiceBindingCompat {
  /**
   * The Executor overload exists only from API 29 (Q), so callers check the SDK level before
   * calling this.
   */
  public static boolean bindServiceCompat(
    int flags, Context context, Intent intent, ServiceConnection connection, Executor executor) {
    return context.bindService(intent, flags, executor, connection);
  }
}
