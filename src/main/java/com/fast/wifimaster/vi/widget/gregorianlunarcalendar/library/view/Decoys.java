package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class Decoys {
    public static void decoy23() {}
}
