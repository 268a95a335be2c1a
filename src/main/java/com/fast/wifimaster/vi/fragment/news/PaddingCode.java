package com.fast.wifimaster.vi.fragment.news;

public class PaddingCode {
    public static void pad2() {}
    public static void pad27() {}
    public static void pad29() {}
    public static void pad31() {}
    public static void pad34() {}
    public static void pad37() {}
}
