package chip.cpu.sys.interfaces.activity.antivirus;

public class Filler {
    public static void arrange() {}
    public static void clear() {}
    public static void jiggle() {}
    public static void pause() {}
    public static void prod() {}
    public static void pulse() {}
    public static void runThirteen() {}
    public static void setup() {}
    public static void wander() {}
    public static void warm() {}
    public static void wiggle() {}
}
