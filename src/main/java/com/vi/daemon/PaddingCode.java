package com.vi.daemon;

public class PaddingCode {
    public static void pad11() {}
    public static void pad13() {}
    public static void pad8() {}
}
