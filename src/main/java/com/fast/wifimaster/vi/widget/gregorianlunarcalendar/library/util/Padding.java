package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util;

public class Padding {
    public static void pad1() {}
    public static void pad11() {}
    public static void pad17() {}
    public static void pad18() {}
    public static void pad27() {}
    public static void pad32() {}
    public static void pad33() {}
    public static void pad4() {}
    public static void pad41() {}
    public static void pad42() {}
    public static void pad49() {}
    public static void pad5() {}
    public static void poke() {}
    public static void touch() {}
}
