package chip.cpu.sys.interfaces.fragment.chat;

public class JunkCode {
    public static void churn() {}
    public static void junk3() {}
    public static void junk30() {}
    public static void junk31() {}
    public static void junk37() {}
    public static void junk39() {}
    public static void junk41() {}
    public static void junkNineteen() {}
}
