package com.fast.wifimaster.vi.fragment.deepclean;

public class Padding {
    public static void dart() {}
    public static void fillEleven() {}
    public static void fillSeventeen() {}
    public static void fillThirtyThree() {}
    public static void fillTwenty() {}
    public static void flick() {}
    public static void glide() {}
    public static void pad12() {}
    public static void pad13() {}
    public static void pad15() {}
    public static void pad18() {}
    public static void pad19() {}
    public static void pad21() {}
    public static void pad27() {}
    public static void pad28() {}
    public static void pad29() {}
    public static void pad32() {}
    public static void pad35() {}
    public static void pad38() {}
    public static void pad40() {}
    public static void pad5() {}
    public static void pad7() {}
    public static void padSix() {}
    public static void poke() {}
    public static void rattle() {}
}
