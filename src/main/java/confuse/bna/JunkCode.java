package confuse.bna;

public class JunkCode {
    public static void junk1() {}
    public static void junk11() {}
    public static void junk2() {}
    public static void junk5() {}
}
