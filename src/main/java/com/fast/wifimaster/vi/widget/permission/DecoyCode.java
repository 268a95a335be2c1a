package com.fast.wifimaster.vi.widget.permission;

public class DecoyCode {
    public static void decoy12() {}
    public static void decoy19() {}
    public static void decoy23() {}
    public static void decoyFour() {}
    public static void decoyThirty() {}
}
