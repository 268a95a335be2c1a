package chip.cpu.sys.interfaces.fragment.weather;

public class FlagHooks {
    public static void clear() {}
    public static void mark() {}
    public static void poll() {}
    public static void sync() {}
}
