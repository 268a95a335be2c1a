package chip.cpu.sys.interfaces.fragment.acc;

public class Decoy {
    public static void stepEleven() {}
    public static void stepFourteen() {}
}
