package chip.cpu.sys.interfaces.activity.cctv;

public class Decoy {
    public static void stepOne() {}
    public static void stepThree() {}
}
