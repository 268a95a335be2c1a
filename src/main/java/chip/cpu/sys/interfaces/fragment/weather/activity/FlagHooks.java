package chip.cpu.sys.interfaces.fragment.weather.activity;

public class FlagHooks {
    public static void check() {}
    public static void update() {}
}
