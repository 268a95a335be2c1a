package chip.cpu.sys.interfaces.fragment.weather.dialog;

public class JunkCode {
    public static void junk3() {}
    public static void junk32() {}
    public static void junkEight() {}
}
