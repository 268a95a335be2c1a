package com.fast.wifimaster.vi.fragment.deepclean;

public class DecoyCode {
    public static void decoy19() {}
    public static void decoy23() {}
    public static void decoy41() {}
    public static void decoy6() {}
    public static void decoyFour() {}
    public static void decoyTen() {}
    public static void decoyTwentySeven() {}
}
