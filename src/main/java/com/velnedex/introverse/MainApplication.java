/*
 * Application class that, after the base setup, registers two notification channels, insight and
 * screen broadcast, with the system notification manager.
 */
package com.velnedex.introverse;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import compat.ContextHelper;

import localization.AnalyticsApplication;

import notifications.NotificationChannels;

public final class MainApplication extends AnalyticsApplication {
    @Override
    public final void onCreate() {
        super.onCreate();

        // Notification channels exist only from API 26, so older devices skip this block.
        if (Build.VERSION.SDK_INT >= 26) {
            final NotificationManager notificationManager =
                    ContextHelper.getSystemService(this, NotificationManager.class);

            // prepareChannel is called before each of the two channels is built.
            NotificationChannels.prepareChannel();
            final NotificationChannel insightNotificationChannel = NotificationChannels.createInsightChannel();
            NotificationChannels.prepareChannel();
            final NotificationChannel screenBroadcastNotificationChannel =
                    NotificationChannels.createScreenBroadcastChannel();

            // A null manager leaves both channels unregistered without failing.
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(insightNotificationChannel);
            }
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(screenBroadcastNotificationChannel);
            }
        }
    }
}
