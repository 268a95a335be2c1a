package launch;

import android.content.Intent;

/** Where a tool screen was started from (IntentHelper.ENTRY_INSIDE or ENTRY_OUTSIDE), carried in its intent. */
public class ActivityIntentHelper {
    public static int getSource(Intent intent) {
        return IntentHelper.getEntryType(intent);
    }

    public static void putSource(Intent intent, int source) {
        intent.putExtra(IntentHelper.EXTRA_ENTRY_TYPE, source);
    }

    public static boolean isOutside(int source) {
        return IntentHelper.matchesEntryType(source);
    }
}
