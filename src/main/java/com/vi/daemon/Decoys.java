package com.vi.daemon;

public class Decoys {
    public static void decoy12() {}
    public static void decoy2() {}
}
