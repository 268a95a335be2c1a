package chip.cpu.sys.interfaces.fragment.weather.adapter;

public class JunkCode {
    public static void junk12() {}
    public static void junk7() {}
    public static void junk8() {}
    public static void loiter() {}
}
