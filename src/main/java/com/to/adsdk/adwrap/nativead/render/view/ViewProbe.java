package com.to.adsdk.adwrap.nativead.render.view;

public class ViewProbe {
    public static void clearSystemProperty() {}
    public static void compareCalendar() {}
    public static void notifyCalendar() {}
    public static void probePlatform() {}
    public static void warmUp() {}
}
