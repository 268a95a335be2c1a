package chip.cpu.sys.model.main;

public class JunkCode {
    public static void doze() {}
    public static void junk16() {}
    public static void junk21() {}
    public static void junk22() {}
    public static void junk4() {}
    public static void junkTwentySeven() {}
}
