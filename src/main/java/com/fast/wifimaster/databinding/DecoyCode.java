package com.fast.wifimaster.databinding;

public class DecoyCode {
    public static void decoy5() {}
    public static void decoy8() {}
    public static void decoyEight() {}
    public static void decoyFive() {}
}
