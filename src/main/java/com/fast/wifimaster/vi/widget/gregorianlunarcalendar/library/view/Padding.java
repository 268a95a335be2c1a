package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class Padding {
    public static void fillEight() {}
    public static void fillSix() {}
    public static void fillTwelve() {}
    public static void fillTwentyNine() {}
    public static void jiggle() {}
    public static void pad12() {}
    public static void pad13() {}
    public static void pad15() {}
    public static void pad17() {}
    public static void pad21() {}
    public static void pad24() {}
    public static void pad26() {}
    public static void pad27() {}
    public static void pad3() {}
    public static void pad30() {}
    public static void pad32() {}
    public static void pad33() {}
    public static void pad34() {}
    public static void pad35() {}
    public static void pad36() {}
    public static void pad37() {}
    public static void pad38() {}
    public static void pad4() {}
    public static void pad9() {}
}
