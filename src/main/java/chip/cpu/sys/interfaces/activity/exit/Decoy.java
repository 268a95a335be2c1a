package chip.cpu.sys.interfaces.activity.exit;

public class Decoy {
    public static void stepTwentyTwo() {}
}
