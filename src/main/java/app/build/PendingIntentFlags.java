package app.build;

import android.os.Build;

public abstract class PendingIntentFlags {

  /**
   * The second flag is added only on API 23 (M) and newer.
   */
  public static final int pendingIntentFlags = 0x8000000
          | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? 67108864 : 0);

  /** The same flags under the name the playback service reads them by. */
  public static final int FLAGS = pendingIntentFlags;
}
