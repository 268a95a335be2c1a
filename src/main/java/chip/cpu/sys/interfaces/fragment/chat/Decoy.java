package chip.cpu.sys.interfaces.fragment.chat;

public class Decoy {
    public static void stepThirtyThree() {}
    public static void stepTwentyFour() {}
    public static void stepTwentyThree() {}
    public static void stepTwo() {}
}
