package com.fast.wifimaster.vi.ac;

public class DecoyCode {
    public static void decoy13() {}
    public static void decoy21() {}
    public static void decoy5() {}
    public static void decoyEight() {}
    public static void decoyEighteen() {}
    public static void decoyFive() {}
    public static void decoyFourteen() {}
    public static void decoySeven() {}
    public static void decoySixteen() {}
}
