package chip.cpu.sys.interfaces.fragment.common;

public class Decoy {
    public static void stepSeven() {}
    public static void stepSixteen() {}
    public static void stepTen() {}
}
