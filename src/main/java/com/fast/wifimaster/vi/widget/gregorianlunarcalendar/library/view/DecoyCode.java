package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class DecoyCode {
    public static void decoy20() {}
    public static void decoy29() {}
    public static void decoy30() {}
    public static void decoy37() {}
    public static void decoy5() {}
    public static void decoyThirteen() {}
    public static void decoyThirtyFour() {}
}
