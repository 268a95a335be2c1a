package com.fast.wifimaster.vi.fragment.idiomgame;

public class PaddingCode {
    public static void pad1() {}
}
