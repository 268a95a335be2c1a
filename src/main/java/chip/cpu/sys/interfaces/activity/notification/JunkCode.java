package chip.cpu.sys.interfaces.activity.notification;

public class JunkCode {
    public static void junk1() {}
    public static void junk10() {}
    public static void junk3() {}
    public static void junkFive() {}
    public static void junkSixteen() {}
}
