package chip.cpu.sys.service;

import android.content.Context;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * The notification listener of the notification clean: while the user has granted notification
 * access it sees the notifications of other apps, counts them and clears them on request.
 */
public class OptNotifyService extends NotificationListenerService {
    /** The notifications of other apps in the status bar when last counted. */
    public static int otherAppNotificationCount;

    private static OptNotifyService connected;

    /** Whether the user has granted this app notification access. */
    public static boolean isNotificationAccessEnabled(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    /** The clearable notifications of other apps; empty while the listener is not connected. */
    public static List<StatusBarNotification> getOtherAppNotifications() {
        List<StatusBarNotification> list = new ArrayList<>();
        OptNotifyService service = connected;
        StatusBarNotification[] active = service == null ? null : service.getActiveNotifications();
        if (active != null) {
            for (StatusBarNotification sbn : active) {
                if (sbn.isClearable() && !service.getPackageName().equals(sbn.getPackageName())) {
                    list.add(sbn);
                }
            }
        }
        otherAppNotificationCount = list.size();
        return list;
    }

    /** Clears the notifications of other apps; returns how many were cleared. */
    public static int clearOtherAppNotifications() {
        OptNotifyService service = connected;
        List<StatusBarNotification> list = getOtherAppNotifications();
        if (service == null || list.isEmpty()) {
            return 0;
        }
        for (StatusBarNotification sbn : list) {
            service.cancelNotification(sbn.getKey());
        }
        otherAppNotificationCount = 0;
        return list.size();
    }

    @Override
    public void onListenerConnected() {
        connected = this;
        getOtherAppNotifications();
    }

    @Override
    public void onListenerDisconnected() {
        connected = null;
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        getOtherAppNotifications();
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        getOtherAppNotifications();
    }
}
