package confuse.notify;

public class JunkCode {
    public static void filler18() {}
    public static void junk11() {}
    public static void junk12() {}
    public static void junk29() {}
    public static void junk6() {}
}
