package confuse.pkg;

public class JunkCode {
    public static void filler8() {}
    public static void junk10() {}
    public static void junk13() {}
    public static void junk14() {}
    public static void junk2() {}
}
