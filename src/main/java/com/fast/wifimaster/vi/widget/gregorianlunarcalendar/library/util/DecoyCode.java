package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util;

public class DecoyCode {
    public static void decoy8() {}
    public static void decoySeven() {}
    public static void decoySeventeen() {}
    public static void decoyTwentySeven() {}
    public static void decoyTwentyThree() {}
}
