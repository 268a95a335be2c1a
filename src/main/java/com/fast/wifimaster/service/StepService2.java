package com.fast.wifimaster.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.IBinder;

import com.fast.wifimaster.function.network.WalkStepInfo;
import com.google.gson.Gson;

import app.util.CountdownFormatter;
import app.util.Logger;
import app.util2.PreferenceStore;

/**
 * Counts steps from the step sensor and keeps today's count in "cleaner_cache" /
 * "sp_key_step_bean" (a WalkStepInfo), which the step notification shows. The step counter sensor
 * reports the steps since boot, so the count grows by the difference to the last reading; without
 * it each step detector event counts one. A new day (DATE_CHANGED, or a reading on another day)
 * starts again at 0.
 */
public class StepService2 extends Service implements SensorEventListener {

    static final String TAG = "StepService2";
    static final int NOTIFICATION_ID = 1002;
    private static final String SP_NAME = "cleaner_cache";
    private static final String SP_KEY_STEP_BEAN = "sp_key_step_bean";
    private static final String SP_KEY_STEP_DATE = "sp_key_step_date";
    private static final String SP_KEY_STEP_SENSOR = "sp_key_step_sensor";

    private SensorManager sensorManager;
    private StepReceiver receiver;
    private int todaySteps;
    private int lastSensorSteps;
    private String today;

    public static void start(Context context) {
        Intent intent = new Intent(context, StepService2.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PreferenceStore store = PreferenceStore.getInstance(SP_NAME);
        today = store.getStringOrDefault(SP_KEY_STEP_DATE, "");
        todaySteps = today.equals(CountdownFormatter.getKey()) ? readSteps(store) : 0;
        today = CountdownFormatter.getKey();
        lastSensorSteps = store.getIntOrDefault(SP_KEY_STEP_SENSOR, -1);

        receiver = new StepReceiver(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        filter.addAction(Intent.ACTION_SHUTDOWN);
        filter.addAction(Intent.ACTION_DATE_CHANGED);
        registerReceiver(receiver, filter);

        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        }
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        } else {
            Logger.log(TAG, "no step sensor");
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification notification = StepNotificationHelper.buildStepNotification();
        if (notification != null) {
            startForeground(NOTIFICATION_ID, notification);
        }
        return START_STICKY;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (!today.equals(CountdownFormatter.getKey())) {
            handleDateChanged();
        }
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            int sensorSteps = (int) event.values[0];
            // A reading below the last one means the phone restarted and the sensor began at 0.
            if (lastSensorSteps >= 0 && sensorSteps >= lastSensorSteps) {
                todaySteps += sensorSteps - lastSensorSteps;
            } else if (lastSensorSteps >= 0) {
                todaySteps += sensorSteps;
            }
            lastSensorSteps = sensorSteps;
        } else {
            todaySteps++;
        }
        writeSteps(false);
        showNotification();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /** Today's count as kept by the service. */
    public int getTodaySteps() {
        return todaySteps;
    }

    /** Writes today's count to storage at once (system dialogs closed, shutdown). */
    void saveSteps() {
        writeSteps(true);
    }

    /** A new day: today's count starts again at 0. */
    void handleDateChanged() {
        today = CountdownFormatter.getKey();
        todaySteps = 0;
        writeSteps(true);
        showNotification();
    }

    private static int readSteps(PreferenceStore store) {
        String json = store.getStringOrDefault(SP_KEY_STEP_BEAN, "");
        if (json.isEmpty()) {
            return 0;
        }
        WalkStepInfo info = new Gson().fromJson(json, WalkStepInfo.class);
        return info == null ? 0 : info.stepCount;
    }

    private void writeSteps(boolean now) {
        WalkStepInfo info = new WalkStepInfo();
        info.stepCount = todaySteps;
        String json = new Gson().toJson(info);
        PreferenceStore store = PreferenceStore.getInstance(SP_NAME);
        if (now) {
            store.commitString(SP_KEY_STEP_BEAN, json);
            store.commitString(SP_KEY_STEP_DATE, today);
            store.commitInt(SP_KEY_STEP_SENSOR, lastSensorSteps);
        } else {
            store.applyString(SP_KEY_STEP_BEAN, json);
            store.applyString(SP_KEY_STEP_DATE, today);
            store.applyInt(SP_KEY_STEP_SENSOR, lastSensorSteps);
        }
    }

    private void showNotification() {
        Notification notification = StepNotificationHelper.buildStepNotification();
        if (notification != null) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.notify(NOTIFICATION_ID, notification);
        }
    }

    @Override
    public void onDestroy() {
        saveSteps();
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
