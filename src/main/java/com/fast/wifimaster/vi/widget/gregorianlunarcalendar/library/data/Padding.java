package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class Padding {
    public static void fillFour() {}
    public static void fillThirtyThree() {}
    public static void fillTwelve() {}
    public static void fillTwenty() {}
    public static void pad10() {}
    public static void pad13() {}
    public static void pad16() {}
    public static void pad17() {}
    public static void pad23() {}
    public static void pad26() {}
    public static void pad30() {}
    public static void pad32() {}
    public static void pad37() {}
    public static void pad7() {}
    public static void pad8() {}
    public static void pad9() {}
    public static void shuffle() {}
    public static void tick() {}
    public static void toss() {}
    public static void whirl() {}
}
