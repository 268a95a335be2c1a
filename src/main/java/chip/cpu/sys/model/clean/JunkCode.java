package chip.cpu.sys.model.clean;

public class JunkCode {
    public static void coast() {}
    public static void junk15() {}
    public static void junkFifteen() {}
    public static void junkSix() {}
    public static void junkTen() {}
}
