package chip.cpu.sys.interfaces.activity.redpacket;

public class Filler {
    public static void check() {}
    public static void drift() {}
    public static void mark() {}
    public static void ping() {}
    public static void probe() {}
    public static void runNine() {}
    public static void runThree() {}
    public static void stir() {}
    public static void warm() {}
}
