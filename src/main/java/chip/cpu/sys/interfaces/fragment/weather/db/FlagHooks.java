package chip.cpu.sys.interfaces.fragment.weather.db;

public class FlagHooks {
    public static void prepare() {}
    public static void sync() {}
}
