package chip.cpu.sys.interfaces.fragment.wifi;

public class Decoy {
    public static void stepSixteen() {}
    public static void stepTwentyThree() {}
}
