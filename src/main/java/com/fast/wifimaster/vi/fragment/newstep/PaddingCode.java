package com.fast.wifimaster.vi.fragment.newstep;

public class PaddingCode {
    public static void pad3() {}
    public static void pad7() {}
}
