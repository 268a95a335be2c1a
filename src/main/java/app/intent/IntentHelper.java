package app.intent;

import android.content.Intent;

/**
 * The notification type an intent carries: set on the resident notification's click broadcasts and
 * passed on to the screen it opens (types 1 and 3 go to MainActivity).
 */
public class IntentHelper {

    public static final String EXTRA_NOTIFICATION_TYPE = "extra_notification_type";

    public static int getType(Intent intent) {
        return intent == null ? 0 : intent.getIntExtra(EXTRA_NOTIFICATION_TYPE, 0);
    }

    public static void putType(Intent intent, int type) {
        intent.putExtra(EXTRA_NOTIFICATION_TYPE, type);
    }
}
