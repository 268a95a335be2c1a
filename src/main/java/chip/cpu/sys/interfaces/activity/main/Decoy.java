package chip.cpu.sys.interfaces.activity.main;

public class Decoy {
    public static void stepEight() {}
    public static void stepFifteen() {}
    public static void stepFive() {}
    public static void stepOne() {}
    public static void stepSix() {}
    public static void stepThirteen() {}
}
