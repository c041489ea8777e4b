// Stand-in for androidx.core.app.NotificationCompat.Action (renamed by the shrinker): a notification button.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;

import androidx.core.graphics.drawable.IconCompat;

/**
 * icon, title and the intent sent when the button is pressed.
 */
public final class NotificationAction {
    public final IconCompat icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = title;
        this.actionIntent = actionIntent;
    }

    /** The framework action. */
    public Notification.Action toAction() {
        return new Notification.Action.Builder(icon == null ? null : icon.toIcon(), title, actionIntent).build();
    }
}
