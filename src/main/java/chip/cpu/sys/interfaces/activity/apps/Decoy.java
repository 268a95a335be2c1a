package chip.cpu.sys.interfaces.activity.apps;

public class Decoy {
    public static void stepTwo() {}
}
