package com.fast.wifimaster.vi.fragment.idiom;

public class DecoyCode {
    public static void decoy10() {}
    public static void decoy38() {}
    public static void decoy43() {}
    public static void decoyEighteen() {}
    public static void decoyNineteen() {}
    public static void decoyThirtyFive() {}
}
