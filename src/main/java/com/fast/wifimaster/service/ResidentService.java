package com.fast.wifimaster.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

/**
 * Foreground service that keeps the resident notification on screen.
 */
public class ResidentService extends Service {

    public static void start(Context context) {
        Intent intent = new Intent(context, ResidentService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeground(ResidentNotificationBuilder.NOTIFICATION_ID, ResidentNotificationBuilder.build(this));
        ResidentNotifier.scheduleNotificationCheck();
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
