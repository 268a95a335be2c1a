package xylem;

public class Probes {
    public static void checkTrig() {}
    public static void probeBitCounts() {}
    public static void probeBitMasks() {}
    public static void probeBitShifts() {}
}
