package com.fast.wifimaster.tools;

import android.app.Notification;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationListenerService;

import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.service.OptNotifyService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 20: notification clean lists the notifications of other apps and clears them. */
@RunWith(RobolectricTestRunner.class)
public class NotificationCleanTest {

    @Test
    public void listsPostedNotificationsAndClearsThem() throws Exception {
        // Without notification access the intro animation plays, then the clean page (which asks for access) opens.
        NotificationClearActivity intro = Robolectric.buildActivity(NotificationClearActivity.class).setup().get();
        LottieAnimationView introAnimation = intro.getSupportFragmentManager().findFragmentById(R.id.fl_show)
                .requireView().findViewById(R.id.lottie_animation);
        assertTrue("intro never ended", ToolsTestSupport.waitFor(() -> {
            if (introAnimation.getDrawable() != null && !introAnimation.getDrawable().isVisible()) {
                introAnimation.getDrawable().setVisible(true, false);
            }
            return intro.getSupportFragmentManager().findFragmentById(R.id.fl_clean) != null;
        }, 5000));

        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                "enabled_notification_listeners", "com.redpacket.seckill/" + OptNotifyService.class.getName());
        OptNotifyService service = Robolectric.buildService(OptNotifyService.class).create().get();
        ShadowNotificationListenerService shadow = shadowOf(service);
        shadow.addActiveNotification("com.tencent.mm", 1, new Notification.Builder(service, "c")
                .setContentTitle("Alice").setSmallIcon(android.R.drawable.ic_dialog_info).build());
        shadow.addActiveNotification("com.example.shop", 2, new Notification.Builder(service, "c")
                .setContentTitle("Sale today").setSmallIcon(android.R.drawable.ic_dialog_info).build());
        service.onListenerConnected();

        NotificationClearActivity activity = Robolectric.buildActivity(NotificationClearActivity.class).setup().get();
        ToolsTestSupport.idle(500);
        Fragment clear = activity.getSupportFragmentManager().findFragmentById(R.id.fl_clean);
        TextView title = clear.requireView().findViewById(R.id.tv_title);
        String state = ((TextView) clear.requireView().findViewById(R.id.tv_state)).getText().toString();
        assertEquals("2条通知", title.getText().toString());
        assertTrue(state, state.contains("Alice") && state.contains("Sale today"));

        ToolsTestSupport.click(clear.requireView().findViewById(R.id.tv_action));
        assertEquals(0, service.getActiveNotifications().length);
        ToolsTestSupport.idle(3000);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
    }
}
