package com.fast.wifimaster.vi.fragment.officialstep;

public class PaddingCode {
    public static void pad11() {}
}
