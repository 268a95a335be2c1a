package chip.cpu.sys.interfaces.activity.notification;

public class Decoy {
    public static void stepThirteen() {}
}
