package chip.cpu.sys.screenshot.adapter;

public class Decoy {
    public static void stepFour() {}
    public static void stepThree() {}
    public static void stepTwo() {}
}
