package com.fast.wifimaster.vi.ac.idioms;

public class Padding {
    public static void fillTwentyThree() {}
    public static void fillTwo() {}
    public static void pad12() {}
    public static void pad13() {}
    public static void pad18() {}
    public static void pad20() {}
    public static void pad21() {}
    public static void pad3() {}
    public static void pad30() {}
    public static void pad31() {}
    public static void pad33() {}
    public static void pad6() {}
    public static void padEighteen() {}
    public static void swing() {}
    public static void twirl() {}
}
