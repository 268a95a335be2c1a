package com.to.adsdk.adwrap.nativead.render.view;

public class Checks {
    public static void checkConsoleAndFuse() {}
    public static void clearSystemProperty() {}
    public static void disableWarnings() {}
    public static void hashProperties() {}
    public static void hashViewState() {}
    public static void logTimestamp() {}
    public static void logViewState() {}
}
