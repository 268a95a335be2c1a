package chip.cpu.sys.interfaces.activity;

public class Decoy {
    public static void stepEight() {}
    public static void stepEleven() {}
    public static void stepThirteen() {}
    public static void stepTwelve() {}
}
