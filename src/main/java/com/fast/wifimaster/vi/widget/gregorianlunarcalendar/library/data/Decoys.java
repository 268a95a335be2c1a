package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class Decoys {
    public static void decoy13() {}
    public static void decoy14() {}
    public static void decoy3() {}
}
