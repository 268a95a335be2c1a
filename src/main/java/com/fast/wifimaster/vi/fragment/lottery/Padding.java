package com.fast.wifimaster.vi.fragment.lottery;

public class Padding {
    public static void bob() {}
    public static void churn() {}
    public static void fillFortyThree() {}
    public static void fillFour() {}
    public static void pad13() {}
    public static void pad19() {}
    public static void pad2() {}
    public static void pad20() {}
    public static void pad23() {}
    public static void pad29() {}
    public static void pad3() {}
    public static void pad30() {}
    public static void pad41() {}
    public static void pad45() {}
    public static void pad7() {}
    public static void padThirtySeven() {}
    public static void tick() {}
    public static void wobble() {}
}
