package com.fast.wifimaster.db.redpacketgroup;

public class Filler {
    public static void pad1() {}
    public static void pad2() {}
    public static void pad4() {}
    public static void pad6() {}
    public static void pad7() {}
    public static void pad8() {}
}
