package chip.cpu.sys.interfaces.activity.lock_screen;

public class Decoy {
    public static void stepOne() {}
    public static void stepTwo() {}
}
