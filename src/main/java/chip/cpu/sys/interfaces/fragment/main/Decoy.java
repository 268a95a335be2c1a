package chip.cpu.sys.interfaces.fragment.main;

public class Decoy {
    public static void stepFive() {}
    public static void stepFour() {}
    public static void stepTwo() {}
}
