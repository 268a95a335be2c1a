package confuse.fla;

public class JunkCode {
    public static void junk10() {}
    public static void junk11() {}
    public static void junk6() {}
}
