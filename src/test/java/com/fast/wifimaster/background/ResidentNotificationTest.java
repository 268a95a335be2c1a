package com.fast.wifimaster.background;

import android.app.Application;
import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.fast.wifimaster.service.ResidentNotifier;
import com.fast.wifimaster.service.ResidentService;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import app.intent.IntentHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Job 35: the resident notification shows; each of its buttons opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class ResidentNotificationTest {

    @Test
    public void showsAndEachButtonOpensItsScreen() {
        Application app = RuntimeEnvironment.getApplication();
        boolean registered = false;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver receiver = wrapper.getBroadcastReceiver();
            registered |= receiver.getClass().getName().endsWith("ResidentNotifier$NotificationReceiver");
        }
        if (!registered) {
            ResidentNotifier.registerReceiver(app);
        }
        ResidentService service = Robolectric.buildService(ResidentService.class).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);

        assertEquals(MainActivity.class.getName(), click(app, notification, R.id.ll_main_clean).getComponent().getClassName());
        assertEquals(AActivity.class.getName(), click(app, notification, R.id.ll_speedup).getComponent().getClassName());
        assertEquals(CActivity.class.getName(), click(app, notification, R.id.ll_cool_down).getComponent().getClassName());
        assertEquals(WifiSpeedTestActivity.class.getName(), click(app, notification, R.id.ll_speed_test).getComponent().getClassName());
        Intent main = click(app, notification, R.id.ll_main_clean);
        assertEquals(1, IntentHelper.getType(main));
    }

    /** Clicks a button of the notification's view and returns the screen it started. */
    private static Intent click(Application app, Notification notification, int id) {
        View view = notification.contentView.apply(app, new FrameLayout(app));
        view.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing opened for " + app.getResources().getResourceEntryName(id), started);
        return started;
    }
}
