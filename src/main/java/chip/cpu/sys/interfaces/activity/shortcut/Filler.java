package chip.cpu.sys.interfaces.activity.shortcut;

public class Filler {
    public static void blink() {}
    public static void connect() {}
    public static void disconnect() {}
    public static void jolt() {}
    public static void measure() {}
    public static void nudge() {}
    public static void pulse() {}
    public static void runSeventeen() {}
    public static void runTwenty() {}
    public static void runTwo() {}
    public static void save() {}
    public static void shake() {}
    public static void unregister() {}
}
