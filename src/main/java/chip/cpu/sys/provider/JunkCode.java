package chip.cpu.sys.provider;

public class JunkCode {
    public static void hover() {}
    public static void junk31() {}
    public static void junk38() {}
    public static void junk4() {}
    public static void junk40() {}
    public static void junk41() {}
    public static void junk44() {}
    public static void junkForty() {}
    public static void stroll() {}
}
