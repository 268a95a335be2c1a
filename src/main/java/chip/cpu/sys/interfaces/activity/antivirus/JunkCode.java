package chip.cpu.sys.interfaces.activity.antivirus;

public class JunkCode {
    public static void junk12() {}
    public static void junk2() {}
    public static void junk20() {}
    public static void junk22() {}
    public static void junk4() {}
    public static void junkEleven() {}
    public static void junkThree() {}
    public static void meander() {}
}
