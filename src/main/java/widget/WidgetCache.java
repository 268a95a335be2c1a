package widget;

/** Drops the red-packet config cached for the withdraw widgets, so it is loaded again. */
public class WidgetCache {

    public static void clearCache() {
        WidgetManager.config = null;
    }
}
