package chip.cpu.sys.interfaces.activity.similar_pic;

public class JunkCode {
    public static void junk13() {}
    public static void junk25() {}
    public static void junk35() {}
    public static void junk8() {}
    public static void junk9() {}
    public static void junkSixteen() {}
    public static void junkThirteen() {}
}
