package chip.cpu.sys.interfaces.fragment.weather.manager;

public class JunkCode {
    public static void junk1() {}
    public static void junk22() {}
    public static void junk25() {}
    public static void junk29() {}
    public static void junk4() {}
    public static void junkThree() {}
    public static void junkTwentyEight() {}
    public static void spin() {}
}
