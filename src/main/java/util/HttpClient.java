package util;

import android.os.Build;

/**
 * The launcher checks of the withdraw widget: on these makers' launchers a widget pin request is
 * handled (or must be skipped) apart from the platform's isRequestPinAppWidgetSupported answer.
 */
public class HttpClient {

    private static boolean maker(String... names) {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        for (String name : names) {
            if (manufacturer.contains(name)) {
                return true;
            }
        }
        return false;
    }

    /** The launcher always takes pin requests. */
    public static boolean isFirstCheckPassed() {
        return maker("xiaomi", "redmi");
    }

    /** The launcher takes pin requests on Android 10 when the platform says it does. */
    public static boolean isSecondCheckPassed() {
        return maker("huawei", "honor");
    }

    /** The launcher shows its own add-widget prompt, so no pin request is sent. */
    public static boolean isThirdCheckPassed() {
        return maker("vivo", "oppo");
    }
}
