package com.fast.wifimaster.vi.widget.permission;

public class Junk {
    public static void step10() {}
    public static void step18() {}
    public static void step21() {}
    public static void step27() {}
    public static void step36() {}
    public static void step8() {}
}
