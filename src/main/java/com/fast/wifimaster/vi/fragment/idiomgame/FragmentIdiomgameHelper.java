package com.fast.wifimaster.vi.fragment.idiomgame;

public class FragmentIdiomgameHelper {
    public static void method4() {}
    public static void method6() {}
}
