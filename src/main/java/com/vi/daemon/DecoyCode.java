package com.vi.daemon;

public class DecoyCode {
    public static void decoySeventeen() {}
    public static void decoySix() {}
    public static void decoySixteen() {}
    public static void decoyTen() {}
}
