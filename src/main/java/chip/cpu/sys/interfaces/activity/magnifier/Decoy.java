package chip.cpu.sys.interfaces.activity.magnifier;

public class Decoy {
    public static void stepFive() {}
    public static void stepFour() {}
    public static void stepSeven() {}
    public static void stepTwo() {}
}
