package confuse.pca;

public class JunkCode {
    public static void junk10() {}
    public static void junk11() {}
    public static void junk12() {}
    public static void junk15() {}
}
