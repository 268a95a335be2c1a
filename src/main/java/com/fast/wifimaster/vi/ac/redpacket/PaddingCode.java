package com.fast.wifimaster.vi.ac.redpacket;

public class PaddingCode {
    public static void pad18() {}
    public static void pad23() {}
    public static void pad26() {}
    public static void pad29() {}
    public static void pad3() {}
    public static void pad31() {}
}
