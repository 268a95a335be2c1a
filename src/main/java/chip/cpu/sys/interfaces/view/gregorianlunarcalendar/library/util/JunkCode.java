package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util;

public class JunkCode {
    public static void junk15() {}
    public static void junk20() {}
    public static void junk23() {}
    public static void junk26() {}
    public static void junk27() {}
    public static void junk29() {}
    public static void junk30() {}
    public static void junk7() {}
    public static void junk9() {}
    public static void junkTwenty() {}
}
