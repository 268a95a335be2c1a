package chip.cpu.sys.interfaces.fragment.calendar.model;

public class JunkCode {
    public static void junk10() {}
    public static void junk19() {}
    public static void junk2() {}
    public static void junk30() {}
    public static void junkEleven() {}
}
