package chip.cpu.sys.interfaces.fragment.weather.dialog;

public class FlagHooks {
    public static void track() {}
}
