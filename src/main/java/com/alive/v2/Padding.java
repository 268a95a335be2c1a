package com.alive.v2;

public class Padding {
    public static void fillEighteen() {}
    public static void fillNine() {}
    public static void pad1() {}
    public static void pad12() {}
    public static void pad14() {}
    public static void pad17() {}
    public static void pad19() {}
    public static void pad28() {}
    public static void pad29() {}
    public static void pad30() {}
    public static void pad31() {}
    public static void pad4() {}
    public static void pad44() {}
    public static void poke() {}
    public static void swing() {}
}
