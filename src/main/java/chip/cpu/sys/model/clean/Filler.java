package chip.cpu.sys.model.clean;

public class Filler {
    public static void close() {}
    public static void jolt() {}
    public static void knock() {}
    public static void prepare() {}
    public static void start() {}
    public static void step() {}
    public static void tick() {}
    public static void toggle() {}
}
