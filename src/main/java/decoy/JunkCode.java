package decoy;

public class JunkCode {
    public static void junk2() {}
    public static void junk3() {}
    public static void junk5() {}
    public static void junk7() {}
}
