package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util;

public class Decoys {
    public static void decoy12() {}
    public static void decoy5() {}
}
