package chip.cpu.sys.interfaces.fragment.notification;

public class Filler {
    public static void ping() {}
    public static void prime() {}
    public static void reset() {}
    public static void runThree() {}
}
