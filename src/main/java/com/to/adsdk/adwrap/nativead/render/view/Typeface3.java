package com.to.adsdk.adwrap.nativead.render.view;

public class Typeface3 {
    public static void compareCalendar() {}
    public static void hashProperties() {}
}
