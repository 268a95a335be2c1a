package chip.cpu.sys.dao.test;

public class Decoy {
    public static void stepFive() {}
    public static void stepFour() {}
    public static void stepNine() {}
    public static void stepTwo() {}
}
