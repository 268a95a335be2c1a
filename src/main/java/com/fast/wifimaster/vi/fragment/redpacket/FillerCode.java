package com.fast.wifimaster.vi.fragment.redpacket;

public class FillerCode {
    public static void filler1() {}
}
