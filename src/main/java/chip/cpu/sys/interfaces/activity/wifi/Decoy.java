package chip.cpu.sys.interfaces.activity.wifi;

public class Decoy {
    public static void stepFifteen() {}
    public static void stepTwentyOne() {}
}
