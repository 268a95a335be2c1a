package com.fast.wifimaster.vi.fragment.weather;

public class DecoyCode {
    public static void decoy12() {}
    public static void decoy19() {}
    public static void decoy27() {}
    public static void decoy3() {}
    public static void decoy5() {}
    public static void decoyEighteen() {}
    public static void decoySeven() {}
}
