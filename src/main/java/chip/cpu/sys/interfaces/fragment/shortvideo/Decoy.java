package chip.cpu.sys.interfaces.fragment.shortvideo;

public class Decoy {
    public static void stepEighteen() {}
    public static void stepNine() {}
    public static void stepSix() {}
    public static void stepTwenty() {}
    public static void stepTwo() {}
}
