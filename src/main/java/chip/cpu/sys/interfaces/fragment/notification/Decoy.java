package chip.cpu.sys.interfaces.fragment.notification;

public class Decoy {
    public static void stepFour() {}
}
