package chip.cpu.sys.interfaces.fragment.weather.db;

public class JunkCode {
    public static void junk2() {}
    public static void junk3() {}
    public static void junk4() {}
    public static void junk5() {}
    public static void pause() {}
    public static void stall() {}
}
