package com.fast.wifimaster.idioms;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import com.fast.wifimaster.service.RedPacketByTextService;
import com.fast.wifimaster.vi.ac.redpacket.RedPacketActivity;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 9: the helper page shows whether the accessibility service is on and keeps its switches;
 * the service opens a WeChat red-packet notification, taps the newest packet not yet taken in a
 * chat and taps "开" in the packet window, counting the packet grabbed.
 */
public class RedPacketHelperTest extends IdiomsTestBase {

    @Test
    public void pageShowsTheServiceStateAndKeepsTheSwitches() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityController<RedPacketActivity> controller = Robolectric.buildActivity(RedPacketActivity.class);
        RedPacketActivity page = start(controller);
        TextView open = page.findViewById(R.id.tv_open);
        assertEquals(app.getString(R.string.permission_confirm_yes), open.getText().toString());

        for (int i = 0; i < 6; i++) {
            step();
        }
        page.findViewById(R.id.iv_voice_switch).performClick();
        step();
        assertTrue(app.getSharedPreferences("cleaner_cache", Context.MODE_PRIVATE).getBoolean("sp_key_red_packet_voice", false));

        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, RedPacketByTextService.class).flattenToString());
        controller.pause().resume();
        assertEquals(app.getString(R.string.has_opened), open.getText().toString());
    }

    @Test
    public void serviceActsOnRedPacketEvents() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        RedPacketByTextService service = Robolectric.setupService(RedPacketByTextService.class);

        // A WeChat notification of a red packet is opened.
        Notification notification = new Notification();
        notification.contentIntent = PendingIntent.getActivity(app, 0,
                new Intent(Intent.ACTION_VIEW).setPackage("com.tencent.mm"), PendingIntent.FLAG_IMMUTABLE);
        AccessibilityEvent posted = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED);
        posted.setPackageName("com.tencent.mm");
        posted.getText().add("[微信红包]恭喜发财，大吉大利");
        posted.setParcelableData(notification);
        service.onAccessibilityEvent(posted);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals("com.tencent.mm", opened.getPackage());

        // In the chat: an old packet already taken, and a new one.
        AccessibilityNodeInfo chat = AccessibilityNodeInfo.obtain();
        AccessibilityNodeInfo taken = bubble(chat, "已领取");
        AccessibilityNodeInfo fresh = bubble(chat, null);
        shadowOf(service).setRootInActiveWindow(chat);
        service.onAccessibilityEvent(windowEvent());
        assertTrue(shadowOf(fresh).getPerformedActions().contains(AccessibilityNodeInfo.ACTION_CLICK));
        assertFalse(shadowOf(taken).getPerformedActions().contains(AccessibilityNodeInfo.ACTION_CLICK));

        // The packet window: "开" is tapped and the packet counted.
        AccessibilityNodeInfo window = AccessibilityNodeInfo.obtain();
        AccessibilityNodeInfo openButton = AccessibilityNodeInfo.obtain();
        openButton.setContentDescription("开");
        openButton.setClickable(true);
        shadowOf(window).addChild(openButton);
        shadowOf(service).setRootInActiveWindow(window);
        service.onAccessibilityEvent(windowEvent());
        assertTrue(shadowOf(openButton).getPerformedActions().contains(AccessibilityNodeInfo.ACTION_CLICK));
        assertEquals(1, app.getSharedPreferences("cleaner_cache", Context.MODE_PRIVATE).getInt("sp_key_red_packet_get_count", 0));

        // Events of other apps are left alone.
        AccessibilityEvent other = windowEvent();
        other.setPackageName("com.example.other");
        service.onAccessibilityEvent(other);
        assertEquals(1, shadowOf(openButton).getPerformedActions().size());
    }

    /** A clickable chat bubble holding the "微信红包" label and, if given, a status line. */
    private static AccessibilityNodeInfo bubble(AccessibilityNodeInfo chat, String status) {
        AccessibilityNodeInfo bubble = AccessibilityNodeInfo.obtain();
        bubble.setClickable(true);
        AccessibilityNodeInfo label = AccessibilityNodeInfo.obtain();
        label.setText("微信红包");
        shadowOf(bubble).addChild(label);
        if (status != null) {
            AccessibilityNodeInfo line = AccessibilityNodeInfo.obtain();
            line.setText(status);
            shadowOf(bubble).addChild(line);
        }
        shadowOf(chat).addChild(bubble);
        return bubble;
    }

    private static AccessibilityEvent windowEvent() {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setPackageName("com.tencent.mm");
        return event;
    }
}
