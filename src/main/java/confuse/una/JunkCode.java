package confuse.una;

public class JunkCode {
    public static void junk11() {}
    public static void junk6() {}
    public static void junk7() {}
}
