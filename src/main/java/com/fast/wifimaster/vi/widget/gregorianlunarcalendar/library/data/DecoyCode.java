package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class DecoyCode {
    public static void decoy1() {}
    public static void decoy14() {}
    public static void decoyEight() {}
    public static void decoyThirteen() {}
    public static void decoyTwentySix() {}
}
