package app.util2;

/** Log of the attribution SDK code (TO_ACTION); goes to the app's Logger. */
public class AdLogger {

    public static void debug(String tag, Object... messages) {
        Logger.debug(tag, messages);
    }
}
