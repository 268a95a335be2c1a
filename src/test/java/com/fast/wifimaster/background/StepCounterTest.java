package com.fast.wifimaster.background;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.fast.wifimaster.service.StepService2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job 36: step sensor events raise today's count, which the step notification shows; the date change resets it. */
@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {

    @Test
    public void sensorRaisesTodaysCountAndDateChangeResetsIt() {
        Application app = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensorManager = shadowOf(sensorManager);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowSensorManager.addSensor(sensor);

        ServiceController<StepService2> controller = Robolectric.buildService(StepService2.class).create().startCommand(0, 1);
        StepService2 service = controller.get();
        // the counter counts since boot: the first reading is the base, later ones add their difference
        shadowSensorManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{1000}).build());
        shadowSensorManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{1030}).build());
        shadowSensorManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{1042}).build());
        assertEquals(42, service.getTodaySteps());
        assertEquals("今日步数: 42步", stepNotificationTitle(app));

        app.sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, service.getTodaySteps());
        assertEquals("今日步数: 0步", stepNotificationTitle(app));

        shadowSensorManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{1050}).build());
        assertEquals(8, service.getTodaySteps());
        controller.destroy();
    }

    private static String stepNotificationTitle(Application app) {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1002);
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
    }
}
