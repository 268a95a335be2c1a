package chip.cpu.sys.interfaces.activity.splash;

public class Decoy {
    public static void stepFifteen() {}
    public static void stepNine() {}
    public static void stepSeven() {}
    public static void stepTen() {}
    public static void stepThree() {}
}
