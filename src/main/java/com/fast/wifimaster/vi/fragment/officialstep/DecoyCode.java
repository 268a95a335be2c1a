package com.fast.wifimaster.vi.fragment.officialstep;

public class DecoyCode {
    public static void decoy14() {}
    public static void decoy27() {}
    public static void decoy4() {}
    public static void decoy6() {}
    public static void decoyNine() {}
    public static void decoySeven() {}
    public static void decoyThirtyTwo() {}
    public static void decoyTwenty() {}
    public static void decoyTwentyNine() {}
    public static void decoyTwentySeven() {}
    public static void decoyTwentyThree() {}
}
