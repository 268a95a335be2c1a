package com.fast.wifimaster.vi.fragment.newstep;

public class DecoyCode {
    public static void decoy11() {}
    public static void decoy26() {}
    public static void decoy9() {}
    public static void decoyEleven() {}
    public static void decoyTen() {}
}
