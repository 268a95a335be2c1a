package chip.cpu.sys.utils;

public class Decoy {
    public static void stepSeven() {}
    public static void stepTen() {}
    public static void stepTwo() {}
}
