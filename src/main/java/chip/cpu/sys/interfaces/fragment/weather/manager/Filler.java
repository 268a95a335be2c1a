package chip.cpu.sys.interfaces.fragment.weather.manager;

public class Filler {
    public static void apply() {}
    public static void coast() {}
    public static void commit() {}
    public static void jolt() {}
    public static void mark() {}
    public static void ping() {}
    public static void process() {}
    public static void refresh() {}
    public static void resume() {}
    public static void stop() {}
    public static void sway() {}
    public static void wiggle() {}
}
