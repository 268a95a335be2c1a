package chip.cpu.sys.model.rubbish;

public class JunkCode {
    public static void junk17() {}
    public static void junk24() {}
    public static void junk25() {}
    public static void junk26() {}
    public static void junk3() {}
    public static void junk5() {}
    public static void junk7() {}
    public static void junkThirtySix() {}
}
