package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util;

public class FlagHooks {
    public static void cache() {}
    public static void collect() {}
    public static void record() {}
    public static void validate() {}
}
