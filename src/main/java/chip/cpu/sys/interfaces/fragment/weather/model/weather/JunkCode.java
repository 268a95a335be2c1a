package chip.cpu.sys.interfaces.fragment.weather.model.weather;

public class JunkCode {
    public static void junk12() {}
    public static void junk14() {}
    public static void junk31() {}
    public static void junk32() {}
    public static void junk34() {}
    public static void junk4() {}
    public static void junk40() {}
    public static void lull() {}
}
