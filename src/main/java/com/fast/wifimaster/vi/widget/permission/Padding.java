package com.fast.wifimaster.vi.widget.permission;

public class Padding {
    public static void fillThirteen() {}
    public static void fillThirtyThree() {}
    public static void fillTwentySix() {}
    public static void fillTwentyTwo() {}
    public static void pad1() {}
    public static void pad12() {}
    public static void pad14() {}
    public static void pad2() {}
    public static void pad22() {}
    public static void pad23() {}
    public static void pad25() {}
    public static void pad26() {}
    public static void pad29() {}
    public static void pad3() {}
    public static void pad36() {}
    public static void pad38() {}
    public static void pad40() {}
    public static void pad6() {}
    public static void pad9() {}
    public static void tick() {}
}
