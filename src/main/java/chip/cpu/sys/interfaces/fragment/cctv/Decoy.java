package chip.cpu.sys.interfaces.fragment.cctv;

public class Decoy {
    public static void stepEight() {}
    public static void stepTwo() {}
}
