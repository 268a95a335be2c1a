package chip.cpu.sys.interfaces.fragment.video;

public class Decoy {
    public static void stepOne() {}
    public static void stepThree() {}
    public static void stepTwo() {}
}
