package com.alive.v2;

public class Decoys {
    public static void decoy9() {}
}
