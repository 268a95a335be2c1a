package chip.cpu.sys.interfaces.activity.shortcut;

public class Decoy {
    public static void stepFive() {}
}
