package chip.cpu.sys.dao;

public class Decoy {
    public static void stepSeven() {}
    public static void stepSixteen() {}
    public static void stepTwentyOne() {}
}
