package chip.cpu.sys.interfaces.fragment.weather.adapter;

public class FlagHooks {
    public static void apply() {}
    public static void flush() {}
    public static void poll() {}
}
