package confuse.sga.sg.res;

public class JunkCode {
    public static void junk12() {}
    public static void junk24() {}
    public static void junk28() {}
    public static void junk35() {}
    public static void junk4() {}
    public static void junk41() {}
    public static void junk42() {}
}
