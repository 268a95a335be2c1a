package launch;

import android.content.Intent;

/**
 * Extras that tell a tool screen how it was reached: the entry (source) type and the caller's
 * request code. Entry type 1 marks a start from outside the app (notification, external scene).
 */
public class IntentHelper {

    public static final String EXTRA_ENTRY_TYPE = "extra_entry_type";
    public static final String EXTRA_REQUEST_CODE = "extra_request_code";
    public static final int ENTRY_INSIDE = 0;
    public static final int ENTRY_OUTSIDE = 1;

    public static int getEntryType(Intent intent) {
        return intent == null ? ENTRY_INSIDE : intent.getIntExtra(EXTRA_ENTRY_TYPE, ENTRY_INSIDE);
    }

    public static int getSourceType(Intent intent) {
        return getEntryType(intent);
    }

    /** True for a start from outside the app. */
    public static boolean matchesEntryType(int entryType) {
        return entryType == ENTRY_OUTSIDE;
    }

    public static boolean isSourceEnabled(int sourceType) {
        return matchesEntryType(sourceType);
    }

    public static void addRequestCode(Intent intent, int requestCode) {
        intent.putExtra(EXTRA_REQUEST_CODE, requestCode);
    }

    public static void putRequestCode(Intent intent, int requestCode) {
        addRequestCode(intent, requestCode);
    }
}
