package com.universal.wifimaster.ve.widget;

public class Junk {
    public static void step14() {}
    public static void step2() {}
    public static void step3() {}
    public static void step4() {}
    public static void step6() {}
    public static void step9() {}
}
