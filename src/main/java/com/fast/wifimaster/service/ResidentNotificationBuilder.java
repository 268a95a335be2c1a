package com.fast.wifimaster.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.redpacket.seckill.R;

import app.intent.IntentHelper;

/**
 * Builds the resident notification (layout notification_foreground). Each button sends
 * MAIN_NOTIFICATION_ACTION with its type to ResidentNotifier's receiver: main clean 1, speed-up 2,
 * cool-down 5, speed test 11; a tap elsewhere sends type 3. The red dot sits on the button whose
 * type equals the saved state.
 */
public class ResidentNotificationBuilder {

    public static final int NOTIFICATION_ID = 1001;
    private static final String CHANNEL_ID = "resident";
    private static final String MAIN_NOTIFICATION_ACTION = "MAIN_NOTIFICATION_ACTION";

    public static Notification build(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "常驻通知", NotificationManager.IMPORTANCE_LOW);
            channel.setSound(null, null);
            channel.enableVibration(false);
            manager.createNotificationChannel(channel);
        }
        int state = ResidentNotifier.getSavedState();
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_foreground);
        bindButton(context, views, R.id.ll_main_clean, R.id.iv_dot_main_clean, 1, state);
        bindButton(context, views, R.id.ll_speedup, R.id.iv_dot_speedup, 2, state);
        bindButton(context, views, R.id.ll_cool_down, R.id.iv_dot_cool_down, 5, state);
        bindButton(context, views, R.id.ll_speed_test, R.id.iv_dot_speed_test, 11, state);
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher_s)
                .setCustomContentView(views)
                .setContentIntent(clickIntent(context, 3))
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setSound(null)
                .build();
    }

    /** Shows the notification again with the current red dot. */
    public static void refresh(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(NOTIFICATION_ID, build(context));
    }

    private static void bindButton(Context context, RemoteViews views, int buttonId, int dotId, int type, int state) {
        views.setOnClickPendingIntent(buttonId, clickIntent(context, type));
        views.setViewVisibility(dotId, type == state ? View.VISIBLE : View.GONE);
    }

    private static PendingIntent clickIntent(Context context, int type) {
        Intent intent = new Intent(MAIN_NOTIFICATION_ACTION);
        intent.setPackage(context.getPackageName());
        IntentHelper.putType(intent, type);
        return PendingIntent.getBroadcast(context, type, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
