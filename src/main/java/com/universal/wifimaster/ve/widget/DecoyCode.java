package com.universal.wifimaster.ve.widget;

public class DecoyCode {
    public static void decoy10() {}
    public static void decoyFifteen() {}
    public static void decoyThirteen() {}
}
