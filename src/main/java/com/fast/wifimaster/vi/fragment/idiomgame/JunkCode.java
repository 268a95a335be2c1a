package com.fast.wifimaster.vi.fragment.idiomgame;

public class JunkCode {
    public static void filler1() {}
    public static void filler4() {}
    public static void junk1() {}
    public static void junk2() {}
    public static void junk3() {}
    public static void junk4() {}
}
