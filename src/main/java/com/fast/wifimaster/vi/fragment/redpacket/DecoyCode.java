package com.fast.wifimaster.vi.fragment.redpacket;

public class DecoyCode {
    public static void decoy1() {}
    public static void decoy2() {}
    public static void decoy5() {}
    public static void decoyFour() {}
    public static void decoyOne() {}
    public static void decoyThree() {}
}
