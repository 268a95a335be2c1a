package chip.cpu.sys.interfaces.activity.splash;

public class Filler {
    public static void attach() {}
    public static void bounce() {}
    public static void clear() {}
    public static void flick() {}
    public static void runFive() {}
    public static void start() {}
    public static void warm() {}
    public static void wiggle() {}
}
