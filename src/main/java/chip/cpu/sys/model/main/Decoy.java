package chip.cpu.sys.model.main;

public class Decoy {
    public static void stepTwelve() {}
    public static void stepTwentyFour() {}
    public static void stepTwentyTwo() {}
}
