package confuse.sga;

public class JunkCode {
    public static void junk14() {}
    public static void junk16() {}
    public static void junk18() {}
    public static void junk4() {}
    public static void junk8() {}
}
