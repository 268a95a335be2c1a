package com.fast.wifimaster.vi.ac.withdraw;

public class DecoyCode {
    public static void decoy3() {}
    public static void decoyEleven() {}
    public static void decoyFourteen() {}
    public static void decoySeventeen() {}
    public static void decoySixteen() {}
}
