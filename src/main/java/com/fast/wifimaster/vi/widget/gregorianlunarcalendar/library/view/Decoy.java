package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class Decoy {
    public static void brush() {}
    public static void close() {}
    public static void decoy12() {}
    public static void nudge() {}
    public static void padEleven() {}
    public static void padFifteen() {}
    public static void padFourteen() {}
    public static void padTwenty() {}
    public static void poke() {}
    public static void probe() {}
    public static void refresh() {}
    public static void run3() {}
    public static void run31() {}
    public static void run4() {}
    public static void spin() {}
    public static void step20() {}
    public static void tick() {}
    public static void touch() {}
    public static void twentyEight() {}
    public static void verify() {}
}
