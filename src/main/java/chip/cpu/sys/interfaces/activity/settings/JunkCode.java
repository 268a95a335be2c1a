package chip.cpu.sys.interfaces.activity.settings;

public class JunkCode {
    public static void junk13() {}
    public static void junk15() {}
    public static void junk22() {}
    public static void junk3() {}
    public static void junk4() {}
    public static void junk8() {}
    public static void junkFive() {}
    public static void junkTwenty() {}
    public static void ramble() {}
}
