package com.fast.wifimaster.service;

import android.accessibilityservice.AccessibilityService;
import android.app.Notification;
import android.app.PendingIntent;
import android.media.MediaPlayer;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Toast;

import com.redpacket.seckill.R;

import java.util.ArrayList;
import java.util.List;

import app.util.SharedPrefsCache;

/**
 * Grabs WeChat red packets by their texts: a "[微信红包]" notification is opened; in the chat the
 * newest packet not yet taken is tapped; in the packet window "开" is tapped, which counts one
 * packet grabbed (sp_key_red_packet_get_count) and, with the voice switch on, plays the coin
 * sound. With the remind switch on, a packet's arrival is announced by a toast.
 */
public class RedPacketByTextService extends AccessibilityService {

    static final String WECHAT = "com.tencent.mm";
    static final String NOTIFICATION_TEXT = "[微信红包]";
    static final String PACKET_TEXT = "微信红包";
    static final String TAKEN_TEXT = "已领取";
    static final String[] OPEN_TEXTS = {"开", "開"};
    static final String[] GONE_TEXTS = {"手慢了", "已被领完", "已过期"};

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (event == null || !WECHAT.contentEquals(String.valueOf(event.getPackageName()))) {
            return;
        }
        if (event.getEventType() == AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED) {
            onNotification(event);
        } else {
            onWindow(getRootInActiveWindow());
        }
    }

    /** Opens a red-packet notification. Returns whether it was one. */
    boolean onNotification(AccessibilityEvent event) {
        String text = String.valueOf(event.getText());
        if (!text.contains(NOTIFICATION_TEXT)) {
            return false;
        }
        SharedPrefsCache prefs = prefs();
        if (prefs.getBoolean("sp_key_red_packet_remind")) {
            Toast.makeText(this, R.string.red_packet_reward, Toast.LENGTH_SHORT).show();
        }
        Parcelable data = event.getParcelableData();
        if (data instanceof Notification && ((Notification) data).contentIntent != null) {
            try {
                ((Notification) data).contentIntent.send();
            } catch (PendingIntent.CanceledException ignored) {
            }
        }
        return true;
    }

    /**
     * In the packet window taps "开"; on a packet already gone goes back; in a chat taps the newest
     * packet not yet taken. Returns what was tapped: 2 "开", 1 a packet, 0 nothing.
     */
    int onWindow(AccessibilityNodeInfo root) {
        if (root == null) {
            return 0;
        }
        for (String open : OPEN_TEXTS) {
            for (AccessibilityNodeInfo node : found(root, open)) {
                if (open.contentEquals(textOf(node)) && click(node)) {
                    onGrabbed();
                    return 2;
                }
            }
        }
        for (String gone : GONE_TEXTS) {
            if (!found(root, gone).isEmpty()) {
                performGlobalAction(GLOBAL_ACTION_BACK);
                return 0;
            }
        }
        List<AccessibilityNodeInfo> packets = found(root, PACKET_TEXT);
        for (int i = packets.size() - 1; i >= 0; i--) {
            AccessibilityNodeInfo packet = packets.get(i);
            AccessibilityNodeInfo parent = packet.getParent();
            if (parent != null && !found(parent, TAKEN_TEXT).isEmpty()) {
                continue;
            }
            if (click(packet)) {
                return 1;
            }
        }
        return 0;
    }

    void onGrabbed() {
        SharedPrefsCache prefs = prefs();
        prefs.setIntAsync("sp_key_red_packet_get_count", prefs.getInt("sp_key_red_packet_get_count", 0) + 1);
        if (prefs.getBoolean("sp_key_red_packet_voice")) {
            MediaPlayer player = MediaPlayer.create(this, R.raw.coins);
            if (player != null) {
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        }
    }

    /** The nodes under root (root included) whose text or description contains text, in order. */
    private static List<AccessibilityNodeInfo> found(AccessibilityNodeInfo root, String text) {
        List<AccessibilityNodeInfo> nodes = new ArrayList<>();
        collect(root, text, nodes);
        return nodes;
    }

    private static void collect(AccessibilityNodeInfo node, String text, List<AccessibilityNodeInfo> nodes) {
        if (node == null) {
            return;
        }
        if (textOf(node).contains(text)) {
            nodes.add(node);
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            collect(node.getChild(i), text, nodes);
        }
    }

    private static String textOf(AccessibilityNodeInfo node) {
        CharSequence text = node.getText();
        if (TextUtils.isEmpty(text)) {
            text = node.getContentDescription();
        }
        return text == null ? "" : text.toString();
    }

    /** Clicks the node, or the nearest clickable parent. */
    private static boolean click(AccessibilityNodeInfo node) {
        AccessibilityNodeInfo target = node;
        while (target != null && !target.isClickable()) {
            target = target.getParent();
        }
        return target != null && target.performAction(AccessibilityNodeInfo.ACTION_CLICK);
    }

    private static SharedPrefsCache prefs() {
        return SharedPrefsCache.forName("cleaner_cache");
    }

    @Override
    public void onInterrupt() {
    }
}
