package com.to.adsdk.view;

public class ViewProbe {
    public static void checkConsole() {}
    public static void checkNotNull() {}
    public static void checkNullAndCalendar() {}
    public static void checkState() {}
    public static void checkViewState() {}
    public static void clearTestProperty() {}
    public static void compileClassesOnce() {}
    public static void countThreads() {}
    public static void formatDate() {}
    public static void inflate() {}
    public static void layout() {}
    public static void parseUuid() {}
    public static void probeDisplay() {}
    public static void probeEnvironment() {}
    public static void probeLayout() {}
    public static void probeMetrics() {}
    public static void probeTheme() {}
    public static void probeView24() {}
    public static void probeWindow() {}
    public static void readProperties() {}
    public static void scanPackages() {}
    public static void spin() {}
    public static void tick() {}
}
