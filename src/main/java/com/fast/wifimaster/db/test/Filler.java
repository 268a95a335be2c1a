package com.fast.wifimaster.db.test;

public class Filler {
    public static void fill2() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill7() {}
    public static void fill8() {}
}
