package com.fast.wifimaster.background;

import android.app.Application;
import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 35: the resident notification shows; each button has a height and its word, and opens its screen. */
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

        View shown = notification.contentView.apply(app, new FrameLayout(app));
        shown.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        shown.layout(0, 0, shown.getMeasuredWidth(), shown.getMeasuredHeight());
        int[][] buttons = {{R.id.ll_main_clean, R.id.tv_main_clean}, {R.id.ll_speedup, R.id.tv_speedup},
                {R.id.ll_cool_down, R.id.tv_cool_down}, {R.id.ll_speed_test, R.id.tv_speed_test}};
        for (int[] button : buttons) {
            View area = shown.findViewById(button[0]);
            TextView label = area.findViewById(button[1]);
            String name = app.getResources().getResourceEntryName(button[0]);
            assertTrue(name + " has no height", area.getHeight() > 0);
            assertTrue(name + " shows no word", label != null && label.getText().length() > 0);
        }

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
