package chip.cpu.sys.service;

public class Decoy {
    public static void stepNineteen() {}
    public static void stepSeven() {}
    public static void stepTwelve() {}
}
