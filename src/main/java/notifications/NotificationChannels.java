package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

/**
 * The app's two notification channels, which MainApplication registers at start: one for the
 * app's news ("insight") and one for the playback notification ("screen broadcast").
 */
public final class NotificationChannels {
    public static final String INSIGHT_CHANNEL_ID = "insight_channel";
    public static final String SCREEN_BROADCAST_CHANNEL_ID = "screen_broadcast_channel";

    private NotificationChannels() {
    }

    /** Channels exist only from API 26; building one below that is a programming error. */
    public static void prepareChannel() {
        if (Build.VERSION.SDK_INT < 26) {
            throw new IllegalStateException("Notification channels need API 26");
        }
    }

    public static NotificationChannel createInsightChannel() {
        NotificationChannel channel = new NotificationChannel(INSIGHT_CHANNEL_ID, "Insight", NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription("News and suggestions");
        return channel;
    }

    /** Low importance: the playback notification makes no sound. */
    public static NotificationChannel createScreenBroadcastChannel() {
        NotificationChannel channel = new NotificationChannel(SCREEN_BROADCAST_CHANNEL_ID, "Screen broadcast", NotificationManager.IMPORTANCE_LOW);
        channel.setDescription("Playback controls");
        channel.setShowBadge(false);
        return channel;
    }
}
