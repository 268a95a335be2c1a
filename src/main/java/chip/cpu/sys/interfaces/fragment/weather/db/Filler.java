package chip.cpu.sys.interfaces.fragment.weather.db;

public class Filler {
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void sync() {}
    public static void tick() {}
}
