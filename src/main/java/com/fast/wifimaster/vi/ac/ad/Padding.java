package com.fast.wifimaster.vi.ac.ad;

public class Padding {
    public static void fillFifteen() {}
    public static void fillNine() {}
    public static void fillTwentyFive() {}
    public static void pad12() {}
    public static void pad16() {}
    public static void pad2() {}
    public static void pad20() {}
    public static void pad22() {}
    public static void pad3() {}
    public static void pad31() {}
    public static void pad32() {}
    public static void pad34() {}
    public static void pad35() {}
    public static void pad40() {}
    public static void pad41() {}
    public static void pad44() {}
    public static void pad8() {}
    public static void padFortyFive() {}
    public static void padThirteen() {}
    public static void ripple() {}
    public static void tap() {}
    public static void twirl() {}
}
