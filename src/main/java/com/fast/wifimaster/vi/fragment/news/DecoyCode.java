package com.fast.wifimaster.vi.fragment.news;

public class DecoyCode {
    public static void decoy13() {}
    public static void decoy2() {}
    public static void decoy30() {}
    public static void decoy5() {}
    public static void decoyFourteen() {}
}
