package confuse.sga.sg;

public class JunkCode {
    public static void junk13() {}
    public static void junk17() {}
    public static void junk19() {}
    public static void junk20() {}
    public static void junk4() {}
    public static void junk6() {}
}
