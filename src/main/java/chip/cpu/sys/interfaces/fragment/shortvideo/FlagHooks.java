package chip.cpu.sys.interfaces.fragment.shortvideo;

public class FlagHooks {
    public static void collect() {}
}
