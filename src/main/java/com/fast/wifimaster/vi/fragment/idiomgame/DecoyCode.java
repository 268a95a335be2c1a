package com.fast.wifimaster.vi.fragment.idiomgame;

public class DecoyCode {
    public static void decoy1() {}
    public static void decoy2() {}
    public static void decoy3() {}
    public static void decoyFour() {}
    public static void decoyThree() {}
}
