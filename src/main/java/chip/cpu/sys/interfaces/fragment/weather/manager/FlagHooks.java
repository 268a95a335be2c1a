package chip.cpu.sys.interfaces.fragment.weather.manager;

public class FlagHooks {
    public static void compact() {}
    public static void record() {}
    public static void scan() {}
}
