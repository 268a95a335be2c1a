package com.fast.wifimaster;

public class DecoyCode {
    public static void decoy4() {}
    public static void decoy5() {}
    public static void decoyThree() {}
}
