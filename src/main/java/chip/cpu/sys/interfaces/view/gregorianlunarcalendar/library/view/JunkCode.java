package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

public class JunkCode {
    public static void junk1() {}
    public static void junk10() {}
    public static void junk11() {}
    public static void junk3() {}
    public static void junk7() {}
    public static void junk9() {}
    public static void junkEleven() {}
    public static void junkFour() {}
    public static void junkOne() {}
    public static void loiter() {}
    public static void wander() {}
}
