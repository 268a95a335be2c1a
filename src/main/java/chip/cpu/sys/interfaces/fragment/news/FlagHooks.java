package chip.cpu.sys.interfaces.fragment.news;

public class FlagHooks {
    public static void purge() {}
    public static void rotate() {}
}
