package chip.cpu.sys.interfaces.activity.notification;

public class Filler {
    public static void apply() {}
    public static void flick() {}
    public static void flush() {}
    public static void jolt() {}
    public static void nudge() {}
    public static void prepare() {}
    public static void prime() {}
    public static void release() {}
    public static void scan() {}
    public static void stir() {}
    public static void sync() {}
    public static void wobble() {}
}
