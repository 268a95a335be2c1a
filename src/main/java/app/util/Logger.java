package app.util;

/**
 * Debug log of values under a tag, written through the app logger.
 */
public class Logger {

    public static void log(String tag, Object... values) {
        app.util2.Logger.debug(tag, values);
    }
}
