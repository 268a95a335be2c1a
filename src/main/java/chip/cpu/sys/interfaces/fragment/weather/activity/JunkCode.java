package chip.cpu.sys.interfaces.fragment.weather.activity;

public class JunkCode {
    public static void idle() {}
    public static void junk1() {}
    public static void junk2() {}
    public static void junk3() {}
    public static void junk5() {}
    public static void junk6() {}
    public static void junkFive() {}
    public static void junkOne() {}
    public static void junkThree() {}
}
